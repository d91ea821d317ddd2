/*
 * Holds an opening and a closing ax3.Token in a record whose two fields can also be read and
 * written by name string. Both by-name methods switch on the name's hash code and defer to the
 * DynamicObject superclass for any name that matches neither field.
 */
package haxe.generated;

public class Anon0 extends haxe.jvm.DynamicObject {
  
  public ax3.Token closeBrace;
  
  public ax3.Token openBrace;
  
  public Anon0(ax3.Token closeBrace, ax3.Token openBrace) {
    super(null);
    this.closeBrace = closeBrace;
    this.openBrace = openBrace;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("closeBrace", this.closeBrace);
    knownFields.set("openBrace", this.openBrace);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      // A null field name throws NullPointerException at this call, before any branch is chosen.
      switch (field.hashCode()) {
        case 1519489545:
          {
            return this.openBrace;
          }
        case -2088405221:
          {
            return this.closeBrace;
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
        case 1519489545:
          {
            this.openBrace = (ax3.Token) value;
            // When the inherited _hx_deletedAField is non-null, the value is also passed to the
            // superclass setter after the field is assigned.
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case -2088405221:
          {
            this.closeBrace = (ax3.Token) value;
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
