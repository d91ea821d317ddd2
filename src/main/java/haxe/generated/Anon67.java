/*
 * Groups an untyped expr with two MethodHandles, lead and tail, and exposes all three fields by
 * name through the DynamicObject read, write and listing hooks.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon67 extends haxe.jvm.DynamicObject  {
	public Object expr;
	public java.lang.invoke.MethodHandle lead;
	public java.lang.invoke.MethodHandle tail;
	
	public Anon67(Object expr, java.lang.invoke.MethodHandle lead, java.lang.invoke.MethodHandle tail) {
		super(null);
		this.expr = expr;
		this.lead = lead;
		this.tail = tail;
	}
	
	/**
	 * The returned map is built fresh on each call and holds exactly the three declared fields,
	 * with whatever they reference at that moment.
	 */
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("expr", expr);
		knownFields.set("lead", lead);
		knownFields.set("tail", tail);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		// Three cases cover expr, lead and tail; a name whose hashCode matches none of them goes
		// to super._hx_getField.
		switch (field.hashCode()) {
			case 3127797:
			{
				return this.expr;
			}
			
			case 3317596:
			{
				return this.lead;
			}
			
			case 3552336:
			{
				return this.tail;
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
			case 3127797:
			{
				// expr is typed Object, so this write cannot fail on type, whereas lead and tail
				// below are cast to MethodHandle.
				this.expr = value;
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 3317596:
			{
				this.lead = ((java.lang.invoke.MethodHandle) (value) );
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 3552336:
			{
				this.tail = ((java.lang.invoke.MethodHandle) (value) );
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
