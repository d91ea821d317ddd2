/*
 * Holds an untyped Object n and a Token semicolon, both readable and writable by name; any other
 * name is handled by the DynamicObject superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;

public class Anon39 extends haxe.jvm.DynamicObject {
    public Anon39(Object n, Token semicolon) {
        super(null);
        this.n = n;
        this.semicolon = semicolon;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        // A fresh map on each call, with both current values.
        StringMap<Object> knownFields = new StringMap<Object>();
        knownFields.set("n", this.n);
        knownFields.set("semicolon", this.semicolon);
        return knownFields;
    }
    
    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            // For a one-character string, String.hashCode is just the char code, so "n" gives 110.
            case 110:
            {
                return this.n;
            }
            
            
            case -714091343:
            {
                return this.semicolon;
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
            case 110:
            {
                // n is an Object, so it takes any value with no cast or check.
                this.n = value;
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case -714091343:
            {
                // semicolon accepts only a Token or null; any other type throws
                // ClassCastException.
                this.semicolon = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            default:
            {
                // Names other than n and semicolon go to the superclass.
                super._hx_setField(field, value);
                return ;
            }
            
        }
        
    }
    
    public Object n;
    
    public Token semicolon;
}
