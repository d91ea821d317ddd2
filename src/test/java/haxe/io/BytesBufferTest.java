/*
 * Checks that bytes written into a BytesBuffer's b come back from getBytes, and that its members
 * answer by name.
 */
package haxe.io;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.invoke.MethodHandle;
import org.junit.jupiter.api.Test;

class BytesBufferTest {
	@Test
	void bytesWrittenComeBackFromGetBytes() {
		BytesBuffer buffer = new BytesBuffer();
		buffer.b.write(new byte[] {1, 2, 3}, 0, 3);
		Bytes bytes = buffer.getBytes();
		assertEquals(3, bytes.length);
		assertArrayEquals(new byte[] {1, 2, 3}, bytes.data);
	}

	@Test
	void fieldsAnswerByName() throws Throwable {
		BytesBuffer buffer = new BytesBuffer();
		assertSame(buffer.b, buffer._hx_getField("b"));
		buffer.b.write(7);
		buffer.b.write(8);
		// length by name counts the bytes written so far: two writes give 2.
		assertEquals(2, buffer._hx_getField("length"));
		Bytes bytes = (Bytes) ((MethodHandle) buffer._hx_getField("getBytes")).invoke();
		assertArrayEquals(new byte[] {7, 8}, bytes.data);
		// After getBytes, b is expected to read as null, and an unknown name such as size reads as
		// null.
		assertNull(buffer._hx_getField("b"));
		assertNull(buffer._hx_getField("size"));
	}
}
