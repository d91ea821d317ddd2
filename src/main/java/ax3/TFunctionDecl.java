/*
 * Holds six values: fun and syntax untyped, metadata and modifiers as haxe Arrays, name as a
 * String and parentModule as a TModule. They can be read and written directly or by name.
 * Name-based access picks the field by String.hashCode, casts incoming values for the typed fields
 * and sends unknown names to DynamicObject.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class TFunctionDecl extends DynamicObject {
	public Object fun;
	public Array metadata;
	public Array modifiers;
	public String name;
	public TModule parentModule;
	public Object syntax;
	
	/**
	 * The two Arrays are stored by reference, so changes the caller later makes to them are
	 * visible here and in maps from _hx_getKnownFields.
	 */
	public TFunctionDecl(Object fun, Array metadata, Array modifiers, String name, TModule parentModule, Object syntax) {
		super(null);
		this.fun = fun;
		this.metadata = metadata;
		this.modifiers = modifiers;
		this.name = name;
		this.parentModule = parentModule;
		this.syntax = syntax;
	}
	
	/**
	 * The map holds the current references; replacing a field later does not change an earlier
	 * map, though mutating a shared Array does.
	 */
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		map.set("fun", this.fun);
		map.set("metadata", this.metadata);
		map.set("modifiers", this.modifiers);
		map.set("name", this.name);
		map.set("parentModule", this.parentModule);
		map.set("syntax", this.syntax);
		return map;
	}
	
	@Override public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			// The cases appear in a different order from the fields; only the hash values matter
			// for dispatch.
			case 3373707:
			{
				return this.name;
			}
			
			case -1901045636:
			{
				return this.modifiers;
			}
			
			case 886633398:
			{
				return this.parentModule;
			}
			
			case 101759:
			{
				return this.fun;
			}
			
			case -450004177:
			{
				return this.metadata;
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
			
			case -1901045636:
			{
				// Casting to Array means _hx_setField rejects a non-null value of another type
				// with ClassCastException; null is accepted and stored.
				this.modifiers = ((Array) (value) );
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 886633398:
			{
				this.parentModule = ((TModule) (value) );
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
			
			case -450004177:
			{
				this.metadata = ((Array) (value) );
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
