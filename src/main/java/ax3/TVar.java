/*
 * Holds a variable's name and TType and exposes them by name for dynamic reads and writes. The
 * getter and setter switch on the name's hash, and unknown names go to the base class.
 */
package ax3;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TVar extends DynamicObject {
    public String name;

    public TType type;

    public TVar(String name, TType type) {
        super(null);
        this.name = name;
        this.type = type;
    }

    @Override
    protected StringMap _hx_getKnownFields() {
        // Built anew on each call, so the map shows the name and type as they are at that moment.
        StringMap map = new StringMap();
        map.set("name", name);
        map.set("type", type);
        return map;
    }

    @Override
    public Object _hx_getField(String field) {
        Object ret;
        // The branch is chosen by hashCode only, so renaming a field means updating its label in
        // both switches.
        switch (field.hashCode()) {
            case 3373707:
                ret = this.name;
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
            case 3373707:
                // A non-String value throws ClassCastException before name is changed; null
                // passes.
                this.name = ((String) value);
                if (this._hx_deletedAField != null) {
                    super._hx_setField(field, value);
                }
                break;

            case 3575610:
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
