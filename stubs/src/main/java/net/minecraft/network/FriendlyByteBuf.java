// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.network;

import java.io.*;
import java.util.*;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Byte> bytes = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	/**
	 * The source is ignored and the buffer starts empty, unlike Minecraft, which wraps it.
	 */
	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130130_(int value) {
		return writeInt(value);
	}

	public int m_130242_() {
		return readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		bytes.add((byte) value);
		return this;
	}

	public byte readByte() {
		return bytes.remove();
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 255;
		return value;
	}

	/**
	 * Uses Java serialization with a length prefix, -1 for null, not Minecraft's NBT bytes.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeInt(-1);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
			objects.writeObject(tag);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		writeInt(out.size());
		for (byte b : out.toByteArray())
			writeByte(b);
		return this;
	}

	public CompoundTag m_130260_() {
		int length = readInt();
		if (length < 0)
			return null;
		byte[] tag = new byte[length];
		for (int i = 0; i < length; i++)
			tag[i] = readByte();
		try (ObjectInputStream objects = new ObjectInputStream(new ByteArrayInputStream(tag))) {
			return (CompoundTag) objects.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
