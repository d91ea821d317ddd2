/*
 * Pairs a value element of type T with a Token sep, both readable and writable by name; names
 * other than these two are left to the DynamicObject superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;

public class Anon37<T> extends haxe.jvm.DynamicObject {
    public Anon37(T element, Token sep) {
        super(null);
        this.element = element;
        this.sep = sep;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        StringMap<Object> knownFields = new StringMap<Object>();
        knownFields.set("element", this.element);
        knownFields.set("sep", this.sep);
        return knownFields;
    }
    
    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            // "sep" hashes to (115*31+101)*31+112 = 113758 by String.hashCode.
            case 113758:
            {
                return this.sep;
            }
            
            
            case -1662836996:
            {
                return this.element;
            }
            
            
            default:
            {
                return super._hx_getField(field);
            }
            
        }
        
    }
    
    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 113758:
            {
                // sep is cast to Token, which throws ClassCastException on any other non-null
                // type.
                this.sep = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    // The superclass is also updated, but only when _hx_deletedAField is non-null.
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case -1662836996:
            {
                // element gets an unchecked cast to T, so any value is accepted here without a
                // check.
                this.element = ((T) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            default:
            {
                // Unknown names are written through the superclass and do not touch element or
                // sep.
                super._hx_setField(field, value);
                return ;
            }
            
        }
        
    }
    
    public T element;
    
    public Token sep;
}
