// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level.material;

/** The older block material (the first commit still builds block properties from one). */
public final class Material {
	public static final Material f_76320_ = new Material();
}
