/*
 * Declares the mod's four key bindings, registers them with the client and turns key transitions
 * into network messages. Each binding overrides m_7249_, which receives the key's down state, to
 * catch the press edge. On a press it sends the matching message to the server and runs the same
 * pressAction locally. ABILATY also reports the release and how long the key was held. A client
 * tick handler calls m_90859_ on all four bindings while f_91080_ is null.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.network.AbilatyMessage;
import net.mcreator.kirbymod.network.CallWarpStarMessage;
import net.mcreator.kirbymod.network.SecondaryAbilatyMessage;
import net.mcreator.kirbymod.network.SummonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyModModKeyMappings {
	public static final KeyMapping SUMMON = new KeyMapping("key.kirby_mod.summon", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the up-to-down transition fires, so repeated calls with true while the key is
			// held do not resend. isDownOld keeps the last state for this comparison.
			if (this.isDownOld != isDown && isDown) {
				KirbyModMod.PACKET_HANDLER.sendToServer(new SummonMessage(0, 0));
				SummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping CALL_WARP_STAR = new KeyMapping("key.kirby_mod.call_warp_star", 76, "key.categories.kirby") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KirbyModMod.PACKET_HANDLER.sendToServer(new CallWarpStarMessage(0, 0));
				CallWarpStarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILATY = new KeyMapping("key.kirby_mod.abilaty", 66, "key.categories.kirby") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KirbyModMod.PACKET_HANDLER.sendToServer(new AbilatyMessage(0, 0));
				AbilatyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ABILATY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// On release, the held time in milliseconds is sent with type 1. For example, a
				// press at 1000 and a release at 1350 give a dt of 350.
				int dt = (int) (System.currentTimeMillis() - ABILATY_LASTPRESS);
				KirbyModMod.PACKET_HANDLER.sendToServer(new AbilatyMessage(1, dt));
				AbilatyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Both of ABILATY's branches share this field. It is static and only read inside the method,
	 * so declaring it after ABILATY does not matter.
	 */
	private static long ABILATY_LASTPRESS = 0;
	public static final KeyMapping SECONDARY_ABILATY = new KeyMapping("key.kirby_mod.secondary_abilaty", 78, "key.categories.kirby") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KirbyModMod.PACKET_HANDLER.sendToServer(new SecondaryAbilatyMessage(0, 0));
				SecondaryAbilatyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUMMON);
		event.register(CALL_WARP_STAR);
		event.register(ABILATY);
		event.register(SECONDARY_ABILATY);
	}

	/**
	 * No bus is given, so this listener sits on the game bus, where tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUMMON.m_90859_();
				CALL_WARP_STAR.m_90859_();
				ABILATY.m_90859_();
				SECONDARY_ABILATY.m_90859_();
			}
		}
	}
}
