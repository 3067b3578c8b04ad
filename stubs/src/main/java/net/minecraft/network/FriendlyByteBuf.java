// Stand-in for Minecraft 1.18.2 (not the game itself): a byte buffer written and read in order.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private int reader;

	public FriendlyByteBuf writeByte(int value) {
		out.write(value);
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public byte readByte() {
		byte[] bytes = out.toByteArray();
		if (reader >= bytes.length)
			throw new IndexOutOfBoundsException("readerIndex " + reader + " past " + bytes.length);
		return bytes[reader++];
	}

	/**
	 * Short of four bytes, this moves the reader past the bytes it got before throwing; Netty
	 * checks for all four first and moves nothing.
	 */
	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}
}
