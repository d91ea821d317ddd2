/*
 * Holds four untyped values, body, iter, syntax and vit, as public fields with matching name-based
 * access. A read or write finds the field by the name's String.hashCode and passes unmatched names
 * to DynamicObject. _hx_getKnownFields returns all four in a new map.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class THaxeFor extends DynamicObject {
	public Object body;
	public Object iter;
	public Object syntax;
	public Object vit;
	
	/**
	 * Arguments are positional in the order body, iter, syntax, vit. All four are Object, so a
	 * swapped argument still compiles and callers must keep this order.
	 */
	public THaxeFor(Object body, Object iter, Object syntax, Object vit) {
		super(null);
		this.body = body;
		this.iter = iter;
		this.syntax = syntax;
		this.vit = vit;
	}
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		map.set("body", this.body);
		map.set("iter", this.iter);
		map.set("syntax", this.syntax);
		map.set("vit", this.vit);
		return map;
	}
	
	@Override public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 3029410:
			{
				return this.body;
			}
			
			case 3242776:
			{
				return this.iter;
			}
			
			case -887477277:
			{
				return this.syntax;
			}
			
			case 116769:
			{
				// 116769 is "vit".hashCode(): 118·961 + 105·31 + 116.
				return this.vit;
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
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 3242776:
			{
				this.iter = value;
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
			
			case 116769:
			{
				this.vit = value;
				// The write is echoed to the base class only while _hx_deletedAField is non-null.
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
