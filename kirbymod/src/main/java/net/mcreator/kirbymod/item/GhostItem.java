/*
 * Ghost ability armour on the shared "ghost" material; its Helmet, on each Forge armour tick while
 * worn, passes the level, the values of m_20185_, m_20186_ and m_20189_, and the player to
 * GhostHelmetTickEventProcedure.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.procedures.GhostHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class GhostItem extends AbilityArmorItem {
	public GhostItem(ArmorItem.Type type, Item.Properties properties) {
		super("ghost", type, properties);
	}

	public static class Helmet extends GhostItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GhostHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
