/*
 * Carries an untyped element and an ax3.Token named sep, exposes both by name for dynamic reads
 * and writes, and lists them through _hx_getKnownFields.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon62 extends haxe.jvm.DynamicObject  {
	public Object element;
	public ax3.Token sep;
	
	public Anon62(Object element, ax3.Token sep) {
		super(null);
		this.element = element;
		this.sep = sep;
	}
	
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("element", element);
		knownFields.set("sep", sep);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		// A switch on hashCode picks the field: "sep" hashes to 113758 and returns this.sep, while
		// any name matching neither case goes to super._hx_getField.
		switch (field.hashCode()) {
			case -1662836996:
			{
				return this.element;
			}
			
			case 113758:
			{
				return this.sep;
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
			case -1662836996:
			{
				this.element = value;
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 113758:
			{
				// A null value passes the cast and clears sep.
				this.sep = ((ax3.Token) (value) );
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
