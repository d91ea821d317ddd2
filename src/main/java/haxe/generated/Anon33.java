/*
 * Holds two Token values, dotDot and name, in typed fields. Reads and writes by name branch on the
 * name's hash code and defer unknown names to the DynamicObject superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;

public class Anon33 extends haxe.jvm.DynamicObject {
    public Anon33(Token dotDot, Token name) {
        super(null);
        this.dotDot = dotDot;
        this.name = name;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        // A new map on each call, holding the two current references.
        StringMap<Object> knownFields = new StringMap<Object>();
        knownFields.set("dotDot", this.dotDot);
        knownFields.set("name", this.name);
        return knownFields;
    }
    
    @Override
    public Object _hx_getField(String field) {
        // "name" hashes to 3373707 by String.hashCode; a string with neither hash falls through to
        // the superclass.
        switch (field.hashCode()) {
            case -1326016704:
            {
                return this.dotDot;
            }
            
            
            case 3373707:
            {
                return this.name;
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
            case -1326016704:
            {
                // A non-Token value makes the cast throw before dotDot changes; null is stored as
                // is.
                this.dotDot = ((Token) (value) );
                // Forwarding to the superclass happens only when _hx_deletedAField is non-null.
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 3373707:
            {
                this.name = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            default:
            {
                super._hx_setField(field, value);
                return ;
            }
            
        }
        
    }
    
    public Token dotDot;
    
    public Token name;
}
