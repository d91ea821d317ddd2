/*
 * Keeps a variable field declaration: name, kind, type, an inline flag, an initializer, a
 * semicolon token and the syntax. All seven are exposed by name for dynamic access. The getter and
 * setter switch on the name's hash to reach a field and pass other names to the base class.
 * _hx_getKnownFields copies the seven current values into a new map. isInline is the only
 * primitive field, so it is boxed when read and converted when written.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class TVarField extends DynamicObject {
    public Object init;

    public boolean isInline;

    public VarDeclKind kind;

    public String name;

    public Token semicolon;

    public Object syntax;

    public TType type;

    /**
     * Arguments are stored in the order given, with no validation. Only isInline cannot be null,
     * because it is a primitive.
     */
    public TVarField(Object init, boolean isInline, VarDeclKind kind, String name, Token semicolon,
            Object syntax, TType type) {
        super(null);
        this.init = init;
        this.isInline = isInline;
        this.kind = kind;
        this.name = name;
        this.semicolon = semicolon;
        this.syntax = syntax;
        this.type = type;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        StringMap map = new StringMap();
        map.set("init", init);
        // The primitive boolean is autoboxed to a Boolean for the map.
        map.set("isInline", isInline);
        map.set("kind", kind);
        map.set("name", name);
        map.set("semicolon", semicolon);
        map.set("syntax", syntax);
        map.set("type", type);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        Object ret;
        // The branch is picked by hashCode only, so each label must track its field's name in both
        // switches.
        switch (field.hashCode()) {
            case 3575610:
                ret = this.type;
                break;

            case -509963165:
                // Returned boxed as a Boolean, since the method's result is Object.
                ret = this.isInline;
                break;

            case -887477277:
                ret = this.syntax;
                break;

            case 3292052:
                ret = this.kind;
                break;

            case 3237136:
                ret = this.init;
                break;

            case -714091343:
                ret = this.semicolon;
                break;

            case 3373707:
                ret = this.name;
                break;

            default:
                ret = super._hx_getField(field);
        }
        return ret;
    }

    @Override
    public void _hx_setField(String field, Object value) {
        switch (field.hashCode()) {
            case 3575610:
                this.type = ((TType) value);
                // The inherited setter also receives the value, but only when _hx_deletedAField is
                // non-null.
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case -509963165:
                // isInline is primitive, so the incoming value goes through Jvm.toBoolean rather
                // than a cast.
                this.isInline = Jvm.toBoolean(value);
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

            case 3292052:
                // A value that is not a VarDeclKind throws ClassCastException before kind changes.
                this.kind = ((VarDeclKind) value);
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

            case -714091343:
                this.semicolon = ((Token) value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 3373707:
                // A non-String value throws ClassCastException here; null passes and clears name.
                this.name = ((String) value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            default:
                super._hx_setField(field, value);
        }
    }
}
