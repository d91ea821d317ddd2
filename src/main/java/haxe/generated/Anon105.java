/*
 * Holds a boolean done and two int counters, read and write, readable and writable by name string.
 * Primitives are boxed when read and converted with Jvm.toBoolean or Jvm.toInt when written. Names
 * outside these three defer to the DynamicObject superclass.
 */
package haxe.generated;

import haxe.jvm.Jvm;

public class Anon105 extends haxe.jvm.DynamicObject {
  
  public boolean done;
  
  public int read;
  
  public int write;
  
  public Anon105(boolean done, int read, int write) {
    super(null);
    this.done = done;
    this.read = read;
    this.write = write;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    // Each primitive is autoboxed, so the map holds a Boolean and two Integer values.
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("done", this.done);
    knownFields.set("read", this.read);
    knownFields.set("write", this.write);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      switch (field.hashCode()) {
        case 3089282:
          {
            // Returned as a boxed Boolean because the return type is Object.
            return this.done;
          }
        case 113399775:
          {
            return this.write;
          }
        case 3496342:
          {
            return this.read;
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
        case 3089282:
          {
            // Jvm.toBoolean converts the Object into a primitive boolean, since a plain cast from
            // Object to boolean is not allowed.
            this.done = Jvm.toBoolean(value);
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 113399775:
          {
            // The write counter is set through Jvm.toInt; the read counter is untouched.
            this.write = Jvm.toInt(value);
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 3496342:
          {
            this.read = Jvm.toInt(value);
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
