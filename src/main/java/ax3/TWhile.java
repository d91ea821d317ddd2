/*
 * Keeps a while loop's condition, body and syntax in public fields and exposes them by name for
 * dynamic access. All three are untyped Object. The getter and setter switch on the name's hash
 * and pass unknown names to the base class. _hx_getKnownFields snapshots the current values.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TWhile extends DynamicObject {
    public Object body;

    public Object cond;

    public Object syntax;

    /**
     * The parameter order is body, cond, syntax. Both body and cond are Object, so the compiler
     * cannot catch them being swapped.
     */
    public TWhile(Object body, Object cond, Object syntax) {
        super(null);
        this.body = body;
        this.cond = cond;
        this.syntax = syntax;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        // Built fresh per call, so it holds the values at that moment only.
        StringMap map = new StringMap();
        map.set("body", body);
        map.set("cond", cond);
        map.set("syntax", syntax);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        Object ret;
        // Matching uses hashCode alone, so renaming a field needs its label updated here and in
        // the setter.
        switch (field.hashCode()) {
            case 3029410:
                ret = this.body;
                break;

            case -887477277:
                ret = this.syntax;
                break;

            case 3059490:
                ret = this.cond;
                break;

            default:
                ret = super._hx_getField(field);
        }
        return ret;
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 3029410:
                this.body = value;
                // No cast is needed because every field is Object. The inherited setter also gets
                // the value only when _hx_deletedAField is non-null.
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

            case 3059490:
                this.cond = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            default:
                super._hx_setField(field, value);
        }
    }
}
