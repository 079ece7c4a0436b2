// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();
}
