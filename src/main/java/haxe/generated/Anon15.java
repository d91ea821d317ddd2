/*
 * Holds three tokens, name, colon and comma, together with an ax3.ObjectFieldNameKind value, as a
 * record whose four fields can also be read and written by name string. Each write casts the value
 * to the field's declared type. Lookups switch on the name's hash code and send unmatched names to
 * the DynamicObject superclass.
 */
package haxe.generated;

public class Anon15 extends haxe.jvm.DynamicObject {
  
  public ax3.Token colon;
  
  public ax3.Token comma;
  
  public ax3.Token name;
  
  public ax3.ObjectFieldNameKind nameKind;
  
  public Anon15(ax3.Token colon, ax3.Token comma, ax3.Token name, ax3.ObjectFieldNameKind nameKind) {
    super(null);
    this.colon = colon;
    this.comma = comma;
    this.name = name;
    this.nameKind = nameKind;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    // Each call fills a new map with all four fields, keyed by their names.
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("colon", this.colon);
    knownFields.set("comma", this.comma);
    knownFields.set("name", this.name);
    knownFields.set("nameKind", this.nameKind);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      // A null name throws NullPointerException here, before any of the four branches is tested.
      switch (field.hashCode()) {
        case 3373707:
          {
            return this.name;
          }
        case 94843605:
          {
            return this.comma;
          }
        case 1840311487:
          {
            return this.nameKind;
          }
        case 94842719:
          {
            return this.colon;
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
            this.name = (ax3.Token) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 94843605:
          {
            this.comma = (ax3.Token) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 1840311487:
          {
            // Unlike the three token fields, this one is cast to ax3.ObjectFieldNameKind, so
            // passing a Token here throws ClassCastException.
            this.nameKind = (ax3.ObjectFieldNameKind) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case 94842719:
          {
            this.colon = (ax3.Token) value;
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
    // Reached only for names that match none of the four fields; known names return earlier.
    super._hx_setField(field, value);
  }
}
