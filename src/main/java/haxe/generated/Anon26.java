/*
 * Pairs an untyped expression value with a keyword token and exposes both by field name. The
 * expression field has type Object, so name-based writes store any value there unchecked. The
 * keyword field is cast to Token instead.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

/**
 * Anonymous structure with the fields expr and keyword.
 */
@SuppressWarnings("unchecked")
public class Anon26 extends DynamicObject {
	public Object expr;

	public Token keyword;

	public Anon26(Object expr, Token keyword) {
		super(null);
		this.expr = expr;
		this.keyword = keyword;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap map = new StringMap();
		map.set("expr", this.expr);
		map.set("keyword", this.keyword);
		return map;
	}

	@Override
	public Object _hx_getField(String field) {
		Object result;
		// Known names return the stored field. Other names go to the base class's dynamic lookup.
		switch (field.hashCode()) {
			case 3127797:
				result = this.expr;
				break;

			case -814408215:
				result = this.keyword;
				break;

			default:
				result = super._hx_getField(field);
		}
		return result;
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3127797:
				// No cast is made here, so a value of any type, or null, is stored.
				this.expr = value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case -814408215:
				// A value that is not a Token throws ClassCastException at this cast.
				this.keyword = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			default:
				super._hx_setField(field, value);
		}
	}
}
