/*
 * Holds a haxe.root.Array named magicBaseClasses and a String named magicInterface, and makes both
 * available for name-based reads, writes and listing as a dynamic object.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon71 extends haxe.jvm.DynamicObject  {
	/**
	 * The constructor and setter store the array reference itself, so changes that other code
	 * makes through that reference show up in this field.
	 */
	public haxe.root.Array magicBaseClasses;
	public String magicInterface;
	
	public Anon71(haxe.root.Array magicBaseClasses, String magicInterface) {
		super(null);
		this.magicBaseClasses = magicBaseClasses;
		this.magicInterface = magicInterface;
	}
	
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("magicBaseClasses", magicBaseClasses);
		knownFields.set("magicInterface", magicInterface);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case -463221720:
			{
				return this.magicBaseClasses;
			}
			
			case -1020692980:
			{
				return this.magicInterface;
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
			case -463221720:
			{
				// Any value that is not a haxe.root.Array, such as a plain Java array, fails this
				// cast.
				this.magicBaseClasses = ((haxe.root.Array) (value) );
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case -1020692980:
			{
				this.magicInterface = ((String) (value) );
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
