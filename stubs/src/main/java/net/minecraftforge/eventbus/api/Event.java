// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
