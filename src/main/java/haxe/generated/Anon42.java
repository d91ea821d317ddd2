/*
 * Holds two Token values, keyword and name, in typed fields that can also be read and written by
 * string name; other names are handed to the DynamicObject superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;

public class Anon42 extends haxe.jvm.DynamicObject {
    /**
     * Both parameters are Token, so passing them in the wrong order compiles and swaps the fields.
     */
    public Anon42(Token keyword, Token name) {
        super(null);
        this.keyword = keyword;
        this.name = name;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        StringMap<Object> knownFields = new StringMap<Object>();
        knownFields.set("keyword", this.keyword);
        knownFields.set("name", this.name);
        return knownFields;
    }
    
    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            // Matching uses String.hashCode: "keyword" gives -814408215, negative because the hash
            // overflows int, and "name" gives 3373707.
            case -814408215:
            {
                return this.keyword;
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
            case -814408215:
            {
                // A non-Token value throws ClassCastException here; null is stored.
                this.keyword = ((Token) (value) );
                // The superclass also gets the write, but only when _hx_deletedAField is non-null.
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
    
    public Token keyword;
    
    public Token name;
}
