/*
 * Carries three ints (ascent, descent, leading) and two Arrays (glyphs, kerning) as typed fields,
 * plus access by name through DynamicObject. Reads return the field, and writes convert or cast
 * the value before storing it. Any name not declared here is delegated to the base class for both
 * reads and writes.
 */
package haxe.generated;

public  class Anon99 extends haxe.jvm.DynamicObject {
	/**
	 * The null given to super leaves the base with no extra fields, since all five values live in
	 * typed fields.
	 */
	public Anon99(int ascent, int descent, haxe.root.Array glyphs, haxe.root.Array kerning, int leading) {
		super(null);
		this.ascent = ascent;
		this.descent = descent;
		this.glyphs = glyphs;
		this.kerning = kerning;
		this.leading = leading;
	}
	
	
	public int ascent;
	public int descent;
	public haxe.root.Array glyphs;
	public haxe.root.Array kerning;
	public int leading;
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		// The three int fields are boxed as Integers here, while the two Arrays go in as they are.
		knownFields.set("ascent", this.ascent);
		knownFields.set("descent", this.descent);
		knownFields.set("glyphs", this.glyphs);
		knownFields.set("kerning", this.kerning);
		knownFields.set("leading", this.leading);
		return knownFields;
	}
	
	
	// Fields are matched on the hash code of their name only.
	@Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch(field.hashCode()) {
			case -1408684838:
			{
				return this.ascent;
			}
			
			
			case 1556853946:
			{
				return this.descent;
			}
			
			
			case -1242708793:
			{
				return this.glyphs;
			}
			
			
			case -821146868:
			{
				return this.kerning;
			}
			
			
			case 50359046:
			{
				return this.leading;
			}
			
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
		
	}
	
	
	@Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch(field.hashCode()) {
			case -1408684838:
			{
				// Jvm.toInt converts the boxed value, so any numeric type may be passed for the
				// int fields.
				this.ascent = haxe.jvm.Jvm.toInt(value);
				// Once _hx_deletedAField is non-null, each write is mirrored into the base class
				// so both records agree.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
			}
			break;
			
			
			case 1556853946:
			{
				this.descent = haxe.jvm.Jvm.toInt(value);
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
			}
			break;
			
			
			case -1242708793:
			{
				// A value that is not an Array throws ClassCastException before the field changes,
				// and null is stored as null.
				this.glyphs = ((haxe.root.Array) (value) );
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
			}
			break;
			
			
			case -821146868:
			{
				this.kerning = ((haxe.root.Array) (value) );
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
			}
			break;
			
			
			case 50359046:
			{
				this.leading = haxe.jvm.Jvm.toInt(value);
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
			}
			break;
			
			
			// Names this class does not declare are stored by the base class.
			default:
			{
				super._hx_setField(field, value);
			}
			break;
			
		}
		
	}
	
	
	
}
