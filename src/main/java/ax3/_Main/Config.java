/*
 * Holds a six-setting configuration record and exposes each setting both as a typed Java field and
 * through name-based dynamic access. Reads and writes by name switch on the name's hash to the
 * matching field, and any other name is handed to the superclass.
 */
package ax3._Main;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Config extends DynamicObject {
	public Object haxeTypes;
	public String hxout;
	public Object injection;
	public String rootImports;
	public Object src;
	public haxe.root.Array swc;

	public Config(Object haxeTypes, String hxout, Object injection, String rootImports, Object src, haxe.root.Array swc) {
		super(null);
		this.haxeTypes = haxeTypes;
		this.hxout = hxout;
		this.injection = injection;
		this.rootImports = rootImports;
		this.src = src;
		this.swc = swc;
	}
	
	
	@Override
	protected StringMap _hx_getKnownFields() {
		// A new map is built on every call, so it holds the field values at call time, and
		// changing the map leaves this object untouched.
		StringMap knownFields = new StringMap();
		knownFields.set("haxeTypes", this.haxeTypes);
		knownFields.set("hxout", this.hxout);
		knownFields.set("injection", this.injection);
		knownFields.set("rootImports", this.rootImports);
		knownFields.set("src", this.src);
		knownFields.set("swc", this.swc);
		return knownFields;
	}
	
	// Dispatches on the field name's hash code
	@Override
	public Object _hx_getField(String field) {
		// A name with no matching case goes to the superclass lookup instead of returning null
		// here.
		switch (field.hashCode()) {
			case 204093655:
				return this.injection;
			case 356302451:
				return this.haxeTypes;
			case 1802090028:
				return this.rootImports;
			case 114148:
				return this.src;
			case 99731518:
				return this.hxout;
			case 114303:
				return this.swc;
			default: {
				return super._hx_getField(field);
			}
		}
	}
	
	@Override
	public void _hx_setField(String field, Object object) {
		// Casts on hxout, rootImports and swc make a wrongly typed value fail with
		// ClassCastException before the store. When _hx_deletedAField is non-null, the write is
		// also passed to the superclass.
		switch (field.hashCode()) {
			case 204093655:
				this.injection = object;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, object);
				}
				break;
			case 356302451:
				this.haxeTypes = object;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, object);
				}
				break;
			case 114148:
				this.src = object;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, object);
				}
				break;
			case 99731518:
				this.hxout = ((String)(object));
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, object);
				}
				break;
			case 114303:
				this.swc = ((haxe.root.Array) (object));
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, object);
				}
				break;
			case 1802090028:
				this.rootImports = ((String)(object));
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, object);
				}
				break;
			default: {
				// Other names leave all six typed fields unchanged.
				super._hx_setField(field, object);
				break;
			}
		}
	}
}
