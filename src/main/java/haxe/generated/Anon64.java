/*
 * Records a dotted path string together with an ax3.TDeclKind, and supports the DynamicObject
 * hooks so the pair can be read, written and enumerated by field name.
 */
package haxe.generated;

// Generated from Haxe anonymous structure
public class Anon64 extends haxe.jvm.DynamicObject  {
	public String dotPath;
	public ax3.TDeclKind kind;
	
	public Anon64(String dotPath, ax3.TDeclKind kind) {
		super(null);
		this.dotPath = dotPath;
		this.kind = kind;
	}
	
	@Override
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
		knownFields.set("dotPath", dotPath);
		knownFields.set("kind", kind);
		return knownFields;
	}
	
	
	@Override
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 1843499278:
			{
				return this.dotPath;
			}
			
			case 3292052:
			{
				return this.kind;
			}
			
			default:
			{
				// Names other than dotPath and kind fall through to the superclass lookup.
				return super._hx_getField(field);
			}
			
		}
	}
	
	
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 1843499278:
			{
				this.dotPath = ((String) (value) );
				if (_hx_deletedAField != null) super._hx_setField(field,value);
				break;
			}
			
			case 3292052:
			{
				// The cast throws ClassCastException for anything that is not an ax3.TDeclKind
				// before the assignment runs, so a failed set leaves kind as it was.
				this.kind = ((ax3.TDeclKind) (value) );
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
