// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		player.m_150109_().m_36054_(remainder);
		Level level = player.m_9236_();
		// Unlike Forge, no pickup sound plays and the drop's sideways motion is not cleared.
		if (!remainder.m_41619_() && !level.m_5776_()) {
			ItemEntity drop = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			drop.m_32010_(40);
			level.m_7967_(drop);
		}
	}
}
