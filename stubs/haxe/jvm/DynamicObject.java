// Stand-in for the Haxe JVM runtime's haxe.jvm.DynamicObject, the base of Haxe structures.
// Written from this project's callers: names a structure doesn't declare live in the object's own store.
package haxe.jvm;

import haxe.ds.StringMap;

public class DynamicObject extends haxe.jvm.Object {
	public java.lang.Object _hx_deletedAField;
	private StringMap<java.lang.Object> _hx_fields;
	
	public DynamicObject(EmptyConstructor _hx_empty_constructor) {
	}
	
	
	protected StringMap<java.lang.Object> _hx_getKnownFields() {
		return new StringMap<java.lang.Object>();
	}
	
	
	// The store starts from the declared fields on first use.
	private StringMap<java.lang.Object> _hx_store() {
		if (this._hx_fields == null) {
			this._hx_fields = this._hx_getKnownFields();
		}
		
		return this._hx_fields;
	}
	
	
	@Override public java.lang.Object _hx_getField(java.lang.String field) {
		return this._hx_store().get(field);
	}
	
	
	@Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		this._hx_store().set(field, value);
	}
	
	
}
