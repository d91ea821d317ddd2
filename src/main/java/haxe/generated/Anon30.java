/*
 * Pairs a new-keyword token with an untyped type parameter value and exposes both by name. Writes
 * to the token field are cast to Token, while the type parameter accepts any Object. Any other
 * name is resolved or stored by DynamicObject.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

/**
 * Anonymous structure with the fields newKeyword and typeParam.
 */
@SuppressWarnings("unchecked")
public class Anon30 extends DynamicObject {
	public Token newKeyword;

	public Object typeParam;

	public Anon30(Token newKeyword, Object typeParam) {
		super(null);
		this.newKeyword = newKeyword;
		this.typeParam = typeParam;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap map = new StringMap();
		map.set("newKeyword", this.newKeyword);
		map.set("typeParam", this.typeParam);
		return map;
	}

	@Override
	public Object _hx_getField(String field) {
		Object result;
		// Dispatch uses the hash code of the requested name. Names without a case are looked up by
		// super.
		switch (field.hashCode()) {
			case -219678679:
				result = this.newKeyword;
				break;

			case 504958323:
				result = this.typeParam;
				break;

			default:
				result = super._hx_getField(field);
		}
		return result;
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -219678679:
				// A value of any type other than Token throws here. Null is stored.
				this.newKeyword = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case 504958323:
				// The type parameter is untyped, so the value is assigned without any cast.
				this.typeParam = value;
				// When _hx_deletedAF ield is non-null, the same write also reaches the base
				// setter.
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			default:
				super._hx_setField(field, value);
		}
	}
}
