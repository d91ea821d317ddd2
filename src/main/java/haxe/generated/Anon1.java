/*
 * Pairs a String name with an ax3.Token in a record readable and writable by field name. Lookups
 * switch on the name's hash code, and names other than the two declared fields are handed to the
 * DynamicObject superclass.
 */
package haxe.generated;

public class Anon1 extends haxe.jvm.DynamicObject {
  
  public String name;
  
  public ax3.Token syntax;
  
  public Anon1(String name, ax3.Token syntax) {
    super(null);
    this.name = name;
    this.syntax = syntax;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("name", this.name);
    knownFields.set("syntax", this.syntax);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      // Matching is done on the hash code, so a null name throws NullPointerException here.
      switch (field.hashCode()) {
        case 3373707:
          {
            return this.name;
          }
        case -887477277:
          {
            return this.syntax;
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
            // A non-null value that is not a String fails this cast with ClassCastException, and
            // the field keeps its previous value.
            this.name = (String) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case -887477277:
          {
            this.syntax = (ax3.Token) value;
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
