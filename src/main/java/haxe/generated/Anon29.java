/*
 * Combines a primitive flag with an untyped declaration value and offers both through name-based
 * access. The flag is a Java boolean, so reads box it to a Boolean, and writes convert the
 * incoming object with Jvm.toBoolean rather than a cast. The declaration is stored as any Object.
 * Names other than these two are handled by DynamicObject.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

/**
 * Anonymous structure with the fields allElementsConformToExpectedType and decl.
 */
@SuppressWarnings("unchecked")
public class Anon29 extends DynamicObject {
	public boolean allElementsConformToExpectedType;

	public Object decl;

	public Anon29(boolean allElementsConformToExpectedType, Object decl) {
		super(null);
		this.allElementsConformToExpectedType = allElementsConformToExpectedType;
		this.decl = decl;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap map = new StringMap();
		// The primitive flag is boxed to a Boolean when it goes into the map.
		map.set("allElementsConformToExpectedType", this.allElementsConformToExpectedType);
		map.set("decl", this.decl);
		return map;
	}

	@Override
	public Object _hx_getField(String field) {
		Object result;
		switch (field.hashCode()) {
			case 161475643:
				// Assigning the boolean to an Object boxes it, so callers get a Boolean, never the
				// primitive.
				result = this.allElementsConformToExpectedType;
				break;

			case 3079338:
				result = this.decl;
				break;

			default:
				result = super._hx_getField(field);
		}
		return result;
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 161475643:
				// The flag is converted through Jvm.toBoolean and not cast, so this branch never
				// throws ClassCastException.
				this.allElementsConformToExpectedType = Jvm.toBoolean(value);
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case 3079338:
				// The declaration is untyped, so any value, including null, is stored unchanged.
				this.decl = value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			default:
				super._hx_setField(field, value);
		}
	}
}
