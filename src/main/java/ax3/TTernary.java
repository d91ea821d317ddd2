/*
 * Keeps a conditional expression's condition, then-branch, else-branch and syntax, and exposes
 * them by name to the base dynamic-object machinery. The constructor sets the fields. The getter
 * and setter switch on the name's hash to reach a field, and unknown names fall back to the
 * inherited methods. _hx_getKnownFields reports all four current values.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TTernary extends DynamicObject {
    public Object econd;

    public Object eelse;

    public Object ethen;

    public Object syntax;

    /**
     * The parameters run econd, eelse, ethen, so a caller must pass the else branch before the
     * then branch. Swapping them compiles, because both are Object.
     */
    public TTernary(Object econd, Object eelse, Object ethen, Object syntax) {
        super(null);
        this.econd = econd;
        this.eelse = eelse;
        this.ethen = ethen;
        this.syntax = syntax;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        // A fresh map per call, filled from the fields as they are now.
        StringMap map = new StringMap();
        map.set("econd", econd);
        map.set("eelse", eelse);
        map.set("ethen", ethen);
        map.set("syntax", syntax);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        Object ret;
        // The branch is picked only by the name's hashCode. Any name without a label here,
        // including misspellings, ends up in the base class lookup.
        switch (field.hashCode()) {
            case -887477277:
                ret = this.syntax;
                break;

            case 96335111:
                ret = this.econd;
                break;

            case 96834562:
                ret = this.ethen;
                break;

            case 96391966:
                ret = this.eelse;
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
                // The value is also handed to the inherited setter, but only when
                // _hx_deletedAField is non-null.
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 96335111:
                this.econd = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 96834562:
                this.ethen = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 96391966:
                this.eelse = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            default:
                super._hx_setField(field, value);
        }
    }
}
