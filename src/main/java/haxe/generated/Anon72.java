/*
 * Holds two untyped values, syntax and value, as a dynamic object, and exposes them by name for
 * reading, writing and enumeration.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon72 extends haxe.jvm.DynamicObject  {
	public Object syntax;
	public Object value;
	
	public Anon72(Object syntax, Object value) {
		super(null);
		this.syntax = syntax;
		this.value = value;
	}
	
	/**
	 * A new map is built on each call, so a caller holding an older map sees the values from when
	 * that map was built.
	 */
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("syntax", syntax);
		knownFields.set("value", value);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case -887477277:
			{
				return this.syntax;
			}
			
			case 111972721:
			{
				return this.value;
			}
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
	}
	
	
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -887477277:
			{
				// Neither field is cast, so any object, including null, is accepted.
				this.syntax = value;
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 111972721:
			{
				this.value = value;
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			default:
			{
				super._hx_setField(field, value);
			}
			
		}
	}
	
}
