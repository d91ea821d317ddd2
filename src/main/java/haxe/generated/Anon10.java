/*
 * Stores an opening and a closing ax3.Token as a record whose fields are also reachable by name
 * string. Reads and writes by name switch on the name's hash code, and any other name falls
 * through to the DynamicObject superclass.
 */
package haxe.generated;

public class Anon10 extends haxe.jvm.DynamicObject {
  
  public ax3.Token closeBracket;
  
  public ax3.Token openBracket;
  
  public Anon10(ax3.Token closeBracket, ax3.Token openBracket) {
    super(null);
    this.closeBracket = closeBracket;
    this.openBracket = openBracket;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    // Each call creates a separate map snapshot of both fields, so later field writes do not
    // change a map already returned.
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("closeBracket", this.closeBracket);
    knownFields.set("openBracket", this.openBracket);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      switch (field.hashCode()) {
        case -59418882:
          {
            return this.openBracket;
          }
        case -1207681136:
          {
            return this.closeBracket;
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
        case -59418882:
          {
            // A non-Token non-null value throws ClassCastException here, so the assignment and the
            // superclass call below are skipped.
            this.openBracket = (ax3.Token) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case -1207681136:
          {
            this.closeBracket = (ax3.Token) value;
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
