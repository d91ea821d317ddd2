/*
 * Holds four untyped values, econd, eelse, ethen and syntax, in public fields with by-name access.
 * _hx_getField and _hx_setField dispatch on String.hashCode and hand other names to DynamicObject.
 * Every setter case stores the value without a cast.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TIf extends DynamicObject {
	public Object econd;
	public Object eelse;
	public Object ethen;
	public Object syntax;
	
	/**
	 * All four parameters are Object and positional, in the order econd, eelse, ethen, syntax, so
	 * a swapped argument compiles without error.
	 */
	public TIf(Object econd, Object eelse, Object ethen, Object syntax) {
		super(null);
		this.econd = econd;
		this.eelse = eelse;
		this.ethen = ethen;
		this.syntax = syntax;
	}
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		map.set("econd", this.econd);
		map.set("eelse", this.eelse);
		map.set("ethen", this.ethen);
		map.set("syntax", this.syntax);
		return map;
	}
	
	@Override public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			// econd, eelse and ethen share the leading "e", so their hashes 96335111, 96391966 and
			// 96834562 differ only in the lower-order terms.
			case 96335111:
			{
				return this.econd;
			}
			
			case 96391966:
			{
				return this.eelse;
			}
			
			case 96834562:
			{
				return this.ethen;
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
			case 96335111:
			{
				this.econd = value;
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 96391966:
			{
				// Assigning eelse leaves ethen and econd untouched; each case returns right after
				// its own field.
				this.eelse = value;
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 96834562:
			{
				this.ethen = value;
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
