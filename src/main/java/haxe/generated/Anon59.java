/*
 * Keeps a name string and an ns string in typed fields, and lets callers read, write and list them
 * by name as a Haxe dynamic object. Lookups switch on the hash code of the requested name, and
 * names with no matching case go to the superclass.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon59 extends haxe.jvm.DynamicObject  {
	public String name;
	public String ns;
	
	public Anon59(String name, String ns) {
		super(null);
		this.name = name;
		this.ns = ns;
	}
	
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("name", name);
		knownFields.set("ns", ns);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		// Each case constant is the String hashCode of the field name it serves, so renaming a
		// field means recomputing its constant.
		switch (field.hashCode()) {
			case 3525:
			{
				return this.ns;
			}
			
			case 3373707:
			{
				return this.name;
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
			case 3525:
			{
				this.ns = ((String) (value) );
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 3373707:
			{
				this.name = ((String) (value) );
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
