/*
 * Holds a key string and an ax3.TModule value that can be read and written by name as a Haxe
 * dynamic object. Names not matched here are handed to the superclass.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon61 extends haxe.jvm.DynamicObject  {
	public String key;
	public ax3.TModule value;
	
	public Anon61(String key, ax3.TModule value) {
		super(null);
		this.key = key;
		this.value = value;
	}
	
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("key", key);
		knownFields.set("value", value);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 106079:
			{
				return this.key;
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
			case 106079:
			{
				this.key = ((String) (value) );
				// The write is also passed to super._hx_setField only when _hx_deletedAField is
				// non-null; otherwise the typed field alone holds the new value.
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 111972721:
			{
				this.value = ((ax3.TModule) (value) );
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
