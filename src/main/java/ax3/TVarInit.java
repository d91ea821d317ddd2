/*
 * Holds a variable initializer: the equals token and the expression after it, both readable and
 * writable by name through the base DynamicObject hooks. The getter and setter switch on the
 * name's hash, and other names go to the inherited methods.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TVarInit extends DynamicObject {
    public Token equalsToken;

    public Object expr;

    public TVarInit(Token equalsToken, Object expr) {
        super(null);
        this.equalsToken = equalsToken;
        this.expr = expr;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        // A fresh map each call, filled with the two current values.
        StringMap map = new StringMap();
        map.set("equalsToken", equalsToken);
        map.set("expr", expr);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        Object ret;
        // The lookup compares hashCode only, so each label has to equal the hash of the name it
        // serves.
        switch (field.hashCode()) {
            case -865056390:
                ret = this.equalsToken;
                break;

            case 3127797:
                ret = this.expr;
                break;

            default:
                ret = super._hx_getField(field);
        }
        return ret;
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case -865056390:
                // equalsToken is typed Token, so a value of another type throws before the field
                // is written.
                this.equalsToken = ((Token) value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 3127797:
                // expr is an untyped Object, so any value is stored with no cast. It is also
                // forwarded to the inherited setter only when _hx_deletedAField is non-null.
                this.expr = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            default:
                super._hx_setField(field, value);
        }
    }
}
