/*
 * Keeps one switch case, its value list, body statements and syntax, and exposes them by name for
 * dynamic access. Lookups and writes go through hash-based switches over the three names; unknown
 * names go to the base class. _hx_getKnownFields snapshots the current values into a fresh map.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class TSwitchCase extends DynamicObject {
    public Array body;

    public Object syntax;

    public Array values;

    public TSwitchCase(Array body, Object syntax, Array values) {
        super(null);
        this.body = body;
        this.syntax = syntax;
        this.values = values;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        // Each call builds a new map, so later field writes do not show up in a map already
        // returned.
        StringMap map = new StringMap();
        map.set("body", body);
        map.set("syntax", syntax);
        map.set("values", values);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        Object ret;
        // Dispatch uses the name's hashCode only, so a label has to be kept equal to the hash of
        // its field's name.
        switch (field.hashCode()) {
            case -887477277:
                ret = this.syntax;
                break;

            case 3029410:
                ret = this.body;
                break;

            case -823812830:
                ret = this.values;
                break;

            default:
                ret = super._hx_getField(field);
        }
        return ret;
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case -887477277:
                this.syntax = value;
                // The value is also forwarded to the inherited setter only when _hx_deletedAField
                // is set.
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 3029410:
                // body and values are typed Array, so a value of another type fails the cast with
                // ClassCastException before the field is written.
                this.body = ((Array) value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case -823812830:
                this.values = ((Array) value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            default:
                super._hx_setField(field, value);
        }
    }
}
