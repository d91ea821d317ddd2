/*
 * Keeps a switch node's subject, case list, default and syntax in public fields and lets the base
 * DynamicObject reach them by name. The constructor sets all four fields. _hx_getField and
 * _hx_setField map a name to one of them and hand any other name to the inherited versions.
 * _hx_getKnownFields returns a snapshot of the four current values.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class TSwitch extends DynamicObject {
    public Array cases;

    public Object def;

    public Object subj;

    public Object syntax;

    /**
     * Arguments are stored as given, with no checks, so any of them may be null. Only cases is
     * typed; def, subj and syntax accept any object.
     */
    public TSwitch(Array cases, Object def, Object subj, Object syntax) {
        super(null);
        this.cases = cases;
        this.def = def;
        this.subj = subj;
        this.syntax = syntax;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        // A new map is built on each call, so it holds the values of that moment. Putting entries
        // into it later does not change the fields.
        StringMap map = new StringMap();
        map.set("cases", cases);
        map.set("def", def);
        map.set("subj", subj);
        map.set("syntax", syntax);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        Object ret;
        // The switch looks only at the name's hashCode, so each label has to match the hash of the
        // name its branch serves. A name with no matching label is resolved by the base class.
        switch (field.hashCode()) {
            case -887477277:
                ret = this.syntax;
                break;

            case 99333:
                ret = this.def;
                break;

            case 3541546:
                ret = this.subj;
                break;

            case 94432067:
                ret = this.cases;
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
                // The inherited setter gets the value as well only when _hx_deletedAField is
                // non-null. Otherwise the write changes the Java field alone.
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 99333:
                this.def = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 3541546:
                this.subj = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 94432067:
                // A non-Array value throws ClassCastException here, before the field changes; null
                // passes the cast.
                this.cases = ((Array) value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            default:
                super._hx_setField(field, value);
        }
    }
}
