/*
 * Holds an int cid and a String name, readable and writable by name string. The int is boxed on
 * the way out and converted back with Jvm.toInt on the way in. Unknown names defer to the
 * DynamicObject superclass.
 */
package haxe.generated;

import haxe.jvm.Jvm;

public class Anon100 extends haxe.jvm.DynamicObject {
  
  public int cid;
  
  public String name;
  
  public Anon100(int cid, String name) {
    super(null);
    this.cid = cid;
    this.name = name;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    // The int is autoboxed to Integer before it goes into the map.
    knownFields.set("cid", this.cid);
    knownFields.set("name", this.name);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      switch (field.hashCode()) {
        case 98494:
          {
            // Returned as a boxed Integer because the method's return type is Object.
            return this.cid;
          }
        case 3373707:
          {
            return this.name;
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
        case 98494:
          {
            // The incoming Object is converted with Jvm.toInt rather than cast, since the field is
            // a primitive int.
            this.cid = Jvm.toInt(value);
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 3373707:
          {
            this.name = (String) value;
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
