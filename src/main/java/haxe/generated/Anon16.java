/*
 * Holds a keyword token and an untyped block value, reachable as fields or by name string. The
 * keyword is cast to ax3.Token on write while block takes any Object. Unmatched names defer to the
 * DynamicObject superclass.
 */
package haxe.generated;

public class Anon16 extends haxe.jvm.DynamicObject {
  
  public Object block;
  
  public ax3.Token keyword;
  
  public Anon16(Object block, ax3.Token keyword) {
    super(null);
    this.block = block;
    this.keyword = keyword;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    // A new map of both fields is built on each call.
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("block", this.block);
    knownFields.set("keyword", this.keyword);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      switch (field.hashCode()) {
        case 93832333:
          {
            return this.block;
          }
        case -814408215:
          {
            return this.keyword;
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
        case 93832333:
          {
            // block is Object, so any value is stored without a cast and no ClassCastException can
            // occur.
            this.block = value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case -814408215:
          {
            // A non-null value that is not an ax3.Token throws ClassCastException here.
            this.keyword = (ax3.Token) value;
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
