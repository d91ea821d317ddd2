/*
 * Stores args as a haxe Array plus untyped ret and syntax, readable and writable directly or by
 * name. Name lookups switch on String.hashCode, cast args on write and send other names to
 * DynamicObject.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class TFunctionSignature extends DynamicObject {
	public Array args;
	public Object ret;
	public Object syntax;
	
	/**
	 * args is kept by reference, not copied.
	 */
	public TFunctionSignature(Array args, Object ret, Object syntax) {
		super(null);
		this.args = args;
		this.ret = ret;
		this.syntax = syntax;
	}
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		map.set("args", this.args);
		map.set("ret", this.ret);
		map.set("syntax", this.syntax);
		return map;
	}
	
	@Override public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 3002589:
			{
				return this.args;
			}
			
			// 112801 is "ret".hashCode(): 114·961 + 101·31 + 116.
			case 112801:
			{
				return this.ret;
			}
			
			case -887477277:
			{
				return this.syntax;
			}
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
		
	}
	
	
	@Override public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3002589:
			{
				// Only args is cast; a non-null value that is not an Array throws
				// ClassCastException here.
				this.args = ((Array) (value) );
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case 112801:
			{
				this.ret = value;
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case -887477277:
			{
				this.syntax = value;
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			default:
			{
				super._hx_setField(field, value);
				return;
			}
			
		}
	}
}
