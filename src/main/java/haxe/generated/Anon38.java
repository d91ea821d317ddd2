package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;

public class Anon38 extends haxe.jvm.DynamicObject {
    public Anon38(Token closeBrace, Token keyword, Object name, Token openBrace) {
        super(null);
        this.closeBrace = closeBrace;
        this.keyword = keyword;
        this.name = name;
        this.openBrace = openBrace;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        StringMap<Object> f = new StringMap<Object>();
        f.set("closeBrace", this.closeBrace);
        f.set("keyword", this.keyword);
        f.set("name", this.name);
        f.set("openBrace", this.openBrace);
        return f;
    }
    
    @Override
    public Object _hx_getField(String f) {
        switch (f.hashCode()) {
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
                return super._hx_getField(f);
            }
            
        }
        
    }
    
    @Override
    public void _hx_setField(String f, Object value) {
        switch (f.hashCode()) {
            case -2088405221:
            {
                this.closeBrace = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(f, value);
                }
                
                return ;
            }
            
            
            case -814408215:
            {
                this.keyword = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(f, value);
                }
                
                return ;
            }
            
            
            case 3373707:
            {
                this.name = value;
                if (_hx_deletedAField != null) {
                    super._hx_setField(f, value);
                }
                
                return ;
            }
            
            
            case 1519489545:
            {
                this.openBrace = ((Token) (value) );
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
    
    public Token closeBrace;
    
    public Token keyword;
    
    public Object name;
    
    public Token openBrace;
}
