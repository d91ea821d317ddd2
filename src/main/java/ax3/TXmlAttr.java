/*
 * Holds an attribute access: the object expression, the attribute name and the syntax, exposed by
 * name to the base dynamic-object machinery. Reads and writes switch on the name's hash. Unmatched
 * names go to the inherited methods, and _hx_getKnownFields returns the current values in a new
 * map.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TXmlAttr extends DynamicObject {
    public Object eobj;

    public String name;

    public Object syntax;

    /**
     * The arguments are stored unchecked. Only name is typed, as String.
     */
    public TXmlAttr(Object eobj, String name, Object syntax) {
        super(null);
        this.eobj = eobj;
        this.name = name;
        this.syntax = syntax;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("eobj", eobj);
        map.set("name", name);
        map.set("syntax", syntax);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        Object ret;
        // The switch compares only hashCode, so each label must be kept equal to the hash of its
        // field's name.
        switch (field.hashCode()) {
            case 3373707:
                ret = this.name;
                break;

            case 3118706:
                ret = this.eobj;
                break;

            case -887477277:
                ret = this.syntax;
                break;

            default:
                ret = super._hx_getField(field);
        }
        return ret;
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 3373707:
                // A non-String value throws ClassCastException before name changes; null is
                // accepted.
                this.name = ((String) value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 3118706:
                // The inherited setter also receives the value, but only when _hx_deletedAField is
                // non-null.
                this.eobj = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case -887477277:
                this.syntax = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            default:
                super._hx_setField(field, value);
        }
    }
}
