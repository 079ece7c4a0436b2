/*
 * When world.m_5776_() is false, this fetches the running server through Forge's
 * ServerLifecycleHooks and passes the fixed text "THE COLOSIUM HAS GENERATED" to m_11264_ on its
 * m_6846_() result, with ChatType.SYSTEM.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ColosiumOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null, and in that case nothing is sent.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("THE COLOSIUM HAS GENERATED"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
