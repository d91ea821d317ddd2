/*
 * Keeps the four tokens of a for-each header: two keywords and a pair of parentheses. They sit in
 * typed fields and can also be reached through string-keyed access. The constructor sets all four.
 * _hx_getField and _hx_setField translate a field name into the matching field and otherwise defer
 * to DynamicObject, and _hx_getKnownFields reports the four names with their values.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

/**
 * Anonymous structure with the fields closeParen, eachKeyword, forKeyword and openParen.
 */
@SuppressWarnings("unchecked")
public class Anon22 extends DynamicObject {
	public Token closeParen;

	public Token eachKeyword;

	public Token forKeyword;

	public Token openParen;

	public Anon22(Token closeParen, Token eachKeyword, Token forKeyword, Token openParen) {
		super(null);
		this.closeParen = closeParen;
		this.eachKeyword = eachKeyword;
		this.forKeyword = forKeyword;
		this.openParen = openParen;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap map = new StringMap();
		map.set("closeParen", this.closeParen);
		map.set("eachKeyword", this.eachKeyword);
		map.set("forKeyword", this.forKeyword);
		map.set("openParen", this.openParen);
		return map;
	}

	@Override
	public Object _hx_getField(String field) {
		Object result;
		// Dispatch is on the name's hash code. Unknown names, including ones added at runtime, are
		// answered by the base class.
		switch (field.hashCode()) {
			case -2075965966:
				result = this.closeParen;
				break;

			case 179126440:
				result = this.eachKeyword;
				break;

			case 333636832:
				result = this.forKeyword;
				break;

			case 1531928800:
				result = this.openParen;
				break;

			default:
				result = super._hx_getField(field);
		}
		return result;
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -2075965966:
				// Casting a non-Token value throws ClassCastException. Null is accepted and clears
				// the field.
				this.closeParen = ((Token) (value));
				// When a field has been deleted before, the write is mirrored into the base class
				// too.
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case 179126440:
				this.eachKeyword = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case 333636832:
				this.forKeyword = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case 1531928800:
				this.openParen = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			default:
				// Names that match no case end up in the base class's own storage.
				super._hx_setField(field, value);
		}
	}
}
