/*
 * Holds a String content and an Array of Integer lines in typed fields that can be read and
 * written by name; names other than these two are handled by the DynamicObject superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.root.Array;

public class Anon34 extends haxe.jvm.DynamicObject {
    public Anon34(String content, Array<Integer> lines) {
        super(null);
        this.content = content;
        this.lines = lines;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        StringMap<Object> knownFields = new StringMap<Object>();
        // Refilled on each call from the two fields.
        knownFields.set("content", this.content);
        knownFields.set("lines", this.lines);
        return knownFields;
    }
    
    @Override
    public Object _hx_getField(String field) {
        switch (field.hashCode()) {
            // "content" and "lines" are told apart by their String.hashCode values; unmatched
            // hashes go to super._hx_getField.
            case 951530617:
            {
                return this.content;
            }
            
            
            case 102977279:
            {
                return this.lines;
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
            case 951530617:
            {
                // Only a String or null gets past this cast; anything else throws
                // ClassCastException.
                this.content = ((String) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 102977279:
            {
                // At run time this cast checks only that the value is an Array; its elements are
                // not checked, so a wrong element type shows up only later, when an element is
                // used as an Integer.
                this.lines = ((Array<Integer>) (value) );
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
    
    public String content;
    
    public Array<Integer> lines;
}
