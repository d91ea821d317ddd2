/*
 * Holds an untyped action, an ax3.Token named andToken and an untyped check, and lets each be
 * read, written or listed by name as a dynamic object.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon68 extends haxe.jvm.DynamicObject  {
	public Object action;
	public ax3.Token andToken;
	public Object check;
	
	public Anon68(Object action, ax3.Token andToken, Object check) {
		super(null);
		this.action = action;
		this.andToken = andToken;
		this.check = check;
	}
	
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("action", action);
		knownFields.set("andToken", andToken);
		knownFields.set("check", check);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		// Negative constants such as -1422950858 for "action" are expected, because
		// String.hashCode is a signed int that can overflow into negative values.
		switch (field.hashCode()) {
			case -1422950858:
			{
				return this.action;
			}
			
			case -961028510:
			{
				return this.andToken;
			}
			
			case 94627080:
			{
				return this.check;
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
			case -1422950858:
			{
				this.action = value;
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case -961028510:
			{
				// andToken is the only one of the three fields that is cast, so action and check
				// accept a value of any type without error.
				this.andToken = ((ax3.Token) (value) );
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 94627080:
			{
				this.check = value;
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
