/*
 * When the entity wears the spark helmet, launches a SparkShot3Entity along its look vector with
 * strength taken from the stored ChargingTime, then zeroes SparkCharge. Whether or not a shot
 * fired, a delayed task later copies ChargingTime into SparkCharge, so the reset always comes
 * before that copy.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.entity.SparkShot3Entity;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.network.KirbyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbilatyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, so they never match the helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KirbyModModItems.SPARK_HELMET.get()) {
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// ChargingTime feeds both the damage and the knockback argument; the int cast
					// truncates, so 3.6 gives damage 3.6 and knockback 3. Without the capability,
					// a fresh PlayerVariables supplies the value.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SparkShot3Entity(KirbyModModEntities.SPARK_SHOT_3.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) (entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KirbyModModVariables.PlayerVariables())).ChargingTime, (int) ((entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KirbyModModVariables.PlayerVariables())).ChargingTime));
					// Placed 0.1 below the entity's m_20188_ height, at its own x and z.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Held in a local so the lambda captures a fixed value; nothing is written if the
				// capability is absent.
				double _setval = 0;
				entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SparkCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		KirbyModMod.queueServerWork(20, () -> {
			{
				// ChargingTime is read when the queued task runs, 20 units after release rather
				// than at release; adding 0 leaves it unchanged.
				double _setval = (entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KirbyModModVariables.PlayerVariables())).ChargingTime + 0;
				entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SparkCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
