/*
 * Bundles five untyped values (body, econd, eincr, einit, syntax) in public fields and makes them
 * reachable by string name as well as directly. _hx_getField and _hx_setField pick a field by the
 * name's String.hashCode, and any other name falls through to the DynamicObject base.
 * _hx_getKnownFields puts all five into a new map. Direct field writes and _hx_setField writes
 * share the same storage.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TFor extends DynamicObject {
	public Object body;
	public Object econd;
	public Object eincr;
	public Object einit;
	public Object syntax;
	
	/**
	 * Stores each argument as given, with no null checks.
	 */
	public TFor(Object body, Object econd, Object eincr, Object einit, Object syntax) {
		super(null);
		this.body = body;
		this.econd = econd;
		this.eincr = eincr;
		this.einit = einit;
		this.syntax = syntax;
	}
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		map.set("body", this.body);
		map.set("econd", this.econd);
		map.set("eincr", this.eincr);
		map.set("einit", this.einit);
		map.set("syntax", this.syntax);
		return map;
	}
	
	@Override public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			// Each case label is the String.hashCode of the name it serves; for "body" that is
			// 98·31³ + 111·31² + 100·31 + 121 = 3029410.
			case 3029410:
			{
				return this.body;
			}
			
			case 96335111:
			{
				return this.econd;
			}
			
			case 96512569:
			{
				return this.eincr;
			}
			
			case 96512757:
			{
				return this.einit;
			}
			
			case -887477277:
			{
				return this.syntax;
			}
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
		
	}
	
	
	@Override public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3029410:
			{
				this.body = value;
				// After updating the field, the write is also passed to the base class, but only
				// while its _hx_deletedAField is non-null; otherwise the Java field alone holds
				// the value.
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 96335111:
			{
				this.econd = value;
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 96512569:
			{
				this.eincr = value;
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 96512757:
			{
				this.einit = value;
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case -887477277:
			{
				this.syntax = value;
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
