/*
 * Holds a class name, file name, method name and int line number together as one record, with each
 * field also readable and writable by name string. The three Strings are cast on write and the
 * line number goes through Jvm.toInt. By-name access switches on the name's hash code, and names
 * other than the four declared fields fall back to the DynamicObject superclass.
 */
package haxe.generated;

import haxe.jvm.Jvm;

public class Anon11 extends haxe.jvm.DynamicObject {
  
  public String className;
  
  public String fileName;
  
  public int lineNumber;
  
  public String methodName;
  
  public Anon11(String className, String fileName, int lineNumber, String methodName) {
    super(null);
    this.className = className;
    this.fileName = fileName;
    this.lineNumber = lineNumber;
    this.methodName = methodName;
  }
  
  @Override
  protected haxe.ds.StringMap _hx_getKnownFields() {
    // Builds a new map of all four fields on each call; the int line number is autoboxed to
    // Integer.
    haxe.ds.StringMap knownFields = new haxe.ds.StringMap();
    knownFields.set("className", this.className);
    knownFields.set("fileName", this.fileName);
    knownFields.set("lineNumber", this.lineNumber);
    knownFields.set("methodName", this.methodName);
    return knownFields;
  }
  
  @Override
  public Object _hx_getField(String field) {
    {
      // A null name throws NullPointerException here; a matching hash selects one of the four
      // fields below.
      switch (field.hashCode()) {
        case -9888733:
          {
            return this.className;
          }
        case -735721945:
          {
            return this.fileName;
          }
        case -329142179:
          {
            // The int line number is boxed to Integer for the Object return.
            return this.lineNumber;
          }
        case -723163380:
          {
            return this.methodName;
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
        case -9888733:
          {
            // A non-null value that is not a String throws ClassCastException before the field is
            // changed.
            this.className = (String) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case -735721945:
          {
            this.fileName = (String) value;
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case -329142179:
          {
            // Jvm.toInt converts the Object to the primitive line number, since a direct cast is
            // not possible.
            this.lineNumber = Jvm.toInt(value);
            if (_hx_deletedAField != null) {
              super._hx_setField(field, value);
            }
            return;
          }
        case -723163380:
          {
            this.methodName = (String) value;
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
