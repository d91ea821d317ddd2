/*
 * Links an ax3.TClassOrInterfaceDecl named superClass with an untyped syntax value, and exposes
 * both through name-based get, set and field listing on a Haxe dynamic object.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon7 extends haxe.jvm.DynamicObject  {
	public ax3.TClassOrInterfaceDecl superClass;
	public Object syntax;
	
	public Anon7(ax3.TClassOrInterfaceDecl superClass, Object syntax) {
		super(null);
		this.superClass = superClass;
		this.syntax = syntax;
	}
	
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("superClass", superClass);
		knownFields.set("syntax", syntax);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case -1744257347:
			{
				return this.superClass;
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
	
	
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -1744257347:
			{
				// A non-null value must be an ax3.TClassOrInterfaceDecl, or the cast throws
				// ClassCastException; null passes the cast and clears the field.
				this.superClass = ((ax3.TClassOrInterfaceDecl) (value) );
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case -887477277:
			{
				this.syntax = value;
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			default:
			{
				// Names whose hash matches neither case are handed to the superclass instead of to
				// a typed field.
				super._hx_setField(field, value);
			}
			
		}
	}
	
}
