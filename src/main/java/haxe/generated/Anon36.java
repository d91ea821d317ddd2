package haxe.generated;

import haxe.ds.StringMap;
import haxe.root.Array;

public class Anon36<T> extends haxe.jvm.DynamicObject {
    public Anon36(T first, Array<T> rest) {
        super(null);
        this.first = first;
        this.rest = rest;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        StringMap<Object> f = new StringMap<Object>();
        f.set("first", this.first);
        f.set("rest", this.rest);
        return f;
    }
    
    @Override
    public Object _hx_getField(String f) {
        switch (f.hashCode()) {
            case 3496916:
            {
                return this.rest;
            }
            
            
            case 97440432:
            {
                return this.first;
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
            case 3496916:
            {
                this.rest = ((Array<T>) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(f, value);
                }
                
                return ;
            }
            
            
            case 97440432:
            {
                this.first = ((T) (value) );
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
    
    public T first;
    
    public Array<T> rest;
}
