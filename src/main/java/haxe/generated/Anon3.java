/*
 * Holds a map of arguments keyed by string together with a TType result, with name-based access to
 * both. Named reads and writes go to the typed fields. The setter casts its input to StringMap or
 * TType, and unknown names are deferred to DynamicObject.
 */
package haxe.generated;

import ax3.TType;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

/**
 * Anonymous structure with the fields args and ret.
 */
@SuppressWarnings("unchecked")
public class Anon3 extends DynamicObject {
	public StringMap args;

	public TType ret;

	public Anon3(StringMap args, TType ret) {
		super(null);
		this.args = args;
		this.ret = ret;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		// The returned map is a new container. The args entry refers to the same StringMap held in
		// the field, not a copy built here.
		StringMap map = new StringMap();
		map.set("args", this.args);
		map.set("ret", this.ret);
		return map;
	}

	@Override
	public Object _hx_getField(String field) {
		Object result;
		switch (field.hashCode()) {
			case 3002589:
				result = this.args;
				break;

			case 112801:
				result = this.ret;
				break;

			default:
				result = super._hx_getField(field);
		}
		return result;
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3002589:
				// A value that is not a StringMap throws at this cast. Null clears the field.
				this.args = ((StringMap) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case 112801:
				// Only a TType or null passes this cast.
				this.ret = ((TType) (value));
				// The write is mirrored to the base class only after a field deletion has been
				// recorded.
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			default:
				super._hx_setField(field, value);
		}
	}
}
