/*
 * Holds an int id and a String label, readable and writable by name string. The id is boxed when
 * read and converted with Jvm.toInt when written. Names other than these two defer to the
 * DynamicObject superclass.
 */
package haxe.generated;

import haxe.jvm.Jvm;

public class Anon101 extends haxe.jvm.DynamicObject {
  
  public int id;
  
  public String label;
  
  public Anon101(int id, String label) {
    super(null);
    this.id = id;
    this.label = label;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    // Autoboxing turns the int into an Integer so it can be stored as a map value.
    knownFields.set("id", this.id);
    knownFields.set("label", this.label);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      switch (field.hashCode()) {
        case 3355:
          {
            // The primitive id is boxed to Integer to satisfy the Object return type.
            return this.id;
          }
        case 102727412:
          {
            return this.label;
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
        case 3355:
          {
            // Jvm.toInt turns the Object into a primitive int; a direct cast to int is not
            // possible from Object.
            this.id = Jvm.toInt(value);
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 102727412:
          {
            this.label = (String) value;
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
