/*
 * Holds a fixed set of typed fields for a dynamic object and exposes them by name to the Haxe
 * runtime's reflective access. The constructor fills every field, and _hx_getField and
 * _hx_setField switch on the hash code of the requested name to read or write the matching Java
 * field. Any other name falls through to the superclass. _hx_getKnownFields builds a map of all
 * nine fields' current values, keyed by name.
 */
package haxe.generated;

import haxe.jvm.Jvm;

// Generated from Haxe anonymous structure
public class Anon60 extends haxe.jvm.DynamicObject  {
	public boolean argumentsDefined;
	/**
	 * Boxed, so unlike the boolean fields it can hold null; writes by name convert through
	 * Jvm.dynamicToInteger.
	 */
	public Integer debugName;
	public haxe.root.Array defaultParameters;
	/**
	 * Trailing underscore because native is a Java keyword; the name-keyed map uses "native"
	 * without it.
	 */
	public boolean native_;
	public boolean newBlock;
	public haxe.root.Array paramNames;
	public boolean unused;
	public boolean usesDXNS;
	public boolean variableArgs;
	
	public Anon60(boolean argumentsDefined, Integer debugName, haxe.root.Array defaultParameters, boolean native_, boolean newBlock, haxe.root.Array paramNames, boolean unused, boolean usesDXNS, boolean variableArgs) {
		super(null);
		this.argumentsDefined = argumentsDefined;
		this.debugName = debugName;
		this.defaultParameters = defaultParameters;
		this.native_ = native_;
		this.newBlock = newBlock;
		this.paramNames = paramNames;
		this.unused = unused;
		this.usesDXNS = usesDXNS;
		this.variableArgs = variableArgs;
	}
	
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		// A new map is built on each call, so putting other entries in it does not change the
		// fields.
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("argumentsDefined", argumentsDefined);
		knownFields.set("debugName", debugName);
		knownFields.set("defaultParameters", defaultParameters);
		// The key drops the underscore so callers see the field under its Haxe name.
		knownFields.set("native", native_);
		knownFields.set("newBlock", newBlock);
		knownFields.set("paramNames", paramNames);
		knownFields.set("unused", unused);
		knownFields.set("usesDXNS", usesDXNS);
		knownFields.set("variableArgs", variableArgs);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		// A null name throws NullPointerException here. Names are matched by hash code alone, with
		// no string comparison after it.
		switch (field.hashCode()) {
			case 1350315725:
			{
				return this.newBlock;
			}
			
			case -218206253:
			{
				return this.argumentsDefined;
			}
			
			case -198433922:
			{
				return this.debugName;
			}
			
			case 771446539:
			{
				return this.defaultParameters;
			}
			
			case -1052618729:
			{
				return this.native_;
			}
			
			case 436936379:
			{
				return this.paramNames;
			}
			
			case -840170026:
			{
				return this.unused;
			}
			
			case -266050779:
			{
				return this.usesDXNS;
			}
			
			case -373393031:
			{
				return this.variableArgs;
			}
			
			default:
			{
				// Names not listed here are looked up by the superclass.
				return super._hx_getField(field);
			}
			
		}
	}
	
	
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 1350315725:
			{
				this.newBlock = Jvm.toBoolean(value);
				// Once _hx_deletedAField is non-null, the value also goes to the superclass setter
				// after the typed field is assigned.
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case -218206253:
			{
				this.argumentsDefined = Jvm.toBoolean(value);
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case -198433922:
			{
				// Unlike the boolean cases, this goes through Jvm.dynamicToInteger so the boxed
				// Integer field receives the value.
				this.debugName = Jvm.dynamicToInteger(value);
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 771446539:
			{
				// A non-null value that is not a haxe.root.Array makes this cast throw
				// ClassCastException; null is stored as is.
				this.defaultParameters = ((haxe.root.Array) (value) );
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case -1052618729:
			{
				this.native_ = Jvm.toBoolean(value);
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 436936379:
			{
				this.paramNames = ((haxe.root.Array) (value) );
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case -840170026:
			{
				this.unused = Jvm.toBoolean(value);
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case -266050779:
			{
				this.usesDXNS = Jvm.toBoolean(value);
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case -373393031:
			{
				this.variableArgs = Jvm.toBoolean(value);
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			default:
			{
				// Names with no typed field here are handled entirely by the superclass.
				super._hx_setField(field, value);
			}
			
		}
	}
	
}
