/*
 * Registers every entity type of the kirby_mod namespace through one Forge DeferredRegister and
 * hooks the mod lifecycle events those types need. Each static field gives register an
 * EntityType.Builder that is only partly finished. register queues it in REGISTRY under a string
 * id, and Forge completes the builder when the registry event runs. After the types exist,
 * registerAttributes pairs each mob type with its attribute set, and init runs each mob class's
 * own init on the main thread during common setup. Projectile types in MobCategory.MISC are only
 * registered; neither event handler touches them.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.entity.ArmoroidEntity;
import net.mcreator.kirbymod.entity.AstralBirthEntity;
import net.mcreator.kirbymod.entity.AxeKnightEntity;
import net.mcreator.kirbymod.entity.BeamProjectileEntity;
import net.mcreator.kirbymod.entity.BernardEntity;
import net.mcreator.kirbymod.entity.BernardEntityProjectile;
import net.mcreator.kirbymod.entity.BioSparkEntity;
import net.mcreator.kirbymod.entity.BirdonEntity;
import net.mcreator.kirbymod.entity.BlizzardProjectileEntity;
import net.mcreator.kirbymod.entity.BlockPushProjectileEntity;
import net.mcreator.kirbymod.entity.BombProjProjectileEntity;
import net.mcreator.kirbymod.entity.BomberEntity;
import net.mcreator.kirbymod.entity.BoomerangProjectileEntity;
import net.mcreator.kirbymod.entity.ButterFlyEntity;
import net.mcreator.kirbymod.entity.CapsuleJEntity;
import net.mcreator.kirbymod.entity.CommentatorWaddleDeeEntity;
import net.mcreator.kirbymod.entity.CrazyHandEntity;
import net.mcreator.kirbymod.entity.CupidBowProjectileEntity;
import net.mcreator.kirbymod.entity.CupieEntity;
import net.mcreator.kirbymod.entity.CupieEntityProjectile;
import net.mcreator.kirbymod.entity.DEDEDEEntity;
import net.mcreator.kirbymod.entity.DarkMatterEntity;
import net.mcreator.kirbymod.entity.DarkMatterPelletEntity;
import net.mcreator.kirbymod.entity.DarkmeteEntity;
import net.mcreator.kirbymod.entity.FeatherProjectileEntity;
import net.mcreator.kirbymod.entity.FireBlastProjectileEntity;
import net.mcreator.kirbymod.entity.FlambergeEntity;
import net.mcreator.kirbymod.entity.FlambergeEntityProjectile;
import net.mcreator.kirbymod.entity.FranciscaEntity;
import net.mcreator.kirbymod.entity.GobblerEntity;
import net.mcreator.kirbymod.entity.HardAppleProjectileEntity;
import net.mcreator.kirbymod.entity.HeartSpearProjectileEntity;
import net.mcreator.kirbymod.entity.HeavyLobsterEntity;
import net.mcreator.kirbymod.entity.HotHeadEntity;
import net.mcreator.kirbymod.entity.HynessPhase1Entity;
import net.mcreator.kirbymod.entity.HynessPhase1EntityProjectile;
import net.mcreator.kirbymod.entity.HynessPhase2Entity;
import net.mcreator.kirbymod.entity.HynessPhase2EntityProjectile;
import net.mcreator.kirbymod.entity.JavelinKnightEntity;
import net.mcreator.kirbymod.entity.KingGolemEntity;
import net.mcreator.kirbymod.entity.Kingshammer2ProjectileEntity;
import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.entity.KnifekirbyEntity;
import net.mcreator.kirbymod.entity.KnuckleJoeEntity;
import net.mcreator.kirbymod.entity.KrackoEntity;
import net.mcreator.kirbymod.entity.LalalaEntity;
import net.mcreator.kirbymod.entity.LololoEntity;
import net.mcreator.kirbymod.entity.MONKEEntity;
import net.mcreator.kirbymod.entity.MaceKnightEntity;
import net.mcreator.kirbymod.entity.MaskedDeeDeeDeeEntity;
import net.mcreator.kirbymod.entity.MasterHandEntity;
import net.mcreator.kirbymod.entity.MegaTitanEntity;
import net.mcreator.kirbymod.entity.MetakightEntity;
import net.mcreator.kirbymod.entity.MikeEnemyEntity;
import net.mcreator.kirbymod.entity.MikeProjectileEntity;
import net.mcreator.kirbymod.entity.MoleyEntity;
import net.mcreator.kirbymod.entity.PluidEntity;
import net.mcreator.kirbymod.entity.PoppyBrosJrEntity;
import net.mcreator.kirbymod.entity.RangerShotProjectileEntity;
import net.mcreator.kirbymod.entity.RockGolemEntity;
import net.mcreator.kirbymod.entity.RockyEntity;
import net.mcreator.kirbymod.entity.SailorWaddleDeeEntity;
import net.mcreator.kirbymod.entity.ShadowkirbyEntity;
import net.mcreator.kirbymod.entity.ShurikenProjectileEntity;
import net.mcreator.kirbymod.entity.SirKibbleEntity;
import net.mcreator.kirbymod.entity.SnowyEntity;
import net.mcreator.kirbymod.entity.SparkShot1Entity;
import net.mcreator.kirbymod.entity.SparkShot2Entity;
import net.mcreator.kirbymod.entity.SparkShot3Entity;
import net.mcreator.kirbymod.entity.SpearWaddleDeeEntity;
import net.mcreator.kirbymod.entity.StarBlastProjectileEntity;
import net.mcreator.kirbymod.entity.StrangeSymbolsProjectileEntity;
import net.mcreator.kirbymod.entity.SwordKnightEntity;
import net.mcreator.kirbymod.entity.TedhaunEntity;
import net.mcreator.kirbymod.entity.VoidTerminaPhase1Entity;
import net.mcreator.kirbymod.entity.VoidTerminaPhase2Entity;
import net.mcreator.kirbymod.entity.VoidTerminaPhase4Entity;
import net.mcreator.kirbymod.entity.WaddleDEeeEntity;
import net.mcreator.kirbymod.entity.WaddledooEntity;
import net.mcreator.kirbymod.entity.WaddledooEntityProjectile;
import net.mcreator.kirbymod.entity.WarpNovaEntity;
import net.mcreator.kirbymod.entity.WarpstarEntity;
import net.mcreator.kirbymod.entity.WatersplasProjectileEntity;
import net.mcreator.kirbymod.entity.WispyWoodsEntity;
import net.mcreator.kirbymod.entity.WispyWoodsEntityProjectile;
import net.mcreator.kirbymod.entity.WizEntity;
import net.mcreator.kirbymod.entity.ZanPartizanneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KirbyModModEntities {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above every field that
	 * calls register. Moved below them, register would dereference a null REGISTRY while the class
	 * loads. The second argument sets the namespace, so the entry "warpstar" becomes
	 * kirby_mod:warpstar. Entries are created only once REGISTRY has been registered with the mod
	 * event bus; before that, get() on the fields below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"kirby_mod");
	/**
	 * Pattern for every mob entry. The same constructor reference goes to m_20704_ and to
	 * setCustomClientFactory, so WarpstarEntity must offer a constructor matching each of the two
	 * functional interfaces. Velocity is sent to clients. An update interval of 3 means position
	 * data goes out every third tick. The MobCategory chosen here is fixed in the type and decides
	 * which spawn group instances count against.
	 */
	public static final RegistryObject<EntityType<WarpstarEntity>> WARPSTAR = register("warpstar",
			EntityType.Builder.<WarpstarEntity>m_20704_(WarpstarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpstarEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Same settings as WARPSTAR apart from the first float given to m_20699_, which is 0.6f here
	 * instead of 1f.
	 */
	public static final RegistryObject<EntityType<WarpNovaEntity>> WARP_NOVA = register("warp_nova",
			EntityType.Builder.<WarpNovaEntity>m_20704_(WarpNovaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpNovaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange(1) is the smallest tracking range in this class, against 64 for most
	 * entries, so clients are sent this entity only within a far shorter distance than the other
	 * mobs. It is also one of the entries that call m_20719_ before the final m_20699_.
	 */
	public static final RegistryObject<EntityType<ButterFlyEntity>> BUTTER_FLY = register("butter_fly",
			EntityType.Builder.<ButterFlyEntity>m_20704_(ButterFlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(ButterFlyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entries differ from mobs in three ways. MobCategory.MISC keeps them out of the
	 * mob spawn groups. Their update interval of 1 sends position data every tick rather than
	 * every third tick. They appear in neither init nor registerAttributes below.
	 */
	public static final RegistryObject<EntityType<WatersplasProjectileEntity>> WATERSPLAS_PROJECTILE = register("watersplas_projectile",
			EntityType.Builder.<WatersplasProjectileEntity>m_20704_(WatersplasProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WatersplasProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id string, not the field name, is what the game stores for saved entities and uses in
	 * commands. Renaming BEAM_PROJECTILE only affects Java code, but changing "beam_projectile"
	 * changes the id kirby_mod:beam_projectile that existing worlds refer to.
	 */
	public static final RegistryObject<EntityType<BeamProjectileEntity>> BEAM_PROJECTILE = register("beam_projectile",
			EntityType.Builder.<BeamProjectileEntity>m_20704_(BeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BeamProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as its own type, separate from MIKE_ENEMY further down. The two entries share no
	 * settings object, so changing the numbers of one does not affect the other.
	 */
	public static final RegistryObject<EntityType<MikeProjectileEntity>> MIKE_PROJECTILE = register("mike_projectile",
			EntityType.Builder.<MikeProjectileEntity>m_20704_(MikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MikeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only the builder is created at class load here. Its final m_20712_ step runs later inside
	 * register's supplier, so no EntityType object exists until the registry event fires.
	 */
	public static final RegistryObject<EntityType<FireBlastProjectileEntity>> FIRE_BLAST_PROJECTILE = register("fire_blast_projectile",
			EntityType.Builder.<FireBlastProjectileEntity>m_20704_(FireBlastProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireBlastProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombProjProjectileEntity>> BOMB_PROJ_PROJECTILE = register("bomb_proj_projectile",
			EntityType.Builder.<BombProjProjectileEntity>m_20704_(BombProjProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BombProjProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The underscore before the digit appears in both the field and the id. Client resources are
	 * looked up by id, for example the language key entity.kirby_mod.kingshammer_2_projectile, so
	 * the id's exact spelling must match those files.
	 */
	public static final RegistryObject<EntityType<Kingshammer2ProjectileEntity>> KINGSHAMMER_2_PROJECTILE = register("kingshammer_2_projectile",
			EntityType.Builder.<Kingshammer2ProjectileEntity>m_20704_(Kingshammer2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Kingshammer2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HardAppleProjectileEntity>> HARD_APPLE_PROJECTILE = register("hard_apple_projectile",
			EntityType.Builder.<HardAppleProjectileEntity>m_20704_(HardAppleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HardAppleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The projectile entries from WATERSPLAS_PROJECTILE down to BOOMERANG_PROJECTILE share
	 * identical settings: MISC, tracking range 64, interval 1, and 0.5f, 0.5f to m_20699_. Only
	 * the class and id change, so a new standalone shot type can copy this exact shape.
	 */
	public static final RegistryObject<EntityType<StarBlastProjectileEntity>> STAR_BLAST_PROJECTILE = register("star_blast_projectile",
			EntityType.Builder.<StarBlastProjectileEntity>m_20704_(StarBlastProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StarBlastProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RangerShotProjectileEntity>> RANGER_SHOT_PROJECTILE = register("ranger_shot_projectile",
			EntityType.Builder.<RangerShotProjectileEntity>m_20704_(RangerShotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RangerShotProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlizzardProjectileEntity>> BLIZZARD_PROJECTILE = register("blizzard_projectile",
			EntityType.Builder.<BlizzardProjectileEntity>m_20704_(BlizzardProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlizzardProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenProjectileEntity>> SHURIKEN_PROJECTILE = register("shuriken_projectile",
			EntityType.Builder.<ShurikenProjectileEntity>m_20704_(ShurikenProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikenProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * As in each projectile entry, setCustomClientFactory comes before the tracking settings. Mob
	 * entries set it after them. The position in the chain does not change the resulting
	 * configuration.
	 */
	public static final RegistryObject<EntityType<CupidBowProjectileEntity>> CUPID_BOW_PROJECTILE = register("cupid_bow_projectile",
			EntityType.Builder.<CupidBowProjectileEntity>m_20704_(CupidBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CupidBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlockPushProjectileEntity>> BLOCK_PUSH_PROJECTILE = register("block_push_projectile",
			EntityType.Builder.<BlockPushProjectileEntity>m_20704_(BlockPushProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlockPushProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FeatherProjectileEntity>> FEATHER_PROJECTILE = register("feather_projectile",
			EntityType.Builder.<FeatherProjectileEntity>m_20704_(FeatherProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FeatherProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrangeSymbolsProjectileEntity>> STRANGE_SYMBOLS_PROJECTILE = register("strange_symbols_projectile",
			EntityType.Builder.<StrangeSymbolsProjectileEntity>m_20704_(StrangeSymbolsProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StrangeSymbolsProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeartSpearProjectileEntity>> HEART_SPEAR_PROJECTILE = register("heart_spear_projectile",
			EntityType.Builder.<HeartSpearProjectileEntity>m_20704_(HeartSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeartSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Last of the standalone projectile block. Projectiles that belong to a mob, such as
	 * WADDLEDOO_PROJECTILE, are declared directly after their mob, and their ids put the word
	 * first, in the form projectile_<mob>.
	 */
	public static final RegistryObject<EntityType<BoomerangProjectileEntity>> BOOMERANG_PROJECTILE = register("boomerang_projectile",
			EntityType.Builder.<BoomerangProjectileEntity>m_20704_(BoomerangProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoomerangProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE category, so Kirby counts against the passive spawn group rather than the hostile
	 * one. It keeps the usual mob settings: tracking range 64, interval 3, and 0.6f, 1f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<KirbyEntity>> KIRBY = register("kirby", EntityType.Builder.<KirbyEntity>m_20704_(KirbyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KirbyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Same numbers as KIRBY, including 0.6f and 1f to m_20699_, but registered as MONSTER. The
	 * category is fixed when the type is built and cannot be changed for single instances later.
	 */
	public static final RegistryObject<EntityType<KnifekirbyEntity>> KNIFEKIRBY = register("knifekirby",
			EntityType.Builder.<KnifekirbyEntity>m_20704_(KnifekirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnifekirbyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ShadowkirbyEntity>> SHADOWKIRBY = register("shadowkirby",
			EntityType.Builder.<ShadowkirbyEntity>m_20704_(ShadowkirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowkirbyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The id keeps the spelling "metakight". Models, textures, loot tables and language keys are
	 * all looked up through this id, so they must use the same spelling.
	 */
	public static final RegistryObject<EntityType<MetakightEntity>> METAKIGHT = register("metakight",
			EntityType.Builder.<MetakightEntity>m_20704_(MetakightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetakightEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Mirrors METAKIGHT exactly, including the m_20719_ call and 0.6f, 0.6f to m_20699_; only the
	 * class and id differ.
	 */
	public static final RegistryObject<EntityType<DarkmeteEntity>> DARKMETE = register("darkmete",
			EntityType.Builder.<DarkmeteEntity>m_20704_(DarkmeteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkmeteEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The class name WaddleDEee becomes the id waddle_d_eee. Resource ids may hold only lower-case
	 * letters, digits and a few symbols, so any capital in an id string would be rejected at
	 * registration.
	 */
	public static final RegistryObject<EntityType<WaddleDEeeEntity>> WADDLE_D_EEE = register("waddle_d_eee",
			EntityType.Builder.<WaddleDEeeEntity>m_20704_(WaddleDEeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaddleDEeeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<WaddledooEntity>> WADDLEDOO = register("waddledoo",
			EntityType.Builder.<WaddledooEntity>m_20704_(WaddledooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaddledooEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The field ends in _PROJECTILE, but the id begins with projectile_, giving the key
	 * kirby_mod:projectile_waddledoo. Any lookup of this type by id has to use that word order,
	 * not the field's.
	 */
	public static final RegistryObject<EntityType<WaddledooEntityProjectile>> WADDLEDOO_PROJECTILE = register("projectile_waddledoo",
			EntityType.Builder.<WaddledooEntityProjectile>m_20704_(WaddledooEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WaddledooEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The three spark shots are separate types with identical settings. Each has its own id, so
	 * the game tells them apart by entity type and not by any value stored on the entity.
	 */
	public static final RegistryObject<EntityType<SparkShot1Entity>> SPARK_SHOT_1 = register("spark_shot_1",
			EntityType.Builder.<SparkShot1Entity>m_20704_(SparkShot1Entity::new, MobCategory.MISC).setCustomClientFactory(SparkShot1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SparkShot2Entity>> SPARK_SHOT_2 = register("spark_shot_2",
			EntityType.Builder.<SparkShot2Entity>m_20704_(SparkShot2Entity::new, MobCategory.MISC).setCustomClientFactory(SparkShot2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SparkShot3Entity>> SPARK_SHOT_3 = register("spark_shot_3",
			EntityType.Builder.<SparkShot3Entity>m_20704_(SparkShot3Entity::new, MobCategory.MISC).setCustomClientFactory(SparkShot3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * JAVELIN_KNIGHT, AXE_KNIGHT and MACE_KNIGHT all pass 0.6f and 0.9f to m_20699_. Only the
	 * javelin and mace entries add the m_20719_ call, so the three builders are not
	 * interchangeable.
	 */
	public static final RegistryObject<EntityType<JavelinKnightEntity>> JAVELIN_KNIGHT = register("javelin_knight",
			EntityType.Builder.<JavelinKnightEntity>m_20704_(JavelinKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JavelinKnightEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SailorWaddleDeeEntity>> SAILOR_WADDLE_DEE = register("sailor_waddle_dee",
			EntityType.Builder.<SailorWaddleDeeEntity>m_20704_(SailorWaddleDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SailorWaddleDeeEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * 0.9f as the first value to m_20699_ is wider than the 0.6f that most mobs here use; the
	 * second value is 1.2f.
	 */
	public static final RegistryObject<EntityType<HeavyLobsterEntity>> HEAVY_LOBSTER = register("heavy_lobster",
			EntityType.Builder.<HeavyLobsterEntity>m_20704_(HeavyLobsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeavyLobsterEntity::new).m_20719_().m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<AxeKnightEntity>> AXE_KNIGHT = register("axe_knight",
			EntityType.Builder.<AxeKnightEntity>m_20704_(AxeKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AxeKnightEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MaceKnightEntity>> MACE_KNIGHT = register("mace_knight",
			EntityType.Builder.<MaceKnightEntity>m_20704_(MaceKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaceKnightEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * FLAMBERGE, FRANCISCA and ZAN_PARTIZANNE all pass 0.6f and 1.7f to m_20699_. Of the three,
	 * only FLAMBERGE adds m_20719_ and has a projectile type of its own, declared next.
	 */
	public static final RegistryObject<EntityType<FlambergeEntity>> FLAMBERGE = register("flamberge",
			EntityType.Builder.<FlambergeEntity>m_20704_(FlambergeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlambergeEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Id kirby_mod:projectile_flamberge, following the projectile_<mob> order. It keeps the
	 * projectile profile: MISC, range 64, interval 1.
	 */
	public static final RegistryObject<EntityType<FlambergeEntityProjectile>> FLAMBERGE_PROJECTILE = register("projectile_flamberge",
			EntityType.Builder.<FlambergeEntityProjectile>m_20704_(FlambergeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlambergeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FranciscaEntity>> FRANCISCA = register("francisca",
			EntityType.Builder.<FranciscaEntity>m_20704_(FranciscaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FranciscaEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ZanPartizanneEntity>> ZAN_PARTIZANNE = register("zan_partizanne",
			EntityType.Builder.<ZanPartizanneEntity>m_20704_(ZanPartizanneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZanPartizanneEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Registered as CREATURE even though a projectile type is paired with it. MobCategory only
	 * groups the type for spawning and does not restrict what entities an instance may create.
	 */
	public static final RegistryObject<EntityType<WispyWoodsEntity>> WISPY_WOODS = register("wispy_woods",
			EntityType.Builder.<WispyWoodsEntity>m_20704_(WispyWoodsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WispyWoodsEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<WispyWoodsEntityProjectile>> WISPY_WOODS_PROJECTILE = register("projectile_wispy_woods",
			EntityType.Builder.<WispyWoodsEntityProjectile>m_20704_(WispyWoodsEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WispyWoodsEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * 3.2f is the largest second value given to m_20699_ in this class. The first value, 2f, is
	 * exceeded only by the 3f of the two Void Termina phases at the end.
	 */
	public static final RegistryObject<EntityType<KingGolemEntity>> KING_GOLEM = register("king_golem",
			EntityType.Builder.<KingGolemEntity>m_20704_(KingGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingGolemEntity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<MoleyEntity>> MOLEY = register("moley",
			EntityType.Builder.<MoleyEntity>m_20704_(MoleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoleyEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The only entry whose first m_20699_ value, 1.5f, is larger than its second, 1.1f. Every
	 * other entry passes equal values or a larger second one.
	 */
	public static final RegistryObject<EntityType<MegaTitanEntity>> MEGA_TITAN = register("mega_titan",
			EntityType.Builder.<MegaTitanEntity>m_20704_(MegaTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaTitanEntity::new).m_20699_(1.5f, 1.1f));
	public static final RegistryObject<EntityType<WizEntity>> WIZ = register("wiz", EntityType.Builder.<WizEntity>m_20704_(WizEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MASTER_HAND and CRAZY_HAND are registered with identical settings. Anything that differs
	 * between the two comes from their own classes, not from this builder.
	 */
	public static final RegistryObject<EntityType<MasterHandEntity>> MASTER_HAND = register("master_hand",
			EntityType.Builder.<MasterHandEntity>m_20704_(MasterHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MasterHandEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CrazyHandEntity>> CRAZY_HAND = register("crazy_hand",
			EntityType.Builder.<CrazyHandEntity>m_20704_(CrazyHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrazyHandEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KrackoEntity>> KRACKO = register("kracko",
			EntityType.Builder.<KrackoEntity>m_20704_(KrackoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KrackoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GobblerEntity>> GOBBLER = register("gobbler",
			EntityType.Builder.<GobblerEntity>m_20704_(GobblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GobblerEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * LOLOLO and LALALA likewise share every setting, 0.6f and 0.9f included, and differ only in
	 * class and id.
	 */
	public static final RegistryObject<EntityType<LololoEntity>> LOLOLO = register("lololo",
			EntityType.Builder.<LololoEntity>m_20704_(LololoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LololoEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<LalalaEntity>> LALALA = register("lalala",
			EntityType.Builder.<LalalaEntity>m_20704_(LalalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LalalaEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * CREATURE, while SAILOR_WADDLE_DEE above is MONSTER. The two also differ in the second value
	 * to m_20699_, 0.8f against 0.9f.
	 */
	public static final RegistryObject<EntityType<SpearWaddleDeeEntity>> SPEAR_WADDLE_DEE = register("spear_waddle_dee",
			EntityType.Builder.<SpearWaddleDeeEntity>m_20704_(SpearWaddleDeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpearWaddleDeeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DarkMatterEntity>> DARK_MATTER = register("dark_matter",
			EntityType.Builder.<DarkMatterEntity>m_20704_(DarkMatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkMatterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the projectile profile, but its id is dark_matter_pellet rather than
	 * projectile_dark_matter. Code that builds ids by the projectile_<mob> rule would not find it.
	 */
	public static final RegistryObject<EntityType<DarkMatterPelletEntity>> DARK_MATTER_PELLET = register("dark_matter_pellet",
			EntityType.Builder.<DarkMatterPelletEntity>m_20704_(DarkMatterPelletEntity::new, MobCategory.MISC).setCustomClientFactory(DarkMatterPelletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TedhaunEntity>> TEDHAUN = register("tedhaun",
			EntityType.Builder.<TedhaunEntity>m_20704_(TedhaunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TedhaunEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PluidEntity>> PLUID = register("pluid",
			EntityType.Builder.<PluidEntity>m_20704_(PluidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PluidEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CommentatorWaddleDeeEntity>> COMMENTATOR_WADDLE_DEE = register("commentator_waddle_dee",
			EntityType.Builder.<CommentatorWaddleDeeEntity>m_20704_(CommentatorWaddleDeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CommentatorWaddleDeeEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MikeEnemyEntity>> MIKE_ENEMY = register("mike_enemy",
			EntityType.Builder.<MikeEnemyEntity>m_20704_(MikeEnemyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MikeEnemyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * One of the CREATURE entries that call m_20719_. HOT_HEAD and ROCKY are the two in the middle
	 * of this class that combine CREATURE with it.
	 */
	public static final RegistryObject<EntityType<HotHeadEntity>> HOT_HEAD = register("hot_head",
			EntityType.Builder.<HotHeadEntity>m_20704_(HotHeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HotHeadEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SwordKnightEntity>> SWORD_KNIGHT = register("sword_knight",
			EntityType.Builder.<SwordKnightEntity>m_20704_(SwordKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwordKnightEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PoppyBrosJrEntity>> POPPY_BROS_JR = register("poppy_bros_jr",
			EntityType.Builder.<PoppyBrosJrEntity>m_20704_(PoppyBrosJrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoppyBrosJrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built like the other CREATURE mobs. Its attribute entry in registerAttributes is the one
	 * that calls m_32318_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber",
			EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BomberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class name MONKEEntity is upper case, but the id has to be lower case, so it is
	 * registered as "monke".
	 */
	public static final RegistryObject<EntityType<MONKEEntity>> MONKE = register("monke",
			EntityType.Builder.<MONKEEntity>m_20704_(MONKEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MONKEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEDEDE and MASKED_DEE_DEE_DEE share every setting, including 0.6f and 1.1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<DEDEDEEntity>> DEDEDE = register("dedede",
			EntityType.Builder.<DEDEDEEntity>m_20704_(DEDEDEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DEDEDEEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<MaskedDeeDeeDeeEntity>> MASKED_DEE_DEE_DEE = register("masked_dee_dee_dee",
			EntityType.Builder.<MaskedDeeDeeDeeEntity>m_20704_(MaskedDeeDeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaskedDeeDeeDeeEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BernardEntity>> BERNARD = register("bernard", EntityType.Builder.<BernardEntity>m_20704_(BernardEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BernardEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Paired projectile for BERNARD, with the id projectile_bernard. Like the other mob-tied
	 * shots, it sets the client factory after the tracking settings.
	 */
	public static final RegistryObject<EntityType<BernardEntityProjectile>> BERNARD_PROJECTILE = register("projectile_bernard",
			EntityType.Builder.<BernardEntityProjectile>m_20704_(BernardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BernardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowyEntity>> SNOWY = register("snowy",
			EntityType.Builder.<SnowyEntity>m_20704_(SnowyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RockyEntity>> ROCKY = register("rocky",
			EntityType.Builder.<RockyEntity>m_20704_(RockyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockyEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BioSparkEntity>> BIO_SPARK = register("bio_spark",
			EntityType.Builder.<BioSparkEntity>m_20704_(BioSparkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BioSparkEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Tracking range 50, below the usual 64, while CUPIE_PROJECTILE keeps 64. Clients can
	 * therefore be sent the shot from farther away than the mob that fires it.
	 */
	public static final RegistryObject<EntityType<CupieEntity>> CUPIE = register("cupie",
			EntityType.Builder.<CupieEntity>m_20704_(CupieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(CupieEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CupieEntityProjectile>> CUPIE_PROJECTILE = register("projectile_cupie",
			EntityType.Builder.<CupieEntityProjectile>m_20704_(CupieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CupieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BirdonEntity>> BIRDON = register("birdon",
			EntityType.Builder.<BirdonEntity>m_20704_(BirdonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BirdonEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CapsuleJEntity>> CAPSULE_J = register("capsule_j",
			EntityType.Builder.<CapsuleJEntity>m_20704_(CapsuleJEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapsuleJEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KnuckleJoeEntity>> KNUCKLE_JOE = register("knuckle_joe",
			EntityType.Builder.<KnuckleJoeEntity>m_20704_(KnuckleJoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnuckleJoeEntity::new).m_20699_(0.6f, 1f));
	/**
	 * ARMOROID is CREATURE with m_20719_, while ROCK_GOLEM below is MONSTER with the same call and
	 * a wider first value, 0.9f.
	 */
	public static final RegistryObject<EntityType<ArmoroidEntity>> ARMOROID = register("armoroid",
			EntityType.Builder.<ArmoroidEntity>m_20704_(ArmoroidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmoroidEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SirKibbleEntity>> SIR_KIBBLE = register("sir_kibble",
			EntityType.Builder.<SirKibbleEntity>m_20704_(SirKibbleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SirKibbleEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockGolemEntity::new).m_20719_().m_20699_(0.9f, 1f));
	/**
	 * HYNESS_PHASE_1 and HYNESS_PHASE_2 share 0.6f and 1.8f. Each is followed by its own
	 * projectile type, so each phase class pairs with a distinct shot id.
	 */
	public static final RegistryObject<EntityType<HynessPhase1Entity>> HYNESS_PHASE_1 = register("hyness_phase_1",
			EntityType.Builder.<HynessPhase1Entity>m_20704_(HynessPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HynessPhase1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HynessPhase1EntityProjectile>> HYNESS_PHASE_1_PROJECTILE = register("projectile_hyness_phase_1",
			EntityType.Builder.<HynessPhase1EntityProjectile>m_20704_(HynessPhase1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HynessPhase1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HynessPhase2Entity>> HYNESS_PHASE_2 = register("hyness_phase_2",
			EntityType.Builder.<HynessPhase2Entity>m_20704_(HynessPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HynessPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HynessPhase2EntityProjectile>> HYNESS_PHASE_2_PROJECTILE = register("projectile_hyness_phase_2",
			EntityType.Builder.<HynessPhase2EntityProjectile>m_20704_(HynessPhase2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HynessPhase2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The Void Termina phases are declared in the order 4, then 2, then 1. Each is reached only
	 * through its own field, so declaration order here does not have to follow phase numbers. init
	 * and registerAttributes list them in the same order.
	 */
	public static final RegistryObject<EntityType<VoidTerminaPhase4Entity>> VOID_TERMINA_PHASE_4 = register("void_termina_phase_4",
			EntityType.Builder.<VoidTerminaPhase4Entity>m_20704_(VoidTerminaPhase4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidTerminaPhase4Entity::new).m_20719_().m_20699_(1.8f, 1.8f));
	/**
	 * Shares CREATURE, m_20719_ and 1.8f, 1.8f with VOID_TERMINA_PHASE_4, though the two are
	 * separate types.
	 */
	public static final RegistryObject<EntityType<AstralBirthEntity>> ASTRAL_BIRTH = register("astral_birth",
			EntityType.Builder.<AstralBirthEntity>m_20704_(AstralBirthEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstralBirthEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	/**
	 * Tracking range 90 is the widest in this class. It is given only to the two Void Termina
	 * phases that also pass the largest m_20699_ values, 3f and 3f.
	 */
	public static final RegistryObject<EntityType<VoidTerminaPhase2Entity>> VOID_TERMINA_PHASE_2 = register("void_termina_phase_2",
			EntityType.Builder.<VoidTerminaPhase2Entity>m_20704_(VoidTerminaPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(VoidTerminaPhase2Entity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<VoidTerminaPhase1Entity>> VOID_TERMINA_PHASE_1 = register("void_termina_phase_1",
			EntityType.Builder.<VoidTerminaPhase1Entity>m_20704_(VoidTerminaPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(VoidTerminaPhase1Entity::new).m_20719_().m_20699_(3f, 3f));

	/**
	 * Returns the RegistryObject at once, so each field can be assigned while the class loads. The
	 * supplier holds back m_20712_ until Forge asks for the value during registration. One string
	 * serves as both the registry key and the argument to m_20712_, which keeps them in step:
	 * "warpstar" yields kirby_mod:warpstar. DeferredRegister rejects a second entry with the same
	 * name, so each id passed here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so the builder created in the field initialiser
		// stays reachable until the supplier runs, and m_20712_ is applied to it only then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel with other mods, so the calls are passed to enqueueWork,
	 * which runs them later on the main thread. Registration is complete by this event, so each
	 * init may use the fields above. Only mob classes are called here; none of the MISC projectile
	 * classes appear.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls share one Runnable and run in the listed order. If one init throws, the calls
		// after it in the list do not run.
		event.enqueueWork(() -> {
			WarpstarEntity.init();
			WarpNovaEntity.init();
			ButterFlyEntity.init();
			KirbyEntity.init();
			KnifekirbyEntity.init();
			ShadowkirbyEntity.init();
			MetakightEntity.init();
			DarkmeteEntity.init();
			WaddleDEeeEntity.init();
			WaddledooEntity.init();
			JavelinKnightEntity.init();
			SailorWaddleDeeEntity.init();
			HeavyLobsterEntity.init();
			AxeKnightEntity.init();
			MaceKnightEntity.init();
			FlambergeEntity.init();
			FranciscaEntity.init();
			ZanPartizanneEntity.init();
			WispyWoodsEntity.init();
			KingGolemEntity.init();
			MoleyEntity.init();
			MegaTitanEntity.init();
			WizEntity.init();
			MasterHandEntity.init();
			CrazyHandEntity.init();
			KrackoEntity.init();
			GobblerEntity.init();
			LololoEntity.init();
			LalalaEntity.init();
			SpearWaddleDeeEntity.init();
			DarkMatterEntity.init();
			TedhaunEntity.init();
			PluidEntity.init();
			CommentatorWaddleDeeEntity.init();
			MikeEnemyEntity.init();
			HotHeadEntity.init();
			SwordKnightEntity.init();
			PoppyBrosJrEntity.init();
			BomberEntity.init();
			MONKEEntity.init();
			DEDEDEEntity.init();
			MaskedDeeDeeDeeEntity.init();
			BernardEntity.init();
			SnowyEntity.init();
			RockyEntity.init();
			BioSparkEntity.init();
			CupieEntity.init();
			BirdonEntity.init();
			CapsuleJEntity.init();
			KnuckleJoeEntity.init();
			ArmoroidEntity.init();
			SirKibbleEntity.init();
			RockGolemEntity.init();
			// The phase classes come last, in the same order as their fields: Hyness 1 and 2, then
			// Void Termina 4, Astral Birth, Void Termina 2 and 1.
			HynessPhase1Entity.init();
			HynessPhase2Entity.init();
			VoidTerminaPhase4Entity.init();
			AstralBirthEntity.init();
			VoidTerminaPhase2Entity.init();
			// Adding a mob type means adding its init call here and its attribute entry below.
			// Both lists currently hold the same 59 classes, in the same order as the non-MISC
			// fields.
			VoidTerminaPhase1Entity.init();
		});
	}

	/**
	 * Forge collects default attribute maps for living entity types through this event, and a mob
	 * type left out here has no defaults when an instance is created. Each get() below returns a
	 * value because entity types are registered before this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with m_22265_ applied to that class's attribute
		// builder. The put order matches the field order, which makes a skipped type easy to spot.
		event.put(WARPSTAR.get(), WarpstarEntity.createAttributes().m_22265_());
		event.put(WARP_NOVA.get(), WarpNovaEntity.createAttributes().m_22265_());
		event.put(BUTTER_FLY.get(), ButterFlyEntity.createAttributes().m_22265_());
		event.put(KIRBY.get(), KirbyEntity.createAttributes().m_22265_());
		event.put(KNIFEKIRBY.get(), KnifekirbyEntity.createAttributes().m_22265_());
		event.put(SHADOWKIRBY.get(), ShadowkirbyEntity.createAttributes().m_22265_());
		event.put(METAKIGHT.get(), MetakightEntity.createAttributes().m_22265_());
		event.put(DARKMETE.get(), DarkmeteEntity.createAttributes().m_22265_());
		event.put(WADDLE_D_EEE.get(), WaddleDEeeEntity.createAttributes().m_22265_());
		event.put(WADDLEDOO.get(), WaddledooEntity.createAttributes().m_22265_());
		event.put(JAVELIN_KNIGHT.get(), JavelinKnightEntity.createAttributes().m_22265_());
		event.put(SAILOR_WADDLE_DEE.get(), SailorWaddleDeeEntity.createAttributes().m_22265_());
		event.put(HEAVY_LOBSTER.get(), HeavyLobsterEntity.createAttributes().m_22265_());
		event.put(AXE_KNIGHT.get(), AxeKnightEntity.createAttributes().m_22265_());
		event.put(MACE_KNIGHT.get(), MaceKnightEntity.createAttributes().m_22265_());
		event.put(FLAMBERGE.get(), FlambergeEntity.createAttributes().m_22265_());
		event.put(FRANCISCA.get(), FranciscaEntity.createAttributes().m_22265_());
		event.put(ZAN_PARTIZANNE.get(), ZanPartizanneEntity.createAttributes().m_22265_());
		event.put(WISPY_WOODS.get(), WispyWoodsEntity.createAttributes().m_22265_());
		event.put(KING_GOLEM.get(), KingGolemEntity.createAttributes().m_22265_());
		event.put(MOLEY.get(), MoleyEntity.createAttributes().m_22265_());
		event.put(MEGA_TITAN.get(), MegaTitanEntity.createAttributes().m_22265_());
		event.put(WIZ.get(), WizEntity.createAttributes().m_22265_());
		event.put(MASTER_HAND.get(), MasterHandEntity.createAttributes().m_22265_());
		event.put(CRAZY_HAND.get(), CrazyHandEntity.createAttributes().m_22265_());
		event.put(KRACKO.get(), KrackoEntity.createAttributes().m_22265_());
		event.put(GOBBLER.get(), GobblerEntity.createAttributes().m_22265_());
		event.put(LOLOLO.get(), LololoEntity.createAttributes().m_22265_());
		event.put(LALALA.get(), LalalaEntity.createAttributes().m_22265_());
		event.put(SPEAR_WADDLE_DEE.get(), SpearWaddleDeeEntity.createAttributes().m_22265_());
		event.put(DARK_MATTER.get(), DarkMatterEntity.createAttributes().m_22265_());
		event.put(TEDHAUN.get(), TedhaunEntity.createAttributes().m_22265_());
		event.put(PLUID.get(), PluidEntity.createAttributes().m_22265_());
		event.put(COMMENTATOR_WADDLE_DEE.get(), CommentatorWaddleDeeEntity.createAttributes().m_22265_());
		event.put(MIKE_ENEMY.get(), MikeEnemyEntity.createAttributes().m_22265_());
		event.put(HOT_HEAD.get(), HotHeadEntity.createAttributes().m_22265_());
		event.put(SWORD_KNIGHT.get(), SwordKnightEntity.createAttributes().m_22265_());
		event.put(POPPY_BROS_JR.get(), PoppyBrosJrEntity.createAttributes().m_22265_());
		// The only entry that takes its attribute builder from BomberEntity.m_32318_ instead of a
		// createAttributes method; m_22265_ is still applied to the result as in every other put.
		event.put(BOMBER.get(), BomberEntity.m_32318_().m_22265_());
		event.put(MONKE.get(), MONKEEntity.createAttributes().m_22265_());
		event.put(DEDEDE.get(), DEDEDEEntity.createAttributes().m_22265_());
		event.put(MASKED_DEE_DEE_DEE.get(), MaskedDeeDeeDeeEntity.createAttributes().m_22265_());
		event.put(BERNARD.get(), BernardEntity.createAttributes().m_22265_());
		event.put(SNOWY.get(), SnowyEntity.createAttributes().m_22265_());
		event.put(ROCKY.get(), RockyEntity.createAttributes().m_22265_());
		event.put(BIO_SPARK.get(), BioSparkEntity.createAttributes().m_22265_());
		event.put(CUPIE.get(), CupieEntity.createAttributes().m_22265_());
		event.put(BIRDON.get(), BirdonEntity.createAttributes().m_22265_());
		event.put(CAPSULE_J.get(), CapsuleJEntity.createAttributes().m_22265_());
		event.put(KNUCKLE_JOE.get(), KnuckleJoeEntity.createAttributes().m_22265_());
		event.put(ARMOROID.get(), ArmoroidEntity.createAttributes().m_22265_());
		event.put(SIR_KIBBLE.get(), SirKibbleEntity.createAttributes().m_22265_());
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().m_22265_());
		event.put(HYNESS_PHASE_1.get(), HynessPhase1Entity.createAttributes().m_22265_());
		event.put(HYNESS_PHASE_2.get(), HynessPhase2Entity.createAttributes().m_22265_());
		event.put(VOID_TERMINA_PHASE_4.get(), VoidTerminaPhase4Entity.createAttributes().m_22265_());
		event.put(ASTRAL_BIRTH.get(), AstralBirthEntity.createAttributes().m_22265_());
		event.put(VOID_TERMINA_PHASE_2.get(), VoidTerminaPhase2Entity.createAttributes().m_22265_());
		// As in init, every MISC projectile type is absent here, so none of them receives an
		// attribute map. The mob list ends with the same Void Termina phase 1 type as init.
		event.put(VOID_TERMINA_PHASE_1.get(), VoidTerminaPhase1Entity.createAttributes().m_22265_());
	}
}
