/*
 * Drives the generated classes through string-keyed _hx_getField and _hx_setField calls, checks
 * one write by name against the plain field, then fills a byte buffer through its inner stream and
 * prints what it returns.
 */
import ax3.TIf;
import ax3.Token;
import haxe.generated.Anon24;
import haxe.io.BytesBuffer;

// Builds a small typed tree, `if (cond) then else other`, reaches its fields by name, and collects bytes in a buffer.
public class Example {
	public static void main(String[] args) {
		Anon24 syntax = new Anon24(new Token(), new Token(), new Token());
		TIf tif = new TIf("cond", "other", "then", syntax);
		System.out.println("econd = " + tif._hx_getField("econd"));
		System.out.println("ethen = " + tif._hx_getField("ethen"));
		tif._hx_setField("eelse", "otherwise");
		System.out.println("eelse = " + tif.eelse);
		// The cast works only while the syntax field holds an Anon24, as the one passed in; any
		// other type throws ClassCastException.
		Anon24 read = (Anon24) tif._hx_getField("syntax");
		System.out.println("keyword is a token: " + (read._hx_getField("keyword") instanceof Token));
		tif._hx_setField("comment", "kept by the object");
		System.out.println("comment = " + tif._hx_getField("comment"));

		BytesBuffer buffer = new BytesBuffer();
		// getBytes() uses the platform default charset; these three ASCII characters give three
		// bytes.
		buffer.b.writeBytes("ax3".getBytes());
		System.out.println("length = " + buffer._hx_getField("length"));
		haxe.io.Bytes bytes = buffer.getBytes();
		System.out.println("getBytes() = " + bytes.length + " bytes: " + java.util.Arrays.toString(bytes.data) + " \"" + new String(bytes.data) + "\"");
	}
}
