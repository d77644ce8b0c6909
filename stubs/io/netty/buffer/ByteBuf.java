// Stand-in for Netty's ByteBuf (host library, not the mod's): a growable byte buffer, only what is called.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private byte[] data = new byte[16];
	private int reader, writer;

	public ByteBuf writeInt(int value) {
		if (writer + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2);
		for (int shift = 24; shift >= 0; shift -= 8)
			data[writer++] = (byte) (value >> shift);
		return this;
	}

	public int readInt() {
		if (reader + 4 > writer)
			throw new IndexOutOfBoundsException("readInt past the written bytes");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | data[reader++] & 255;
		return value;
	}
}
