/*
 * Wraps one untyped value, extend, exposed as a public field and by name; any other name is
 * handled by DynamicObject.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TInterfaceDeclInfo extends DynamicObject {
	public Object extend;
	
	public TInterfaceDeclInfo(Object extend) {
		super(null);
		this.extend = extend;
	}
	
	/**
	 * Returns a new single-entry map from "extend" to its current value.
	 */
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		map.set("extend", this.extend);
		return map;
	}
	
	@Override public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case -1289044198:
			{
				return this.extend;
			}
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
		
	}
	
	
	@Override public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -1289044198:
			{
				// The base class also gets the write when _hx_deletedAField is non-null.
				this.extend = value;
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			default:
			{
				super._hx_setField(field, value);
				return;
			}
			
		}
	}
}
