/*
 * Wraps two untyped values, expr and tempVar, as a dynamic object whose fields can be read,
 * written and enumerated by name.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon69 extends haxe.jvm.DynamicObject  {
	public Object expr;
	public Object tempVar;
	
	public Anon69(Object expr, Object tempVar) {
		super(null);
		this.expr = expr;
		this.tempVar = tempVar;
	}
	
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("expr", expr);
		knownFields.set("tempVar", tempVar);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		// Names that match neither case go to the superclass.
		switch (field.hashCode()) {
			case 3127797:
			{
				return this.expr;
			}
			
			case -1428125005:
			{
				return this.tempVar;
			}
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
	}
	
	
	@Override
	public void _hx_setField(String field, Object value) {
		// Both fields are Object, so no case casts; each write lands in the typed field and is
		// passed on to the superclass only when _hx_deletedAField is non-null.
		switch (field.hashCode()) {
			case 3127797:
			{
				this.expr = value;
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case -1428125005:
			{
				this.tempVar = value;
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
