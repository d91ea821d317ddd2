/*
 * Holds fun and syntax untyped, plus isInline as a primitive boolean, name as a String, a Token
 * semicolon and a TType type, with name-based access alongside the public fields. _hx_getField and
 * _hx_setField select by String.hashCode and defer unknown names to DynamicObject.
 * _hx_getKnownFields builds a fresh map of all six.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class TFunctionField extends DynamicObject {
	public Object fun;
	/**
	 * Kept as a primitive boolean; reads through _hx_getField and _hx_getKnownFields box it to
	 * Boolean.
	 */
	public boolean isInline;
	public String name;
	public Token semicolon;
	public Object syntax;
	public TType type;
	
	public TFunctionField(Object fun, boolean isInline, String name, Token semicolon, Object syntax, TType type) {
		super(null);
		this.fun = fun;
		this.isInline = isInline;
		this.name = name;
		this.semicolon = semicolon;
		this.syntax = syntax;
		this.type = type;
	}
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		map.set("fun", this.fun);
		map.set("isInline", this.isInline);
		map.set("name", this.name);
		map.set("semicolon", this.semicolon);
		map.set("syntax", this.syntax);
		map.set("type", this.type);
		return map;
	}
	
	@Override public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 3373707:
			{
				return this.name;
			}
			
			case 101759:
			{
				return this.fun;
			}
			
			case -509963165:
			{
				return this.isInline;
			}
			
			case -714091343:
			{
				return this.semicolon;
			}
			
			case 3575610:
			{
				return this.type;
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
			case 3373707:
			{
				this.name = ((String) (value) );
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 101759:
			{
				this.fun = value;
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case -509963165:
			{
				// A cast cannot target a primitive, so the value goes through Jvm.toBoolean. If
				// the base class also receives the write, it gets the original object, not the
				// converted boolean.
				this.isInline = Jvm.toBoolean(value);
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case -714091343:
			{
				// Token and TType values are cast, so a non-null object of another type throws
				// ClassCastException.
				this.semicolon = ((Token) (value) );
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 3575610:
			{
				this.type = ((TType) (value) );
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
