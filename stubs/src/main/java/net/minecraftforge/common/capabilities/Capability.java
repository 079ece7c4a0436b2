// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
