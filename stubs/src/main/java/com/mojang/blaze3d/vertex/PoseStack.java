// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
