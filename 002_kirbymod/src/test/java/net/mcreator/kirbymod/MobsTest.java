package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.mcreator.kirbymod.entity.DarkMatterEntity;
import net.mcreator.kirbymod.entity.FlambergeEntity;
import net.mcreator.kirbymod.entity.FranciscaEntity;
import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.entity.KrackoEntity;
import net.mcreator.kirbymod.entity.ShadowkirbyEntity;
import net.mcreator.kirbymod.entity.VoidTerminaPhase4Entity;
import net.mcreator.kirbymod.entity.WaddleDEeeEntity;
import net.mcreator.kirbymod.entity.WaddledooEntity;
import net.mcreator.kirbymod.entity.WispyWoodsEntity;
import net.mcreator.kirbymod.entity.ZanPartizanneEntity;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static ServerLevel level;

	private static <T extends Entity> T spawn(Supplier<EntityType<T>> type) {
		return type.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private static long helmetsDropped() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == KirbyModModItems.GHOST_HELMET.get()).count();
	}

	@Test
	void mobProceduresRunOnTheirEvents() {
		ModLoader.load();
		MinecraftServer server = Main.openWorld();
		level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// initial spawn
		assertEquals("blink_kracko", spawn(KirbyModModEntities.KRACKO).getTexture());
		assertEquals(-5, spawn(KirbyModModEntities.METAKIGHT).m_20184_().f_82480_);
		// tick: the blink procedures run after the tick update one, so a named Kirby blinks by its name
		KirbyEntity kirby = spawn(KirbyModModEntities.KIRBY);
		kirby.m_6593_(Component.m_237113_("Big Kirby"));
		ShadowkirbyEntity shadow = spawn(KirbyModModEntities.SHADOWKIRBY);
		shadow.m_6593_(Component.m_237113_("Shadow Kirby"));
		DarkMatterEntity darkMatter = spawn(KirbyModModEntities.DARK_MATTER);
		FlambergeEntity flamberge = spawn(KirbyModModEntities.FLAMBERGE);
		FranciscaEntity francisca = spawn(KirbyModModEntities.FRANCISCA);
		ZanPartizanneEntity zan = spawn(KirbyModModEntities.ZAN_PARTIZANNE);
		WaddledooEntity waddledoo = spawn(KirbyModModEntities.WADDLEDOO);
		WispyWoodsEntity wispy = spawn(KirbyModModEntities.WISPY_WOODS);
		WaddleDEeeEntity waddleDee = spawn(KirbyModModEntities.WADDLE_D_EEE);
		assertEquals("kirby", kirby.getTexture());
		Main.tick(server, 1);
		assertEquals("blink_big_kirby", kirby.getTexture());
		assertEquals("blink_shadow_kirby", shadow.getTexture());
		assertEquals("blink_dark_matter", darkMatter.getTexture());
		assertEquals("blink_flamberge", flamberge.getTexture());
		assertEquals("blink_francisca", francisca.getTexture());
		assertEquals("blink_zan", zan.getTexture());
		assertEquals("blink_waddledoo", waddledoo.getTexture());
		assertTrue(wispy.m_21023_(MobEffects.f_19603_) && wispy.m_21023_(MobEffects.f_19591_) && wispy.m_21023_(MobEffects.f_19597_));
		// Waddle Dee blinks on one tick in twenty, then its queued work restores "waddledee"
		for (int i = 0; i < 400 && !waddleDee.getTexture().equals("blink_waddledee"); i++)
			Main.tick(server, 1);
		assertEquals("blink_waddledee", waddleDee.getTexture());
		for (int i = 0; i < 200 && !waddleDee.getTexture().equals("waddledee"); i++)
			Main.tick(server, 1);
		assertEquals("waddledee", waddleDee.getTexture());
		// hurt: on fire or not
		wispy.m_6469_(level.m_269111_().m_269425_(), 1);
		assertEquals("animation.wispy_woods.hit", wispy.getSyncedAnimation());
		wispy.m_20254_(5);
		wispy.m_6469_(level.m_269111_().m_269425_(), 1);
		assertEquals("animation.wispy_woods.onfire", wispy.getSyncedAnimation());
		// falls
		LivingEntity dedede = spawn(KirbyModModEntities.DEDEDE);
		kirby.m_142535_(10, 1, level.m_269111_().m_269425_());
		dedede.m_142535_(10, 1, level.m_269111_().m_269425_());
		assertEquals(1280, kirby.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(2560, dedede.m_21124_(MobEffects.f_19591_).m_19557_());
		// kills another
		spawn(KirbyModModEntities.BUTTER_FLY).m_6469_(level.m_269111_().m_269333_(kirby), 1000);
		assertEquals("suck_kirby", kirby.getTexture());
		assertEquals("animation.newkirbyani.suk", kirby.getSyncedAnimation());
		VoidTerminaPhase4Entity voidTermina = spawn(KirbyModModEntities.VOID_TERMINA_PHASE_4);
		spawn(KirbyModModEntities.BUTTER_FLY).m_6469_(level.m_269111_().m_269333_(voidTermina), 1000);
		assertEquals("laugh_voidfinal", voidTermina.getTexture());
		// dies: the Ghost Helmet drops only for a killer carrying a Ghost Medal
		spawn(KirbyModModEntities.TEDHAUN).m_6469_(level.m_269111_().m_269075_(player), 1000);
		assertEquals(0, helmetsDropped());
		player.m_150109_().m_36054_(new ItemStack(KirbyModModItems.GHOST_MEDAL.get()));
		spawn(KirbyModModEntities.TEDHAUN).m_6469_(level.m_269111_().m_269075_(player), 1000);
		assertEquals(1, helmetsDropped());
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		ModLoader.load();
		MinecraftServer server = Main.openWorld();
		level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BlockPos clicked = BlockPos.m_274561_(3, 63, 3);
		int eggs = 0;
		for (RegistryObject<Item> item : KirbyModModItems.REGISTRY.getEntries()) {
			if (!(item.get() instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, clicked, false)));
			Entity mob = level.entities.get(level.entities.size() - 1);
			assertEquals(egg.m_43228_(null), mob.m_6095_(), item.getId().toString());
			assertEquals(new Vec3(3.5, 64, 3.5), new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertTrue(player.m_21205_().m_41619_());
		}
		assertEquals(59, eggs);
	}
}
