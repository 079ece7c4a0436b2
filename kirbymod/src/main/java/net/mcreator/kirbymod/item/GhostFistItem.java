/*
 * Defines an axe-based item whose tier is an anonymous Tier made only of fixed constants, and
 * whose overridden hooks each run the inherited behaviour first and then hand off to a procedure.
 * Hitting a living entity forwards that target's level, position and the target itself along with
 * the attacker. Using the item forwards the player. The inventory hook forwards the holder only
 * while the stack is in the selected slot, and the tooltip gains one fixed line with a
 * section-sign formatting prefix.
 */
package net.mcreator.kirbymod.item;

import java.util.List;

import net.mcreator.kirbymod.procedures.GhostFistLivingEntityIsHitWithToolProcedure;
import net.mcreator.kirbymod.procedures.GhostFistRightclickedProcedure;
import net.mcreator.kirbymod.procedures.GhostFistToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GhostFistItem extends AxeItem {
	public GhostFistItem() {
		// Every Tier method returns a constant, so all instances share identical tier values; the
		// repair ingredient comes from Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, so the procedure adds effects without
		// altering what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GhostFistLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		GhostFistRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Use this to control your enemys"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, only the inherited work runs.
		if (selected)
			GhostFistToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
