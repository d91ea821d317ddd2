/*
 * Pairs a type hint's syntax with its resolved TType and exposes both by name to the base
 * DynamicObject. Reads and writes switch on the name's hash. Any other name is passed to the
 * inherited methods.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TTypeHint extends DynamicObject {
    public Object syntax;

    public TType type;

    public TTypeHint(Object syntax, TType type) {
        super(null);
        this.syntax = syntax;
        this.type = type;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("syntax", syntax);
        map.set("type", type);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        Object ret;
        // Only the hashCode is compared, so these labels have to be kept in step with the two
        // field names.
        switch (field.hashCode()) {
            case -887477277:
                ret = this.syntax;
                break;

            case 3575610:
                ret = this.type;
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
                // The inherited setter also gets the value, but only when _hx_deletedAField is
                // non-null.
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 3575610:
                // A value that is not a TType throws ClassCastException before type changes.
                this.type = ((TType) value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            default:
                super._hx_setField(field, value);
        }
    }
}
