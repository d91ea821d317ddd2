// Stand-in for the Haxe JVM runtime's haxe.jvm.Object, the base of Haxe class instances.
// Written from this project's callers: BytesBuffer reaches it through super for names it doesn't handle.
package haxe.jvm;

public class Object {
	// A class instance has no fields beyond its class's: an unknown name reads as null.
	public java.lang.Object _hx_getField(java.lang.String field) {
		return null;
	}
	
	
	public void _hx_setField(java.lang.String field, java.lang.Object value) {
		throw new java.lang.UnsupportedOperationException("No field " + field + " on " + this.getClass().getName());
	}
	
	
}
