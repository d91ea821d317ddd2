/*
 * Keeps a name string and a pack string, both readable, writable and listable by field name
 * through the DynamicObject hooks.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon70 extends haxe.jvm.DynamicObject  {
	public String name;
	public String pack;
	
	public Anon70(String name, String pack) {
		super(null);
		this.name = name;
		this.pack = pack;
	}
	
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("name", name);
		knownFields.set("pack", pack);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		// For example, "pack" has hashCode 3432985, so it hits the second case and returns
		// this.pack, while "name" hits 3373707.
		switch (field.hashCode()) {
			case 3373707:
			{
				return this.name;
			}
			
			case 3432985:
			{
				return this.pack;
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
			case 3373707:
			{
				// Both fields are cast to String, so writing a number or any other non-String
				// object throws ClassCastException.
				this.name = ((String) (value) );
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 3432985:
			{
				this.pack = ((String) (value) );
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
