/*
 * Holds an int advance and an untyped bounds value, each reachable directly or by name through
 * DynamicObject. Unknown names are handed to the base class.
 */
package haxe.generated;

public  class Anon98 extends haxe.jvm.DynamicObject {
	public Anon98(int advance, java.lang.Object bounds) {
		super(null);
		this.advance = advance;
		this.bounds = bounds;
	}
	
	
	public int advance;
	public java.lang.Object bounds;
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		// Autoboxing stores advance as an Integer in the returned map.
		knownFields.set("advance", this.advance);
		knownFields.set("bounds", this.bounds);
		return knownFields;
	}
	
	
	// Fields are matched on the hash code of their name only.
	@Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch(field.hashCode()) {
			case -1131566974:
			{
				return this.advance;
			}
			
			
			case -1383205195:
			{
				return this.bounds;
			}
			
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
		
	}
	
	
	@Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch(field.hashCode()) {
			case -1131566974:
			{
				// The incoming value is converted by Jvm.toInt, so a boxed number of any kind can
				// be written here.
				this.advance = haxe.jvm.Jvm.toInt(value);
				// The base class also receives the write once _hx_deletedAField exists, which
				// keeps its record in step with the typed field.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
			}
			break;
			
			
			case -1383205195:
			{
				this.bounds = value;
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
