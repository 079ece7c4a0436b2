// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, Axis.Y, -1), UP(0, 1, 0, Axis.Y, -1), NORTH(0, 0, -1, Axis.Z, 2), SOUTH(0, 0, 1, Axis.Z, 0), WEST(-1, 0, 0, Axis.X, 1), EAST(1, 0, 0, Axis.X, 3);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final Axis axis;
	private final int data2d;

	Direction(int stepX, int stepY, int stepZ, Axis axis, int data2d) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public static Direction m_122407_(int data2d) {
		return switch (data2d & 3) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0 + 0.5));
	}

	public String m_7912_() {
		return name().toLowerCase();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		public String m_7912_() {
			return name().toLowerCase();
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
