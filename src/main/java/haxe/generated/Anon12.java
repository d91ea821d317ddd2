/*
 * Holds a dot token and a name token as a record reachable both through fields and by name string.
 * Reads and writes by name switch on the name's hash code and hand other names to the
 * DynamicObject superclass.
 */
package haxe.generated;

public class Anon12 extends haxe.jvm.DynamicObject {
  
  public ax3.Token dot;
  
  public ax3.Token name;
  
  public Anon12(ax3.Token dot, ax3.Token name) {
    super(null);
    this.dot = dot;
    this.name = name;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    // Each call returns a new map of the two tokens as they currently stand.
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("dot", this.dot);
    knownFields.set("name", this.name);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      switch (field.hashCode()) {
        case 3373707:
          {
            return this.name;
          }
        case 99657:
          {
            return this.dot;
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
        case 3373707:
          {
            // The field is an ax3.Token here, so a String value throws ClassCastException.
            this.name = (ax3.Token) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 99657:
          {
            // After assignment, the value is also passed to the superclass setter only when
            // _hx_deletedAField is non-null.
            this.dot = (ax3.Token) value;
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
