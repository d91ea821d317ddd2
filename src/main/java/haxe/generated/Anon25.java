/*
 * Stores the do and while keywords of a do-while loop and its two parentheses in typed fields,
 * with name-based access on top. The constructor fills every field. Reads and writes by name pick
 * the field from the name's hash code, and anything unmatched is handled by DynamicObject.
 * _hx_getKnownFields returns the four names with their current tokens.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

/**
 * Anonymous structure with the fields closeParen, doKeyword, openParen and whileKeyword.
 */
@SuppressWarnings("unchecked")
public class Anon25 extends DynamicObject {
	public Token closeParen;

	public Token doKeyword;

	public Token openParen;

	public Token whileKeyword;

	public Anon25(Token closeParen, Token doKeyword, Token openParen, Token whileKeyword) {
		super(null);
		this.closeParen = closeParen;
		this.doKeyword = doKeyword;
		this.openParen = openParen;
		this.whileKeyword = whileKeyword;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		// A new map is made on each call, so its contents reflect the fields at the moment of the
		// call.
		StringMap map = new StringMap();
		map.set("closeParen", this.closeParen);
		map.set("doKeyword", this.doKeyword);
		map.set("openParen", this.openParen);
		map.set("whileKeyword", this.whileKeyword);
		return map;
	}

	@Override
	public Object _hx_getField(String field) {
		Object result;
		// The four cases cover exactly the four declared fields. Every other name is resolved by
		// super.
		switch (field.hashCode()) {
			case -2075965966:
				result = this.closeParen;
				break;

			case 671844062:
				result = this.doKeyword;
				break;

			case 1531928800:
				result = this.openParen;
				break;

			case -33611400:
				result = this.whileKeyword;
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
				this.closeParen = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case 671844062:
				// Assigning a non-Token value fails at this cast. Null is allowed.
				this.doKeyword = ((Token) (value));
				// The base setter is also called only when _hx_deletedAField is set. In that case
				// the field is written both here and in the base class.
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case 1531928800:
				this.openParen = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			case -33611400:
				this.whileKeyword = ((Token) (value));
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;

			default:
				super._hx_setField(field, value);
		}
	}
}
