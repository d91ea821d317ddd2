/*
 * Pairs two untyped values, expr and sig, in public fields and serves them by name through
 * _hx_getField and _hx_setField, with other names handled by DynamicObject.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TFunction extends DynamicObject {
	public Object expr;
	public Object sig;
	
	public TFunction(Object expr, Object sig) {
		super(null);
		this.expr = expr;
		this.sig = sig;
	}
	
	/**
	 * Each call returns a new map holding both names and their current values.
	 */
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		map.set("expr", this.expr);
		map.set("sig", this.sig);
		return map;
	}
	
	@Override public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 3127797:
			{
				return this.expr;
			}
			
			case 113873:
			{
				return this.sig;
			}
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
		
	}
	
	
	@Override public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3127797:
			{
				this.expr = value;
				// The base class also receives the write only while _hx_deletedAField is non-null.
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 113873:
			{
				this.sig = value;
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
