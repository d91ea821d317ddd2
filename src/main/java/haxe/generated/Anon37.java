package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;

public class Anon37<T> extends haxe.jvm.DynamicObject {
    public Anon37(T element, Token sep) {
        super(null);
        this.element = element;
        this.sep = sep;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        StringMap<Object> f = new StringMap<Object>();
        f.set("element", this.element);
        f.set("sep", this.sep);
        return f;
    }
    
    @Override
    public Object _hx_getField(String f) {
        switch (f.hashCode()) {
            case 113758:
            {
                return this.sep;
            }
            
            
            case -1662836996:
            {
                return this.element;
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
            case 113758:
            {
                this.sep = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(f, value);
                }
                
                return ;
            }
            
            
            case -1662836996:
            {
                this.element = ((T) (value) );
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
    
    public T element;
    
    public Token sep;
}
