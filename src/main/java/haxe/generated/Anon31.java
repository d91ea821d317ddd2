/*
 * Holds three Token values, at, dot and name, in public typed fields that can also be reached by
 * string name. _hx_getField and _hx_setField pick the field from the hash code of the name and
 * pass any other name to the DynamicObject superclass, while _hx_getKnownFields reports the three
 * names with their current values.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;

public class Anon31 extends haxe.jvm.DynamicObject {
    public Anon31(Token at, Token dot, Token name) {
        super(null);
        this.at = at;
        this.dot = dot;
        this.name = name;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        // A new map is filled on every call, so it shows the fields as they are now, and putting
        // into it does not change them.
        StringMap<Object> knownFields = new StringMap<Object>();
        knownFields.set("at", this.at);
        knownFields.set("dot", this.dot);
        knownFields.set("name", this.name);
        return knownFields;
    }
    
    @Override
    public Object _hx_getField(String field) {
        // Names are matched by String.hashCode: "at" is 97*31+116 = 3123, "dot" is 99657 and
        // "name" is 3373707; any other hash goes to the superclass lookup.
        switch (field.hashCode()) {
            case 3123:
            {
                return this.at;
            }
            
            
            case 99657:
            {
                return this.dot;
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
            case 3123:
            {
                // The cast throws ClassCastException for a non-Token value before the field is
                // written; null is accepted and stored.
                this.at = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 99657:
            {
                this.dot = ((Token) (value) );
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
    
    public Token at;
    
    public Token dot;
    
    public Token name;
}
