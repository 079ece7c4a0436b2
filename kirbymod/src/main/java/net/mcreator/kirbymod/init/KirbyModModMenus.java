/*
 * Registers the two menu types, warp_sta and kirbystorage, which KirbyModModScreens pairs with
 * their screens on the client.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class KirbyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, KirbyModMod.MODID);
	/**
	 * IForgeMenuType.create lets the menu constructor also receive the extra buffer data sent when
	 * the menu is opened.
	 */
	public static final RegistryObject<MenuType<WarpStaMenu>> WARP_STA = REGISTRY.register("warp_sta", () -> IForgeMenuType.create(WarpStaMenu::new));
	public static final RegistryObject<MenuType<KirbystorageMenu>> KIRBYSTORAGE = REGISTRY.register("kirbystorage", () -> IForgeMenuType.create(KirbystorageMenu::new));
}
