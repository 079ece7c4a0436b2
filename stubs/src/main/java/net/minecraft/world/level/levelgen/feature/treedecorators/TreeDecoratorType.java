// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class TreeDecoratorType<P extends TreeDecorator> implements ForgeRegistry.RegistryName {
	private ResourceLocation registryName;

	/**
	 * The codec is discarded, whereas Minecraft stores it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}

	public TreeDecoratorType<P> setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace(), name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
