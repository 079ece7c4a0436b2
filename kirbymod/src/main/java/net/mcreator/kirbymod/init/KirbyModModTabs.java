/*
 * Registers one creative tab. Its label comes from a translation key, its icon is a KIRBIO item
 * stack, and its contents are every item in KirbyModModItems.REGISTRY in that register's order.
 */
package net.mcreator.kirbymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class KirbyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kirby_mod");
	public static final RegistryObject<CreativeModeTab> KIRBY_MOD = REGISTRY.register("kirby_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kirby_mod.kirby_mod")).m_257737_(() -> new ItemStack(KirbyModModItems.KIRBIO.get())).m_257501_((parameters, tabData) -> {
				// Items are listed in the order getEntries returns them, so adding an item to that
				// register adds it here with no change to this file.
				KirbyModModItems.REGISTRY.getEntries().forEach(item -> tabData.m_246326_(item.get()));
			}).m_257652_());

	public static void load() {
	}
}
