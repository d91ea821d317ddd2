/*
 * Holds a key string and a value of any type, and exposes both for name-based get, set and
 * enumeration through the DynamicObject hooks.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon65 extends haxe.jvm.DynamicObject  {
	public String key;
	public Object value;
	
	public Anon65(String key, Object value) {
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
		// Lookup relies on hashCode alone: "key" gives 106079 and "value" gives 111972721, and the
		// case constants must match these hashes for the fields to be found.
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
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 111972721:
			{
				// There is no cast here, so any object, including null, is stored.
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
