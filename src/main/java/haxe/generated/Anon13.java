/*
 * Holds a comma token and an untyped expr value as a record accessible by field or by name string.
 * Writes to expr take any Object, while comma is cast to ax3.Token. Other names defer to the
 * DynamicObject superclass.
 */
package haxe.generated;

public class Anon13 extends haxe.jvm.DynamicObject {
  
  public ax3.Token comma;
  
  public Object expr;
  
  public Anon13(ax3.Token comma, Object expr) {
    super(null);
    this.comma = comma;
    this.expr = expr;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    // Both fields go into a new map on each call, expr stored without conversion.
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("comma", this.comma);
    knownFields.set("expr", this.expr);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      switch (field.hashCode()) {
        case 3127797:
          {
            return this.expr;
          }
        case 94843605:
          {
            return this.comma;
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
        case 3127797:
          {
            // expr is Object, so any value, including null, is stored without a cast.
            this.expr = value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 94843605:
          {
            // A non-null value that is not an ax3.Token throws ClassCastException here.
            this.comma = (ax3.Token) value;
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
