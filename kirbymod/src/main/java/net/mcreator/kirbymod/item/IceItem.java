/*
 * Ice ability armour on the shared "ice" material; its Helmet runs two procedures on each Forge
 * armour tick while worn, both given the level, three m_2018x_ values and the player.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class IceItem extends AbilityArmorItem {
	public IceItem(ArmorItem.Type type, Item.Properties properties) {
		super("ice", type, properties);
	}

	public static class Helmet extends IceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IceHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			// Runs after IceHelmetTickEventProcedure on the same tick, with the same level, values
			// and player.
			IceWalkerProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
