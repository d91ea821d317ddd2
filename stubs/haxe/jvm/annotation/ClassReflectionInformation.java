// Stand-in for the Haxe JVM runtime's class reflection annotation, as BytesBuffer carries it.
package haxe.jvm.annotation;

public @interface ClassReflectionInformation {
	boolean hasSuperClass();
}
