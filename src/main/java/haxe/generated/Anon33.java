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
        StringMap<Object> f = new StringMap<Object>();
        f.set("dotDot", this.dotDot);
        f.set("name", this.name);
        return f;
    }
    
    @Override
    public Object _hx_getField(String f) {
        switch (f.hashCode()) {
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
                return super._hx_getField(f);
            }
            
        }
        
    }
    
    @Override
    public void _hx_setField(String f, Object value) {
        switch (f.hashCode()) {
            case -1326016704:
            {
                this.dotDot = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(f, value);
                }
                
                return ;
            }
            
            
            case 3373707:
            {
                this.name = ((Token) (value) );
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
    
    public Token dotDot;
    
    public Token name;
}
