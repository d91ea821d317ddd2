/*
 * Holds ten values under fixed names: name, kind, type, parentModule, the init and syntax Objects,
 * the metadata and modifiers Arrays, the semicolon Token and the isInline flag. They live in typed
 * public fields and can also be read or written by string name. _hx_getField and _hx_setField
 * choose a field by the name's hash code, convert or cast the incoming value to the field's type,
 * and pass any other name to the DynamicObject superclass; _hx_getKnownFields returns all ten
 * names with their current values.
 */
package haxe.generated;

import ax3.TModule;
import ax3.TType;
import ax3.Token;
import ax3.VarDeclKind;

import haxe.ds.StringMap;
import haxe.jvm.Jvm;
import haxe.root.Array;

public class Anon41 extends haxe.jvm.DynamicObject {
    /**
     * Parameters follow alphabetical field order. Swapping metadata and modifiers (both Array) or
     * init and syntax (both Object) still compiles but puts each value in the other field.
     */
    public Anon41(Object init, boolean isInline, VarDeclKind kind, Array metadata, Array modifiers, String name, TModule parentModule, Token semicolon, Object syntax, TType type) {
        // The superclass gets null; the ten values are held only in this class's own fields.
        super(null);
        this.init = init;
        this.isInline = isInline;
        this.kind = kind;
        this.metadata = metadata;
        this.modifiers = modifiers;
        this.name = name;
        this.parentModule = parentModule;
        this.semicolon = semicolon;
        this.syntax = syntax;
        this.type = type;
    }
    
    @Override
    protected StringMap<Object> _hx_getKnownFields() {
        // A new map is filled on each call from the ten fields.
        StringMap<Object> knownFields = new StringMap<Object>();
        knownFields.set("init", this.init);
        // isInline is autoboxed to a Boolean so it fits the Object-valued map.
        knownFields.set("isInline", this.isInline);
        knownFields.set("kind", this.kind);
        knownFields.set("metadata", this.metadata);
        knownFields.set("modifiers", this.modifiers);
        knownFields.set("name", this.name);
        knownFields.set("parentModule", this.parentModule);
        knownFields.set("semicolon", this.semicolon);
        knownFields.set("syntax", this.syntax);
        knownFields.set("type", this.type);
        return knownFields;
    }
    
    @Override
    public Object _hx_getField(String field) {
        // Ten cases, one per field, each the String.hashCode of its name; for example "kind" is
        // ((107*31+105)*31+110)*31+100 = 3292052.
        switch (field.hashCode()) {
            case -1901045636:
            {
                return this.modifiers;
            }
            
            
            case -887477277:
            {
                return this.syntax;
            }
            
            
            case -714091343:
            {
                return this.semicolon;
            }
            
            
            case -509963165:
            {
                // The boolean is returned boxed as a Boolean.
                return this.isInline;
            }
            
            
            case -450004177:
            {
                return this.metadata;
            }
            
            
            case 3237136:
            {
                return this.init;
            }
            
            
            case 3292052:
            {
                return this.kind;
            }
            
            
            case 3373707:
            {
                return this.name;
            }
            
            
            case 3575610:
            {
                return this.type;
            }
            
            
            case 886633398:
            {
                return this.parentModule;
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
            case -1901045636:
            {
                // The raw Array cast checks only that the value is an Array; its elements are not
                // checked.
                this.modifiers = ((Array) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case -887477277:
            {
                // syntax, like init, is an Object field and takes any value with no check.
                this.syntax = value;
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case -714091343:
            {
                this.semicolon = ((Token) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case -509963165:
            {
                // isInline is a primitive, so the value is converted with Jvm.toBoolean rather
                // than cast.
                this.isInline = Jvm.toBoolean(value);
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case -450004177:
            {
                this.metadata = ((Array) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 3237136:
            {
                this.init = value;
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 3292052:
            {
                // Only a VarDeclKind or null passes; any other type throws ClassCastException
                // before kind changes.
                this.kind = ((VarDeclKind) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 3373707:
            {
                // name is a String here, not a Token, so a Token passed under this name fails the
                // cast.
                this.name = ((String) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 3575610:
            {
                this.type = ((TType) (value) );
                if (_hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            case 886633398:
            {
                this.parentModule = ((TModule) (value) );
                if (_hx_deletedAField != null) {
                    // As in every case above, the superclass sees the write too, but only when
                    // _hx_deletedAField is non-null.
                    super._hx_setField(field, value);
                }
                
                return ;
            }
            
            
            default:
            {
                // A name that is none of the ten fields is handled only by the superclass.
                super._hx_setField(field, value);
                return ;
            }
            
        }
        
    }
    
    public Object init;
    
    public boolean isInline;
    
    public VarDeclKind kind;
    
    public Array metadata;
    
    public Array modifiers;
    
    public String name;
    
    public TModule parentModule;
    
    public Token semicolon;
    
    public Object syntax;
    
    public TType type;
}
