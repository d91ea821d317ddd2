/*
 * Holds an open and close parenthesis token around an untyped path value, with all three reachable
 * by field or by name string. By-name access switches on the hash code of the name; the two tokens
 * are cast on write while path accepts any Object. Names matching none of the three fields are
 * passed to the DynamicObject superclass.
 */
package haxe.generated;

public class Anon14 extends haxe.jvm.DynamicObject {
  
  public ax3.Token closeParen;
  
  public ax3.Token openParen;
  
  public Object path;
  
  public Anon14(ax3.Token closeParen, ax3.Token openParen, Object path) {
    super(null);
    this.closeParen = closeParen;
    this.openParen = openParen;
    this.path = path;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    // Creates a separate map holding the current values of all three fields.
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("closeParen", this.closeParen);
    knownFields.set("openParen", this.openParen);
    knownFields.set("path", this.path);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      // A null field name throws NullPointerException at this hash call.
      switch (field.hashCode()) {
        case 3433509:
          {
            return this.path;
          }
        case 1531928800:
          {
            return this.openParen;
          }
        case -2075965966:
          {
            return this.closeParen;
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
        case 3433509:
          {
            // path is untyped, so this write accepts any value without a cast.
            this.path = value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 1531928800:
          {
            // A non-null value that is not an ax3.Token throws ClassCastException, so the field
            // and superclass are left untouched.
            this.openParen = (ax3.Token) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case -2075965966:
          {
            this.closeParen = (ax3.Token) value;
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
