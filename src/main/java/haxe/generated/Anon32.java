package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;

public class Anon32 extends haxe.jvm.DynamicObject {
    public Anon32(Token at, Token closeBracket, Token dot, Token openBracket) {
        super(null);
        this.at = at;
        this.closeBracket = closeBracket;
        this.dot = dot;
        this.openBracket = openBracket;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        StringMap<Object> f = new StringMap<Object>();
        f.set("at", this.at);
        f.set("closeBracket", this.closeBracket);
        f.set("dot", this.dot);
        f.set("openBracket", this.openBracket);
        return f;
    }
    
    @Override
    public Object _hx_getField(String f) {
        switch (f.hashCode()) {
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
                return super._hx_getField(f);
            }
            
        }
        
    }
    
    @Override
    public void _hx_setField(String f, Object value) {
        switch (f.hashCode()) {
            case -1207681136:
            {
                this.closeBracket = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(f, value);
                }
                
                return ;
            }
            
            
            case 3123:
            {
                this.at = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(f, value);
                }
                
                return ;
            }
            
            
            case -59418882:
            {
                this.openBracket = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(f, value);
                }
                
                return ;
            }
            
            
            case 99657:
            {
                this.dot = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(f, value);
                }
                
                return ;
            }
            
            
            default:
            {
                super._hx_setField(f, value);
                return ;
            }
            
        }
        
    }
    
    public Token at;
    
    public Token closeBracket;
    
    public Token dot;
    
    public Token openBracket;
}
