/*
 * Holds the five tokens of one construct (a keyword, an opening and closing parenthesis, and an
 * opening and closing brace) in typed fields. It also lets them be read and written by name.
 * Creating the object sets all five fields. Named reads and writes then go through _hx_getField
 * and _hx_setField, and _hx_getKnownFields lists the same five names for generic enumeration.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

/**
 * Anonymous structure with the fields closeBrace, closeParen, keyword, openBrace and openParen.
 */
@SuppressWarnings("unchecked")
public class Anon20 extends DynamicObject {
	public Token closeBrace;

	public Token closeParen;

	public Token keyword;

	public Token openBrace;

	public Token openParen;

	/**
	 * Each argument goes straight into the field of the same name. The constructor does no null
	 * check, so any token may be absent.
	 */
	public Anon20(Token closeBrace, Token closeParen, Token keyword, Token openBrace, Token openParen) {
		super(null);
		this.closeBrace = closeBrace;
		this.closeParen = closeParen;
		this.keyword = keyword;
		this.openBrace = openBrace;
		this.openParen = openParen;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		// The map is built new from the current field values on every call. Putting entries into
		// it afterwards leaves the fields unchanged.
		StringMap map = new StringMap();
		map.set("closeBrace", this.closeBrace);
		map.set("closeParen", this.closeParen);
		map.set("keyword", this.keyword);
		map.set("openBrace", this.openBrace);
		map.set("openParen", this.openParen);
		return map;
	}

	@Override
	public Object _hx_getField(String field) {
		Object result;
		// Each of the five cases returns one field directly. Names outside these five fall to
		// DynamicObject's lookup.
		switch (field.hashCode()) {
			case -2088405221:
				result = this.closeBrace;
				break;

			case -2075965966:
				result = this.closeParen;
				break;

			case -814408215:
				result = this.keyword;
				break;

			case 1519489545:
				result = this.openBrace;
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
			case -2088405221:
				// The cast accepts only a Token or null. Any other value throws before the field
				// is touched.
				this.closeBrace = ((Token) (value));
				// The base setter also gets the write only when _hx_deletedAField is non-null. The
				// typed field has already been updated before that check.
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case -2075965966:
				this.closeParen = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case -814408215:
				this.keyword = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case 1519489545:
				this.openBrace = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case 1531928800:
				this.openParen = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			default:
				// Names that are not one of the five typed fields are stored by DynamicObject, not
				// on this class.
				super._hx_setField(field, value);
		}
	}
}
