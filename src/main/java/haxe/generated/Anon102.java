/*
 * Holds two java.lang.invoke.MethodHandle values named hasNext and next, exposed as fields and by
 * name string. Reading by name returns the handles themselves without invoking them. Other names
 * are passed on to the DynamicObject superclass.
 */
package haxe.generated;

public class Anon102 extends haxe.jvm.DynamicObject {
  
  public java.lang.invoke.MethodHandle hasNext;
  
  public java.lang.invoke.MethodHandle next;
  
  public Anon102(java.lang.invoke.MethodHandle hasNext, java.lang.invoke.MethodHandle next) {
    super(null);
    this.hasNext = hasNext;
    this.next = next;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    // The map holds the handle objects, not results of calling them.
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("hasNext", this.hasNext);
    knownFields.set("next", this.next);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      switch (field.hashCode()) {
        case 3377907:
          {
            // The handle is returned as is; a caller that wants the next element has to invoke it.
            return this.next;
          }
        case 696759469:
          {
            return this.hasNext;
          }
        default:
          {
            break;
          }
      }
    }
    return super._hx_getField(field);
  }
  
  @Override
  public void _hx_setField(String field, Object value) {
    {
      switch (field.hashCode()) {
        case 3377907:
          {
            // A non-null value that is not a MethodHandle throws ClassCastException at this cast.
            this.next = (java.lang.invoke.MethodHandle) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 696759469:
          {
            this.hasNext = (java.lang.invoke.MethodHandle) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        default:
          {
            break;
          }
      }
    }
    super._hx_setField(field, value);
  }
}
