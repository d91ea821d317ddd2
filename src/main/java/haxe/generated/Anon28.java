/*
 * Stores the question and colon tokens of one construct in typed fields and makes them readable
 * and writable by name. Known names map straight to the fields; every other name is deferred to
 * DynamicObject. _hx_getKnownFields lists both tokens.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

/**
 * Anonymous structure with the fields colon and question.
 */
@SuppressWarnings("unchecked")
public class Anon28 extends DynamicObject {
	public Token colon;

	public Token question;

	public Anon28(Token colon, Token question) {
		super(null);
		this.colon = colon;
		this.question = question;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		// Each call returns a new map holding just these two entries, in declaration order.
		StringMap map = new StringMap();
		map.set("colon", this.colon);
		map.set("question", this.question);
		return map;
	}

	@Override
	public Object _hx_getField(String field) {
		Object result;
		// Dispatch is on the hash code of the requested name. An unmatched name is resolved by
		// super.
		switch (field.hashCode()) {
			case 94842719:
				result = this.colon;
				break;

			case -1165870106:
				result = this.question;
				break;

			default:
				result = super._hx_getField(field);
		}
		return result;
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 94842719:
				// Only a Token or null gets past this cast. Any other type throws.
				this.colon = ((Token) (value));
				// The base setter is also told of the write only when _hx_deletedAField is
				// non-null.
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case -1165870106:
				this.question = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			default:
				super._hx_setField(field, value);
		}
	}
}
