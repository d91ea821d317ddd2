/*
 * Tests that DynamicObject structures read and write each public field by name. For a package and
 * name prefix, it scans the class files on the test classpath for structure classes. Each one is
 * built with empty arguments, one field is set by name, and the Java field, _hx_getField and the
 * known-field map are compared. Other tests cover converting numbers and null on set, the
 * per-object store for undeclared names, and the name native mapping to the field native_.
 */
package ax3;

import static org.junit.jupiter.api.Assertions.*;

import ax3._Main.Config;
import haxe.ds.StringMap;
import haxe.generated.Anon24;
import haxe.generated.Anon60;
import haxe.generated.Anon97;
import haxe.jvm.DynamicObject;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class StructuresTest {
	@Test
	void syntaxTreeRecordsAnswerForEachFieldByName() throws Exception {
		// The count guards against a scan that finds too few classes and passes with nothing
		// checked.
		checkEachStructureIn("ax3", "T", 27);
	}

	@Test
	void settingsRecordAnswersForEachFieldByName() throws Exception {
		// The second argument fills hxout, so reading hxout by name gives "out".
		Config config = new Config("types", "out", null, "imports", "src", null);
		assertEquals("out", config._hx_getField("hxout"));
		// Setting by name must write the public field and leave the others as built.
		config._hx_setField("rootImports", "other");
		assertEquals("other", config.rootImports);
		assertEquals("out", config.hxout);
		checkFieldsByName(Config.class);
	}

	@Test
	void anonymousStructuresAnswerForEachFieldByName() throws Exception {
		checkEachStructureIn("haxe/generated", "Anon", 64);
	}

	@Test
	void dynamicValuesAreTurnedIntoTheFieldsType() {
		Anon97 glyph = new Anon97(1, null);
		// A Double set on an int field is stored as an int, 3.0 becomes 3, and null becomes 0.
		glyph._hx_setField("charCode", 3.0);
		assertEquals(3, glyph.charCode);
		glyph._hx_setField("charCode", null);
		assertEquals(0, glyph.charCode);
		Anon60 info = new Anon60(true, 5, null, true, true, null, true, true, true);
		// On a boolean field, null is stored as false.
		info._hx_setField("unused", null);
		assertFalse(info.unused);
		// debugName holds an Integer. 7.0 becomes 7, null stays null, and a String fails its cast
		// to a number.
		info._hx_setField("debugName", 7.0);
		assertEquals(7, info.debugName);
		info._hx_setField("debugName", null);
		assertNull(info.debugName);
		assertThrows(ClassCastException.class, () -> info._hx_setField("debugName", "name"));
	}

	@Test
	void undeclaredNamesLiveInTheObjectsOwnStore() {
		Token keyword = new Token();
		Anon24 syntax = new Anon24(null, keyword, null);
		Anon24 other = new Anon24(null, keyword, null);
		// A name the structure doesn't declare reads as null until it is set. It is then held only
		// by that instance, so other still reads null.
		assertNull(syntax._hx_getField("comment"));
		syntax._hx_setField("comment", "kept");
		syntax._hx_setField("keyword", null);
		assertEquals("kept", syntax._hx_getField("comment"));
		assertNull(syntax.keyword);
		assertNull(other._hx_getField("comment"));
		assertSame(keyword, other._hx_getField("keyword"));
	}

	@Test
	void nativeFieldAnswersToTheNameNative() throws Exception {
		Anon60 info = new Anon60(false, null, null, true, false, null, false, false, false);
		// The Java field native_ answers to native both by name and in the known-field map; the
		// name native_ itself is not known and reads as null.
		assertEquals(true, info._hx_getField("native"));
		assertEquals(true, knownFields(info).get("native"));
		assertNull(info._hx_getField("native_"));
		info._hx_setField("native", false);
		assertFalse(info.native_);
	}

	private static void checkEachStructureIn(String folder, String prefix, int count) throws Exception {
		List<Class<?>> structures = structuresIn(folder, prefix);
		assertEquals(count, structures.size());
		for (Class<?> structure : structures) {
			checkFieldsByName(structure);
		}
	}

	// Every class of the package whose name starts with the prefix and that is a structure.
	private static List<Class<?>> structuresIn(String folder, String prefix) throws Exception {
		// The class folder is found from where TIf was loaded, so this works only when classes
		// load from a directory, not a jar.
		Path classes = Path.of(TIf.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.list(classes.resolve(folder))) {
			// Sorting gives a fixed order. The cast lets the stream be walked with a for-each
			// loop.
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = file.getFileName().toString();
				// Names with $ are nested classes and are skipped.
				if (name.startsWith(prefix) && name.endsWith(".class") && !name.contains("$")) {
					Class<?> type = Class.forName(folder.replace('/', '.') + "." + name.replace(".class", ""));
					// Classes that match the prefix but are not structures are not counted.
					if (DynamicObject.class.isAssignableFrom(type)) {
						found.add(type);
					}
				}
			}
		}
		return found;
	}

	// Fills the object's store first, so that a declared name read from it fails; then sets each declared field by name in turn and checks that it alone changed, reads back by name and is listed.
	private static void checkFieldsByName(Class<?> type) throws Exception {
		List<Field> fields = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			// Only public instance fields are structure fields; static ones are skipped.
			if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
				fields.add(field);
			}
		}
		assertFalse(fields.isEmpty(), type.getName());
		for (Field changed : fields) {
			// A fresh instance for each field keeps one change from leaking into the next check.
			DynamicObject structure = build(type);
			Object value = sample(changed.getType());
			structure._hx_setField("undeclared", "own");
			// An int field is set with Double 42, as a number arriving by name. Its expected value
			// is still Integer 42 from sample.
			structure._hx_setField(name(changed), changed.getType() == int.class ? Double.valueOf(42) : value);
			StringMap<?> known = knownFields(structure);
			for (Field field : fields) {
				// Each field that was not set must still hold its empty value.
				Object expected = (field == changed) ? value : empty(field.getType());
				String where = type.getSimpleName() + "." + field.getName() + " after setting " + name(changed);
				assertEquals(expected, field.get(structure), where);
				assertEquals(expected, structure._hx_getField(name(field)), where);
				assertEquals(expected, known.get(name(field)), where);
			}
			// The undeclared name set before must survive the set of a declared field.
			assertEquals("own", structure._hx_getField("undeclared"));
		}
	}

	private static DynamicObject build(Class<?> type) throws Exception {
		// The first public constructor is given each parameter's empty value. For Anon97's (int,
		// ...) this is (0, null).
		Constructor<?> constructor = type.getConstructors()[0];
		Class<?>[] parameters = constructor.getParameterTypes();
		Object[] args = new Object[parameters.length];
		for (int i = 0; i < args.length; i++) {
			args[i] = empty(parameters[i]);
		}
		return (DynamicObject) constructor.newInstance(args);
	}

	private static Object empty(Class<?> type) {
		// Values are boxed so that assertEquals compares them with what Field.get returns.
		return (type == int.class) ? Integer.valueOf(0) : (type == boolean.class) ? Boolean.FALSE : null;
	}

	private static Object sample(Class<?> type) throws Exception {
		if (type == int.class || type == Integer.class) {
			return 42;
		}
		if (type == boolean.class) {
			return true;
		}
		if (type == MethodHandle.class) {
			return MethodHandles.constant(Object.class, "result");
		}
		// Any other type needs a public no-argument constructor, or the lookup throws and the test
		// fails.
		return (type == String.class) ? "text" : type.getConstructor().newInstance();
	}

	private static String name(Field field) {
		// One trailing underscore is removed, so native_ becomes native.
		return field.getName().endsWith("_") ? field.getName().substring(0, field.getName().length() - 1) : field.getName();
	}

	private static StringMap<?> knownFields(DynamicObject structure) throws Exception {
		// getDeclaredMethod searches only the structure's own class, so that class must declare
		// the method. It is protected, hence setAccessible.
		Method method = structure.getClass().getDeclaredMethod("_hx_getKnownFields");
		method.setAccessible(true);
		return (StringMap<?>) method.invoke(structure);
	}
}
