/*
 * Groups six values: comma as a Token, kind as a TFunctionArgKind, name as a String, type as a
 * TType, and the untyped syntax and v. Reads and writes by name dispatch on String.hashCode and
 * cast the incoming value to the field's declared type. Names outside these six go to
 * DynamicObject.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TFunctionArg extends DynamicObject {
	public Token comma;
	public TFunctionArgKind kind;
	public String name;
	public Object syntax;
	public TType type;
	public Object v;
	
	public TFunctionArg(Token comma, TFunctionArgKind kind, String name, Object syntax, TType type, Object v) {
		super(null);
		this.comma = comma;
		this.kind = kind;
		this.name = name;
		this.syntax = syntax;
		this.type = type;
		this.v = v;
	}
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		map.set("comma", this.comma);
		map.set("kind", this.kind);
		map.set("name", this.name);
		map.set("syntax", this.syntax);
		map.set("type", this.type);
		map.set("v", this.v);
		return map;
	}
	
	@Override public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 94843605:
			{
				return this.comma;
			}
			
			case 3292052:
			{
				return this.kind;
			}
			
			case 3373707:
			{
				return this.name;
			}
			
			case -887477277:
			{
				return this.syntax;
			}
			
			case 3575610:
			{
				return this.type;
			}
			
			// The one-letter name "v" hashes to its character code, 118.
			case 118:
			{
				return this.v;
			}
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
		
	}
	
	
	@Override public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 94843605:
			{
				// Typed fields are set through a cast, so _hx_setField throws ClassCastException
				// for a non-null value of the wrong type, leaving the field as it was; null passes
				// the cast.
				this.comma = ((Token) (value) );
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 3292052:
			{
				this.kind = ((TFunctionArgKind) (value) );
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 3373707:
			{
				this.name = ((String) (value) );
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
			
			case 3575610:
			{
				this.type = ((TType) (value) );
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 118:
			{
				// v takes any value without a cast.
				this.v = value;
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
