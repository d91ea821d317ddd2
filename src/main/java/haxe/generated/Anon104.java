/*
 * Holds an untyped key and value pair, both exposed as fields and by name string. Since both
 * fields are Object, writes by name store any value without a cast. Other names defer to the
 * DynamicObject superclass.
 */
package haxe.generated;

public class Anon104 extends haxe.jvm.DynamicObject {
  
  public Object key;
  
  public Object value;
  
  public Anon104(Object key, Object value) {
    super(null);
    this.key = key;
    this.value = value;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    // Both values go into the map as stored, including null.
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("key", this.key);
    knownFields.set("value", this.value);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      switch (field.hashCode()) {
        case 106079:
          {
            return this.key;
          }
        case 111972721:
          {
            return this.value;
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
        case 106079:
          {
            // No cast is needed because the field is Object, so this write cannot throw
            // ClassCastException.
            this.key = value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 111972721:
          {
            // The this qualifier is required because the parameter named value shadows the field;
            // without it the parameter would be assigned to itself.
            this.value = value;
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
