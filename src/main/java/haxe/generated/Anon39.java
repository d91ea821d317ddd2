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
        StringMap<Object> f = new StringMap<Object>();
        f.set("n", this.n);
        f.set("semicolon", this.semicolon);
        return f;
    }
    
    @Override
    public Object _hx_getField(String f) {
        switch (f.hashCode()) {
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
                return super._hx_getField(f);
            }
            
        }
        
    }
    
    @Override
    public void _hx_setField(String f, Object value) {
        switch (f.hashCode()) {
            case 110:
            {
                this.n = value;
                if (_hx_deletedAField != null) {
                    super._hx_setField(f, value);
                }
                
                return ;
            }
            
            
            case -714091343:
            {
                this.semicolon = ((Token) (value) );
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
    
    public Object n;
    
    public Token semicolon;
}
