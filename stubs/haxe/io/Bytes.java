// Stand-in for the Haxe runtime's haxe.io.Bytes: a length and the bytes that BytesBuffer.getBytes() hands on.
package haxe.io;

public class Bytes {
	public final int length;
	public final byte[] data;
	
	public Bytes(int length, byte[] data) {
		this.length = length;
		this.data = data;
	}
	
	
}
