// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.core;

import java.util.List;

import com.mojang.serialization.*;

public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return Codec.INT.listOf().comapFlatMap(list -> {
			if (list.size() != 3)
				return DataResult.error(() -> "Input is not a list of 3 elements: " + list);
			Vec3i v = new Vec3i(list.get(0), list.get(1), list.get(2));
			if (Math.max(Math.max(Math.abs(v.x), Math.abs(v.y)), Math.abs(v.z)) > maxOffset)
				return DataResult.error(() -> "Position out of range, expected at most " + maxOffset + ": " + v);
			return DataResult.success(v);
		}, v -> List.of(v.x, v.y, v.z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		// Prints as [x, y, z]; Minecraft prints the form Vec3i{x=.., y=.., z=..}.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
