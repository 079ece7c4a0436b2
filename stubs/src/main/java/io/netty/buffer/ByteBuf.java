// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package io.netty.buffer;

public abstract class ByteBuf {
}
