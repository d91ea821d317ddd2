/*
 * A record with an int charCode and an untyped shape. Code can also read and write it by field
 * name through the DynamicObject base, and names it does not declare fall through to that base
 * class.
 */
package haxe.generated;

public  class Anon97 extends haxe.jvm.DynamicObject {
	public Anon97(int charCode, java.lang.Object shape) {
		super(null);
		this.charCode = charCode;
		this.shape = shape;
	}
	
	
	public int charCode;
	public java.lang.Object shape;
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		// The int is autoboxed, so the map holds an Integer for charCode.
		knownFields.set("charCode", this.charCode);
		knownFields.set("shape", this.shape);
		return knownFields;
	}
	
	
	// Fields are matched on the hash code of their name only.
	@Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch(field.hashCode()) {
			case 1435048547:
			{
				return this.charCode;
			}
			
			
			case 109399969:
			{
				return this.shape;
			}
			
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
		
	}
	
	
	@Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch(field.hashCode()) {
			case 1435048547:
			{
				// Jvm.toInt turns the incoming boxed value into the primitive int the field needs.
				this.charCode = haxe.jvm.Jvm.toInt(value);
				// While _hx_deletedAField is set, the write is also passed to the base class so
				// that its own record sees the new value.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
			}
			break;
			
			
			case 109399969:
			{
				this.shape = value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
			}
			break;
			
			
			default:
			{
				super._hx_setField(field, value);
			}
			break;
			
		}
		
	}
	
	
	
}
