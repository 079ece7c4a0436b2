// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.common.capabilities;

/** One per capability type, handed out by CapabilityManager and compared by identity. */
public class Capability<T> {
	Capability() {
	}
}
