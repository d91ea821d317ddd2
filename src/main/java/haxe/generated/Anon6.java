/*
 * Pairs an ax3.Token named comma with an untyped iface value, and makes both reachable by name
 * through the DynamicObject get, set and listing hooks.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon6 extends haxe.jvm.DynamicObject  {
	public ax3.Token comma;
	public Object iface;
	
	public Anon6(ax3.Token comma, Object iface) {
		super(null);
		this.comma = comma;
		this.iface = iface;
	}
	
	/**
	 * Builds a new map on every call from the fields' current values, so later writes do not
	 * change a map returned earlier.
	 */
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("comma", comma);
		knownFields.set("iface", iface);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 94843605:
			{
				return this.comma;
			}
			
			case 100104774:
			{
				return this.iface;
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
			case 94843605:
			{
				this.comma = ((ax3.Token) (value) );
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 100104774:
			{
				// iface is typed Object, so any value is stored without a cast; comma, by
				// contrast, throws ClassCastException when given a value that is not a Token.
				this.iface = value;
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
