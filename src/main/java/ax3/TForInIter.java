/*
 * Holds two untyped values, eit and eobj, and a Token, inKeyword, accessible directly or by name.
 * Reads and writes dispatch on the name's String.hashCode and pass unknown names to DynamicObject.
 * _hx_getKnownFields lists all three in a fresh map.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TForInIter extends DynamicObject {
	public Object eit;
	public Object eobj;
	public Token inKeyword;
	
	public TForInIter(Object eit, Object eobj, Token inKeyword) {
		super(null);
		this.eit = eit;
		this.eobj = eobj;
		this.inKeyword = inKeyword;
	}
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		map.set("eit", this.eit);
		map.set("eobj", this.eobj);
		map.set("inKeyword", this.inKeyword);
		return map;
	}
	
	@Override public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			// 100432 is "eit".hashCode(): 101·961 + 105·31 + 116.
			case 100432:
			{
				return this.eit;
			}
			
			case 3118706:
			{
				return this.eobj;
			}
			
			case -1518303996:
			{
				return this.inKeyword;
			}
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
		
	}
	
	
	@Override public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 100432:
			{
				this.eit = value;
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 3118706:
			{
				this.eobj = value;
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case -1518303996:
			{
				// The value is cast to Token, so a non-null value of another type throws
				// ClassCastException before the field changes; null is accepted.
				this.inKeyword = ((Token) (value) );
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
