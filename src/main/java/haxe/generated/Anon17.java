/*
 * Holds a keyword, a name, and open and close parenthesis tokens together with an untyped type
 * value, forming one record whose five fields are also readable and writable by name string.
 * By-name access switches on the name's hash code; the four token fields are cast to ax3.Token on
 * write while type accepts any Object. Names matching none of the five fields fall back to the
 * DynamicObject superclass.
 */
package haxe.generated;

public class Anon17 extends haxe.jvm.DynamicObject {
  
  public ax3.Token closeParen;
  
  public ax3.Token keyword;
  
  public ax3.Token name;
  
  public ax3.Token openParen;
  
  public Object type;
  
  public Anon17(ax3.Token closeParen, ax3.Token keyword, ax3.Token name, ax3.Token openParen, Object type) {
    super(null);
    this.closeParen = closeParen;
    this.keyword = keyword;
    this.name = name;
    this.openParen = openParen;
    this.type = type;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    // Builds a new map holding all five fields keyed by their names on every call.
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("closeParen", this.closeParen);
    knownFields.set("keyword", this.keyword);
    knownFields.set("name", this.name);
    knownFields.set("openParen", this.openParen);
    knownFields.set("type", this.type);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      // A null name throws NullPointerException at this hash call.
      switch (field.hashCode()) {
        case 3575610:
          {
            return this.type;
          }
        case -2075965966:
          {
            return this.closeParen;
          }
        case 3373707:
          {
            return this.name;
          }
        case -814408215:
          {
            return this.keyword;
          }
        case 1531928800:
          {
            return this.openParen;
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
        case 3575610:
          {
            // type is Object, so this write stores any value without a cast.
            this.type = value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case -2075965966:
          {
            // A non-null value that is not an ax3.Token throws ClassCastException before the field
            // changes.
            this.closeParen = (ax3.Token) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 3373707:
          {
            this.name = (ax3.Token) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case -814408215:
          {
            this.keyword = (ax3.Token) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 1531928800:
          {
            this.openParen = (ax3.Token) value;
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
    // Reached only for names other than the five declared fields; each known name returns inside
    // its branch.
    super._hx_setField(field, value);
  }
}
