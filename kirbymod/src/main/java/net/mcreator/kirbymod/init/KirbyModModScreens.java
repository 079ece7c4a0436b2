/*
 * On the client only, during client setup, ties each menu type from KirbyModModMenus to the screen
 * class that draws it.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread after the setup event, instead of on the
		// parallel mod-loading thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KirbyModModMenus.WARP_STA.get(), WarpStaScreen::new);
			MenuScreens.m_96206_(KirbyModModMenus.KIRBYSTORAGE.get(), KirbystorageScreen::new);
		});
	}
}
