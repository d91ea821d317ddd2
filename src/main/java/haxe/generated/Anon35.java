/*
 * Holds two int values, line and pos, behind name-based access: reads return them boxed, writes
 * convert the incoming Object with Jvm.toInt, and other names go to the DynamicObject superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.Jvm;

public class Anon35 extends haxe.jvm.DynamicObject {
    public Anon35(int line, int pos) {
        super(null);
        this.line = line;
        this.pos = pos;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        StringMap<Object> knownFields = new StringMap<Object>();
        // The int values are autoboxed to Integer so they fit the Object-valued map.
        knownFields.set("line", this.line);
        knownFields.set("pos", this.pos);
        return knownFields;
    }
    
    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            // "pos" hashes to (112*31+111)*31+115 = 111188 and "line" to 3321844.
            case 3321844:
            {
                // Returned as a boxed Integer because the method's result type is Object.
                return this.line;
            }
            
            
            case 111188:
            {
                return this.pos;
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
            case 3321844:
            {
                // The field is a primitive int, so the Object is converted with Jvm.toInt rather
                // than cast.
                this.line = Jvm.toInt(value);
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 111188:
            {
                this.pos = Jvm.toInt(value);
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
    
    public int line;
    
    public int pos;
}
