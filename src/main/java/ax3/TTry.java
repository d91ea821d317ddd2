/*
 * Keeps a try statement's guarded expression, its catch list and its keyword token, and exposes
 * them by name for dynamic access. The getter and setter switch on the name's hash to reach one of
 * the three fields and pass other names to the base class. _hx_getKnownFields returns the current
 * values in a new map.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class TTry extends DynamicObject {
    public Array catches;

    public Object expr;

    /**
     * Unlike the other fields, keyword is typed Token, so the setter casts values written to it.
     */
    public Token keyword;

    public TTry(Array catches, Object expr, Token keyword) {
        super(null);
        this.catches = catches;
        this.expr = expr;
        this.keyword = keyword;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("catches", catches);
        map.set("expr", expr);
        map.set("keyword", keyword);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        Object ret;
        // The lookup matches on hashCode alone, so a label has to equal the hash of the name it
        // returns.
        switch (field.hashCode()) {
            case 555759785:
                ret = this.catches;
                break;

            case 3127797:
                ret = this.expr;
                break;

            case -814408215:
                ret = this.keyword;
                break;

            default:
                ret = super._hx_getField(field);
        }
        return ret;
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 555759785:
                // A non-Array value throws ClassCastException before catches is changed; null is
                // accepted.
                this.catches = ((Array) value);
                // The inherited setter also receives the value only when _hx_deletedAField is
                // non-null.
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 3127797:
                this.expr = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case -814408215:
                // The value must be a Token or null, or the cast throws and keyword keeps its old
                // value.
                this.keyword = ((Token) value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            default:
                super._hx_setField(field, value);
        }
    }
}
