/*
 * Holds a body array and a syntax value in typed Java fields while still answering lookups by
 * field name. The constructor fills both fields, and the three overrides route the names "body"
 * and "syntax" to those fields. Any other name is passed on to DynamicObject.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

/**
 * Anonymous structure with the fields body and syntax.
 */
@SuppressWarnings("unchecked")
public class Anon19 extends DynamicObject {
	public Array body;

	public Object syntax;

	public Anon19(Array body, Object syntax) {
		super(null);
		this.body = body;
		this.syntax = syntax;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap map = new StringMap();
		map.set("body", this.body);
		map.set("syntax", this.syntax);
		return map;
	}

	@Override
	public Object _hx_getField(String field) {
		Object result;
		// The name is matched by its hash code. A name that fits no case is looked up by the base
		// class, so extra dynamic fields still resolve.
		switch (field.hashCode()) {
			case 3029410:
				result = this.body;
				break;

			case -887477277:
				result = this.syntax;
				break;

			default:
				result = super._hx_getField(field);
		}
		return result;
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3029410:
				// A value that is not an Array makes this cast throw ClassCastException. A null
				// value is stored as null.
				this.body = ((Array) (value));
				// The value is also passed to the base setter only after some field has been
				// recorded as deleted. Otherwise only the typed field changes.
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case -887477277:
				this.syntax = value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			default:
				super._hx_setField(field, value);
		}
	}
}
