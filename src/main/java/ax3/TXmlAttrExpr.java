/*
 * Holds an attribute access whose attribute is an expression, together with the object expression
 * and the syntax. All three are readable and writable by name through the base DynamicObject
 * hooks. All three fields are untyped Object, so the setter stores values without casts. Other
 * names fall back to the inherited methods.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TXmlAttrExpr extends DynamicObject {
    public Object eattr;

    public Object eobj;

    public Object syntax;

    /**
     * The parameter order is eattr, eobj, syntax. Both expressions are Object, so swapping the
     * first two compiles without error.
     */
    public TXmlAttrExpr(Object eattr, Object eobj, Object syntax) {
        super(null);
        this.eattr = eattr;
        this.eobj = eobj;
        this.syntax = syntax;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        // A new map per call, holding the three values of that moment.
        StringMap map = new StringMap();
        map.set("eattr", eattr);
        map.set("eobj", eobj);
        map.set("syntax", syntax);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        Object ret;
        // Dispatch uses hashCode only, so labels have to follow any rename of the fields.
        switch (field.hashCode()) {
            case 3118706:
                ret = this.eobj;
                break;

            case 96280534:
                ret = this.eattr;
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
            case 3118706:
                this.eobj = value;
                // The value is also passed to the inherited setter only when _hx_deletedAField is
                // non-null.
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 96280534:
                this.eattr = value;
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
