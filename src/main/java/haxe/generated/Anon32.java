/*
 * Holds four Token values, at, openBracket, dot and closeBracket, in typed fields that can also be
 * read and written by name. Name lookups branch on the name's hash code, writes cast the value to
 * Token, and every other name is handed to the DynamicObject superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;

public class Anon32 extends haxe.jvm.DynamicObject {
    /**
     * Arguments follow alphabetical field order, so closeBracket comes before openBracket; all
     * four are Token, so a swapped pair still compiles and lands in the wrong fields.
     */
    public Anon32(Token at, Token closeBracket, Token dot, Token openBracket) {
        super(null);
        this.at = at;
        this.closeBracket = closeBracket;
        this.dot = dot;
        this.openBracket = openBracket;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        // Built afresh on each call from the four current references.
        StringMap<Object> knownFields = new StringMap<Object>();
        knownFields.set("at", this.at);
        knownFields.set("closeBracket", this.closeBracket);
        knownFields.set("dot", this.dot);
        knownFields.set("openBracket", this.openBracket);
        return knownFields;
    }
    
    @Override
    public Object _hx_getField(String field) {
        // Case order has no effect because every case is a distinct hash; for example "dot" is
        // (100*31+111)*31+116 = 99657.
        switch (field.hashCode()) {
            case -1207681136:
            {
                return this.closeBracket;
            }
            
            
            case 3123:
            {
                return this.at;
            }
            
            
            case -59418882:
            {
                return this.openBracket;
            }
            
            
            case 99657:
            {
                return this.dot;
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
            case -1207681136:
            {
                this.closeBracket = ((Token) (value) );
                // While _hx_deletedAField is non-null, the value also goes to the superclass's
                // _hx_setField in addition to the typed field.
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 3123:
            {
                this.at = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case -59418882:
            {
                this.openBracket = ((Token) (value) );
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
            
            
            default:
            {
                // Names outside the four typed fields are left entirely to the superclass.
                super._hx_setField(field, value);
                return ;
            }
            
        }
        
    }
    
    public Token at;
    
    public Token closeBracket;
    
    public Token dot;
    
    public Token openBracket;
}
