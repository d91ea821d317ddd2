/*
 * Holds a value first of type T and an Array of T named rest. Both can be read and written by
 * name, and every other name is deferred to the DynamicObject superclass.
 */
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
        StringMap<Object> knownFields = new StringMap<Object>();
        knownFields.set("first", this.first);
        knownFields.set("rest", this.rest);
        return knownFields;
    }
    
    @Override
    public Object _hx_getField(String field) {
        // The cases test the String.hashCode of "rest" (3496916) and of "first" (97440432); their
        // order has no effect.
        switch (field.hashCode()) {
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
                return super._hx_getField(field);
            }
            
        }
        
    }
    
    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 3496916:
            {
                // Because of erasure this cast checks only that the value is an Array, not that
                // its elements are T.
                this.rest = ((Array<T>) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 97440432:
            {
                // The cast to T is unchecked at run time, so any object or null is stored here; a
                // mismatch surfaces only where first is later used as its real type.
                this.first = ((T) (value) );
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
    
    public T first;
    
    public Array<T> rest;
}
