/*
 * Holds keyword, openBrace and closeBrace as Token values and name as an untyped Object, with read
 * and write access by name. Hash-code dispatch picks the field, and writes cast to Token for every
 * field except name, which takes any value. Other names go to the DynamicObject superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;

public class Anon38 extends haxe.jvm.DynamicObject {
    /**
     * Arguments come in alphabetical field order, closeBrace first and openBrace last; three of
     * them are Token, so a swapped pair compiles silently.
     */
    public Anon38(Token closeBrace, Token keyword, Object name, Token openBrace) {
        super(null);
        this.closeBrace = closeBrace;
        this.keyword = keyword;
        this.name = name;
        this.openBrace = openBrace;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        // Each call builds a new map with the four current values.
        StringMap<Object> knownFields = new StringMap<Object>();
        knownFields.set("closeBrace", this.closeBrace);
        knownFields.set("keyword", this.keyword);
        knownFields.set("name", this.name);
        knownFields.set("openBrace", this.openBrace);
        return knownFields;
    }
    
    @Override
    public Object _hx_getField(String field) {
        // Each case is the String.hashCode of one field name, for example "name" = 3373707; all
        // other hashes go to the superclass.
        switch (field.hashCode()) {
            case -2088405221:
            {
                return this.closeBrace;
            }
            
            
            case -814408215:
            {
                return this.keyword;
            }
            
            
            case 3373707:
            {
                return this.name;
            }
            
            
            case 1519489545:
            {
                return this.openBrace;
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
            case -2088405221:
            {
                this.closeBrace = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case -814408215:
            {
                this.keyword = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 3373707:
            {
                // name is an Object field, so a value of any type is stored without a cast.
                this.name = value;
                if (_hx_deletedAField != null) {
                    // The superclass is also told of the write, but only when _hx_deletedAField is
                    // non-null.
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 1519489545:
            {
                this.openBrace = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            default:
            {
                // Names other than the four are passed to the superclass unchanged.
                super._hx_setField(field, value);
                return ;
            }
            
        }
        
    }
    
    public Token closeBrace;
    
    public Token keyword;
    
    public Object name;
    
    public Token openBrace;
}
