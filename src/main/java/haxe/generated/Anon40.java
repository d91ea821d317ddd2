/*
 * Holds keyword and semicolon as Token values and path, condCompBegin and condCompEnd as untyped
 * Objects, all reachable by name as well as directly. _hx_getField and _hx_setField choose the
 * field by the name's hash code, cast only the two Token fields on write, and pass any other name
 * to the DynamicObject superclass; _hx_getKnownFields lists all five.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;

public class Anon40 extends haxe.jvm.DynamicObject {
    /**
     * Arguments are in alphabetical field order; condCompBegin, condCompEnd and path are all
     * Object, so swapping any two of them compiles and fills the wrong fields.
     */
    public Anon40(Object condCompBegin, Object condCompEnd, Token keyword, Object path, Token semicolon) {
        super(null);
        this.condCompBegin = condCompBegin;
        this.condCompEnd = condCompEnd;
        this.keyword = keyword;
        this.path = path;
        this.semicolon = semicolon;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        // Rebuilt on every call from the five fields.
        StringMap<Object> knownFields = new StringMap<Object>();
        knownFields.set("condCompBegin", this.condCompBegin);
        knownFields.set("condCompEnd", this.condCompEnd);
        knownFields.set("keyword", this.keyword);
        knownFields.set("path", this.path);
        knownFields.set("semicolon", this.semicolon);
        return knownFields;
    }
    
    @Override
    public Object _hx_getField(String field) {
        // Each case is a field name's String.hashCode, for example "path" =
        // ((112*31+97)*31+116)*31+104 = 3433509; case order has no effect.
        switch (field.hashCode()) {
            case -814408215:
            {
                return this.keyword;
            }
            
            
            case 3433509:
            {
                return this.path;
            }
            
            
            case -714091343:
            {
                return this.semicolon;
            }
            
            
            case 455754200:
            {
                return this.condCompBegin;
            }
            
            
            case 1703268810:
            {
                return this.condCompEnd;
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
            case -814408215:
            {
                // keyword takes only a Token or null; other types throw ClassCastException before
                // the field changes.
                this.keyword = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 3433509:
            {
                // path is an Object field, so the value is stored with no cast.
                this.path = value;
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case -714091343:
            {
                this.semicolon = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 455754200:
            {
                // condCompBegin, like condCompEnd below, accepts any value with no check.
                this.condCompBegin = value;
                // When _hx_deletedAField is non-null, the value is also handed to the superclass.
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 1703268810:
            {
                this.condCompEnd = value;
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            default:
            {
                // Any name outside the five is handled only by the superclass.
                super._hx_setField(field, value);
                return ;
            }
            
        }
        
    }
    
    public Object condCompBegin;
    
    public Object condCompEnd;
    
    public Token keyword;
    
    public Object path;
    
    public Token semicolon;
}
