/*
 * Holds a TImportKind kind and an untyped syntax value, reachable directly or by name, with
 * unknown names passed to DynamicObject.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TImport extends DynamicObject {
	public TImportKind kind;
	public Object syntax;
	
	public TImport(TImportKind kind, Object syntax) {
		super(null);
		this.kind = kind;
		this.syntax = syntax;
	}
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		map.set("kind", this.kind);
		map.set("syntax", this.syntax);
		return map;
	}
	
	@Override public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 3292052:
			{
				return this.kind;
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
	
	
	/**
	 * kind is cast to TImportKind, so a non-null value of another type throws ClassCastException;
	 * syntax takes any value.
	 */
	@Override public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3292052:
			{
				this.kind = ((TImportKind) (value) );
				if (super._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				return;
			}
			
			case -887477277:
			{
				// The base class sees the write only if _hx_deletedAField is non-null.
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
