/*
 * Holds one variable declaration: v, its optional initializer, the separating comma token and the
 * syntax. All four can be read and written by name through the base DynamicObject hooks. The
 * getter and setter switch on the name's hash; unmatched names go to the inherited methods.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TVarDecl extends DynamicObject {
    public Token comma;

    public Object init;

    public Object syntax;

    public Object v;

    /**
     * Stores all four arguments unchecked. Only comma is typed, as Token.
     */
    public TVarDecl(Token comma, Object init, Object syntax, Object v) {
        super(null);
        this.comma = comma;
        this.init = init;
        this.syntax = syntax;
        this.v = v;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        // A new map on each call, holding the four current values.
        StringMap map = new StringMap();
        map.set("comma", comma);
        map.set("init", init);
        map.set("syntax", syntax);
        map.set("v", v);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        Object ret;
        switch (field.hashCode()) {
            // Matching is on hashCode only. The single-character name is handled the same way as
            // the longer ones.
            case 118:
                ret = this.v;
                break;

            case 94843605:
                ret = this.comma;
                break;

            case -887477277:
                ret = this.syntax;
                break;

            case 3237136:
                ret = this.init;
                break;

            default:
                ret = super._hx_getField(field);
        }
        return ret;
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 118:
                this.v = value;
                // The value is also forwarded to the inherited setter only when _hx_deletedAField
                // is non-null.
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 94843605:
                // comma is typed Token, so any other type fails this cast before the field
                // changes.
                this.comma = ((Token) value);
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

            case 3237136:
                this.init = value;
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            default:
                super._hx_setField(field, value);
        }
    }
}
