// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.core;

import java.util.*;

import com.mojang.serialization.*;

import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> key) {
		// Accepts only a list of ids here; Minecraft's codec also takes a #tag or a single id.
		return ResourceLocation.f_135803_.listOf().comapFlatMap(ids -> {
			List<Holder<E>> holders = new ArrayList<>();
			for (ResourceLocation id : ids) {
				E value = ForgeRegistry.of(key).getValue(id);
				if (value == null)
					return DataResult.error(() -> "Unknown registry element in " + key.m_135782_() + ": " + id);
				holders.add(Holder.m_205709_(value));
			}
			return DataResult.success(HolderSet.m_205800_(holders));
		}, set -> set.m_203614_().map(holder -> ForgeRegistry.of(key).getKey(holder.m_203334_())).toList());
	}
}
