/*
 * Declares every entity type of the bindingmod namespace, registers it with Forge, and wires up
 * its setup and attributes. Each static field pairs a registry name with a configured
 * EntityType.Builder through register. register hands a deferred supplier to the shared REGISTRY,
 * so the type is only built when Forge fires entity-type registration. Because the class listens
 * on the mod event bus, init later runs each mob class's init on the main thread during common
 * setup, and registerAttributes supplies attribute sets for the same mob types once their
 * RegistryObjects resolve. The four MISC types take part only in registration, not in setup or
 * attributes.
 */
package net.mcreator.bindingmod.init;

import net.mcreator.bindingmod.entity.AFLYEntity;
import net.mcreator.bindingmod.entity.BRAINPROYECTILEntity;
import net.mcreator.bindingmod.entity.BeggarEntity;
import net.mcreator.bindingmod.entity.BigSpiderEntity;
import net.mcreator.bindingmod.entity.BlickerEntity;
import net.mcreator.bindingmod.entity.BlueBabyEntity;
import net.mcreator.bindingmod.entity.BombaEntity;
import net.mcreator.bindingmod.entity.BoomFlyGLEntity;
import net.mcreator.bindingmod.entity.BrotherBobbyEntity;
import net.mcreator.bindingmod.entity.CUBEBABYEntity;
import net.mcreator.bindingmod.entity.CyclopiaEntity;
import net.mcreator.bindingmod.entity.DEEPGAPEREntity;
import net.mcreator.bindingmod.entity.DipEntity;
import net.mcreator.bindingmod.entity.ForgottenEntity;
import net.mcreator.bindingmod.entity.FrowningGaperEntity;
import net.mcreator.bindingmod.entity.GREEDGAPEREntity;
import net.mcreator.bindingmod.entity.GapperEntity;
import net.mcreator.bindingmod.entity.IsaacEntity;
import net.mcreator.bindingmod.entity.LarryJR2Entity;
import net.mcreator.bindingmod.entity.LarryJR3Entity;
import net.mcreator.bindingmod.entity.LarryJR4Entity;
import net.mcreator.bindingmod.entity.LarryJREntity;
import net.mcreator.bindingmod.entity.MKnifeEntity;
import net.mcreator.bindingmod.entity.MULLIBOOMEntity;
import net.mcreator.bindingmod.entity.MULLIGANEntity;
import net.mcreator.bindingmod.entity.MomEntity;
import net.mcreator.bindingmod.entity.MomsFootEntity;
import net.mcreator.bindingmod.entity.MomsHandsEntity;
import net.mcreator.bindingmod.entity.MonstroEntity;
import net.mcreator.bindingmod.entity.MoterGLEntity;
import net.mcreator.bindingmod.entity.NFLYEntity;
import net.mcreator.bindingmod.entity.RTProyectilEntity;
import net.mcreator.bindingmod.entity.RainbowBabyEntity;
import net.mcreator.bindingmod.entity.SWARMGLEntity;
import net.mcreator.bindingmod.entity.SackEntity;
import net.mcreator.bindingmod.entity.SisterMaggyEntity;
import net.mcreator.bindingmod.entity.SoulEntity;
import net.mcreator.bindingmod.entity.SpiderEntity;
import net.mcreator.bindingmod.entity.SquirtEntity;
import net.mcreator.bindingmod.entity.SwarmSpiderEntity;
import net.mcreator.bindingmod.entity.TLostEntity;
import net.mcreator.bindingmod.entity.TearProyectilEntity;
import net.mcreator.bindingmod.entity.ULTRAGEntity;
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
public class BindingmodModEntities {
	/**
	 * One deferred register holds every entity type of the "bindingmod" namespace, so a key such
	 * as "isaac" becomes bindingmod:isaac. It must stay declared above the fields that call
	 * register, because static initializers run top to bottom and register would otherwise
	 * dereference a still-null REGISTRY. Its entries only become live once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bindingmod");
	/**
	 * Every builder passes the same constructor reference twice: once as the factory for m_20704_,
	 * and once to setCustomClientFactory, which Forge uses on the client to build the entity from
	 * its spawn packet. The reference resolves against each slot's signature, so the entity class
	 * needs a constructor fitting each. Most mobs share velocity updates on, tracking range 64 and
	 * update interval 3, and differ only in category and in the two floats given to m_20699_.
	 */
	public static final RegistryObject<EntityType<IsaacEntity>> ISAAC = register("isaac",
			EntityType.Builder.<IsaacEntity>m_20704_(IsaacEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsaacEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The stored id comes from the key string, not from the field or class name, so "gaper"
	 * identifies this type while GapperEntity supplies its behaviour; changing a key changes the
	 * id the type is saved under.
	 */
	public static final RegistryObject<EntityType<GapperEntity>> GAPER = register("gaper", EntityType.Builder.<GapperEntity>m_20704_(GapperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GapperEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DEEPGAPEREntity>> DEEPGAPER = register("deepgaper",
			EntityType.Builder.<DEEPGAPEREntity>m_20704_(DEEPGAPEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DEEPGAPEREntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FrowningGaperEntity>> FROWNING_GAPER = register("frowning_gaper",
			EntityType.Builder.<FrowningGaperEntity>m_20704_(FrowningGaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrowningGaperEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GREEDGAPEREntity>> GREEDGAPER = register("greedgaper",
			EntityType.Builder.<GREEDGAPEREntity>m_20704_(GREEDGAPEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GREEDGAPEREntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MULLIGANEntity>> MULLIGAN = register("mulligan",
			EntityType.Builder.<MULLIGANEntity>m_20704_(MULLIGANEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MULLIGANEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MULLIBOOMEntity>> MULLIBOOM = register("mulliboom",
			EntityType.Builder.<MULLIBOOMEntity>m_20704_(MULLIBOOMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MULLIBOOMEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * M_KNIFE is the first of four MISC types, along with TEAR_PROYECTIL, RT_PROYECTIL and
	 * BRAINPROYECTIL. These set the client factory first in the chain, use update interval 1
	 * instead of 3 so their position is sent every tick, and pass 0.5f, 0.5f to m_20699_. None of
	 * the four has an init call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<MKnifeEntity>> M_KNIFE = register("m_knife",
			EntityType.Builder.<MKnifeEntity>m_20704_(MKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(MKnifeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TearProyectilEntity>> TEAR_PROYECTIL = register("tear_proyectil",
			EntityType.Builder.<TearProyectilEntity>m_20704_(TearProyectilEntity::new, MobCategory.MISC).setCustomClientFactory(TearProyectilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CyclopiaEntity>> CYCLOPIA = register("cyclopia",
			EntityType.Builder.<CyclopiaEntity>m_20704_(CyclopiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyclopiaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RTProyectilEntity>> RT_PROYECTIL = register("rt_proyectil",
			EntityType.Builder.<RTProyectilEntity>m_20704_(RTProyectilEntity::new, MobCategory.MISC).setCustomClientFactory(RTProyectilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BRAINPROYECTILEntity>> BRAINPROYECTIL = register("brainproyectil",
			EntityType.Builder.<BRAINPROYECTILEntity>m_20704_(BRAINPROYECTILEntity::new, MobCategory.MISC).setCustomClientFactory(BRAINPROYECTILEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory decides which spawn group and cap the type counts against. BLUE_BABY uses
	 * CREATURE, as do ISAAC, BEGGAR, T_LOST, BOMBA, SOUL, CUBEBABY, BROTHER_BOBBY, SISTER_MAGGY
	 * and RAINBOW_BABY, so these count with passive mobs rather than with the MONSTER types.
	 */
	public static final RegistryObject<EntityType<BlueBabyEntity>> BLUE_BABY = register("blue_baby",
			EntityType.Builder.<BlueBabyEntity>m_20704_(BlueBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueBabyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * ULTRAG raises tracking range from the usual 64 to 94, and its second float, 4.5f, is the
	 * largest second value passed to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<ULTRAGEntity>> ULTRAG = register("ultrag",
			EntityType.Builder.<ULTRAGEntity>m_20704_(ULTRAGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94)
					.setUpdateInterval(3).setCustomClientFactory(ULTRAGEntity::new).m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<BeggarEntity>> BEGGAR = register("beggar",
			EntityType.Builder.<BeggarEntity>m_20704_(BeggarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeggarEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BoomFlyGLEntity>> BOOM_FLY_GL = register("boom_fly_gl",
			EntityType.Builder.<BoomFlyGLEntity>m_20704_(BoomFlyGLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomFlyGLEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AFLYEntity>> AFLY = register("afly", EntityType.Builder.<AFLYEntity>m_20704_(AFLYEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AFLYEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<NFLYEntity>> NFLY = register("nfly", EntityType.Builder.<NFLYEntity>m_20704_(NFLYEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NFLYEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SWARMGLEntity>> SWARMGL = register("swarmgl",
			EntityType.Builder.<SWARMGLEntity>m_20704_(SWARMGLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SWARMGLEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MoterGLEntity>> MOTER_GL = register("moter_gl",
			EntityType.Builder.<MoterGLEntity>m_20704_(MoterGLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoterGLEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<TLostEntity>> T_LOST = register("t_lost",
			EntityType.Builder.<TLostEntity>m_20704_(TLostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TLostEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BombaEntity>> BOMBA = register("bomba",
			EntityType.Builder.<BombaEntity>m_20704_(BombaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BombaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTRO has the largest tracking range here, 128, double the usual 64, and passes 4f, 4f to
	 * m_20699_, the largest first float of any type.
	 */
	public static final RegistryObject<EntityType<MonstroEntity>> MONSTRO = register("monstro",
			EntityType.Builder.<MonstroEntity>m_20704_(MonstroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MonstroEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<BlickerEntity>> BLICKER = register("blicker",
			EntityType.Builder.<BlickerEntity>m_20704_(BlickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlickerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BigSpiderEntity>> BIG_SPIDER = register("big_spider",
			EntityType.Builder.<BigSpiderEntity>m_20704_(BigSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigSpiderEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<SwarmSpiderEntity>> SWARM_SPIDER = register("swarm_spider",
			EntityType.Builder.<SwarmSpiderEntity>m_20704_(SwarmSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwarmSpiderEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SackEntity>> SACK = register("sack",
			EntityType.Builder.<SackEntity>m_20704_(SackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SackEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MomsHandsEntity>> MOMS_HANDS = register("moms_hands",
			EntityType.Builder.<MomsHandsEntity>m_20704_(MomsHandsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MomsHandsEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DipEntity>> DIP = register("dip",
			EntityType.Builder.<DipEntity>m_20704_(DipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DipEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SquirtEntity>> SQUIRT = register("squirt",
			EntityType.Builder.<SquirtEntity>m_20704_(SquirtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SquirtEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MomEntity>> MOM = register("mom",
			EntityType.Builder.<MomEntity>m_20704_(MomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MomEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<MomsFootEntity>> MOMS_FOOT = register("moms_foot",
			EntityType.Builder.<MomsFootEntity>m_20704_(MomsFootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MomsFootEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ForgottenEntity>> FORGOTTEN = register("forgotten",
			EntityType.Builder.<ForgottenEntity>m_20704_(ForgottenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForgottenEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CUBEBABY is the first of four types that add m_20719_ to the chain, followed by
	 * BROTHER_BOBBY, SISTER_MAGGY and RAINBOW_BABY. All four are CREATURE, and each calls it just
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<CUBEBABYEntity>> CUBEBABY = register("cubebaby",
			EntityType.Builder.<CUBEBABYEntity>m_20704_(CUBEBABYEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CUBEBABYEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BrotherBobbyEntity>> BROTHER_BOBBY = register("brother_bobby",
			EntityType.Builder.<BrotherBobbyEntity>m_20704_(BrotherBobbyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrotherBobbyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SisterMaggyEntity>> SISTER_MAGGY = register("sister_maggy",
			EntityType.Builder.<SisterMaggyEntity>m_20704_(SisterMaggyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SisterMaggyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RainbowBabyEntity>> RAINBOW_BABY = register("rainbow_baby",
			EntityType.Builder.<RainbowBabyEntity>m_20704_(RainbowBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowBabyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The four LARRY_JR types have identical settings and differ only in key and class. Each is
	 * still a distinct entity type, so each has its own init call and its own attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<LarryJREntity>> LARRY_JR = register("larry_jr",
			EntityType.Builder.<LarryJREntity>m_20704_(LarryJREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarryJREntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LarryJR2Entity>> LARRY_JR_2 = register("larry_jr_2",
			EntityType.Builder.<LarryJR2Entity>m_20704_(LarryJR2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarryJR2Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LarryJR3Entity>> LARRY_JR_3 = register("larry_jr_3",
			EntityType.Builder.<LarryJR3Entity>m_20704_(LarryJR3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarryJR3Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LarryJR4Entity>> LARRY_JR_4 = register("larry_jr_4",
			EntityType.Builder.<LarryJR4Entity>m_20704_(LarryJR4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarryJR4Entity::new).m_20699_(1f, 1f));

	/**
	 * Wraps a builder in a supplier, files it under registryname in REGISTRY, and returns the
	 * RegistryObject handle kept in the matching field. The builder is configured when this class
	 * loads, but m_20712_ runs only when Forge invokes the supplier during entity-type
	 * registration, receiving the same string used as the key. For "isaac" that yields the type
	 * stored at bindingmod:isaac. Calling get() on the handle before that point fails.
	 * DeferredRegister rejects a second registration under one name, so each key must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup, which Forge executes on parallel worker threads across mods. It calls
	 * the static init of each of the 39 mob classes in field order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued rather than run directly, so they execute serially on the main
		// thread after parallel setup; run on a worker thread, they could interleave with other
		// mods touching the same game state.
		event.enqueueWork(() -> {
			// The list matches the field order above minus the four MISC types; a mob class added
			// above needs its own line here, or its init never runs.
			IsaacEntity.init();
			GapperEntity.init();
			DEEPGAPEREntity.init();
			FrowningGaperEntity.init();
			GREEDGAPEREntity.init();
			MULLIGANEntity.init();
			MULLIBOOMEntity.init();
			CyclopiaEntity.init();
			BlueBabyEntity.init();
			ULTRAGEntity.init();
			BeggarEntity.init();
			BoomFlyGLEntity.init();
			AFLYEntity.init();
			NFLYEntity.init();
			SWARMGLEntity.init();
			MoterGLEntity.init();
			TLostEntity.init();
			BombaEntity.init();
			MonstroEntity.init();
			BlickerEntity.init();
			SpiderEntity.init();
			BigSpiderEntity.init();
			SwarmSpiderEntity.init();
			SackEntity.init();
			MomsHandsEntity.init();
			DipEntity.init();
			SquirtEntity.init();
			MomEntity.init();
			MomsFootEntity.init();
			SoulEntity.init();
			ForgottenEntity.init();
			CUBEBABYEntity.init();
			BrotherBobbyEntity.init();
			SisterMaggyEntity.init();
			RainbowBabyEntity.init();
			LarryJREntity.init();
			LarryJR2Entity.init();
			LarryJR3Entity.init();
			LarryJR4Entity.init();
		});
	}

	/**
	 * Supplies attribute sets for the same 39 mob types listed in init. Forge posts this event on
	 * the mod bus after entity types are registered, so each RegistryObject.get() resolves here
	 * instead of failing. Each value is the builder returned by the class's static method, passed
	 * through m_22265_, and every mob type registered above needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a field with its own class, and the pairing has to match by hand: putting
		// ISAAC.get() with another class's attributes would still compile but give the type that
		// class's values.
		event.put(ISAAC.get(), IsaacEntity.createAttributes().m_22265_());
		event.put(GAPER.get(), GapperEntity.createAttributes().m_22265_());
		event.put(DEEPGAPER.get(), DEEPGAPEREntity.createAttributes().m_22265_());
		event.put(FROWNING_GAPER.get(), FrowningGaperEntity.createAttributes().m_22265_());
		event.put(GREEDGAPER.get(), GREEDGAPEREntity.createAttributes().m_22265_());
		event.put(MULLIGAN.get(), MULLIGANEntity.createAttributes().m_22265_());
		// MULLIBOOM is the only entry that calls m_32318_ on its class instead of
		// createAttributes; its result still goes through m_22265_ like every other entry.
		event.put(MULLIBOOM.get(), MULLIBOOMEntity.m_32318_().m_22265_());
		event.put(CYCLOPIA.get(), CyclopiaEntity.createAttributes().m_22265_());
		event.put(BLUE_BABY.get(), BlueBabyEntity.createAttributes().m_22265_());
		event.put(ULTRAG.get(), ULTRAGEntity.createAttributes().m_22265_());
		event.put(BEGGAR.get(), BeggarEntity.createAttributes().m_22265_());
		event.put(BOOM_FLY_GL.get(), BoomFlyGLEntity.createAttributes().m_22265_());
		event.put(AFLY.get(), AFLYEntity.createAttributes().m_22265_());
		event.put(NFLY.get(), NFLYEntity.createAttributes().m_22265_());
		event.put(SWARMGL.get(), SWARMGLEntity.createAttributes().m_22265_());
		event.put(MOTER_GL.get(), MoterGLEntity.createAttributes().m_22265_());
		event.put(T_LOST.get(), TLostEntity.createAttributes().m_22265_());
		event.put(BOMBA.get(), BombaEntity.createAttributes().m_22265_());
		event.put(MONSTRO.get(), MonstroEntity.createAttributes().m_22265_());
		event.put(BLICKER.get(), BlickerEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(BIG_SPIDER.get(), BigSpiderEntity.createAttributes().m_22265_());
		event.put(SWARM_SPIDER.get(), SwarmSpiderEntity.createAttributes().m_22265_());
		event.put(SACK.get(), SackEntity.createAttributes().m_22265_());
		event.put(MOMS_HANDS.get(), MomsHandsEntity.createAttributes().m_22265_());
		event.put(DIP.get(), DipEntity.createAttributes().m_22265_());
		event.put(SQUIRT.get(), SquirtEntity.createAttributes().m_22265_());
		event.put(MOM.get(), MomEntity.createAttributes().m_22265_());
		event.put(MOMS_FOOT.get(), MomsFootEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN.get(), ForgottenEntity.createAttributes().m_22265_());
		event.put(CUBEBABY.get(), CUBEBABYEntity.createAttributes().m_22265_());
		event.put(BROTHER_BOBBY.get(), BrotherBobbyEntity.createAttributes().m_22265_());
		event.put(SISTER_MAGGY.get(), SisterMaggyEntity.createAttributes().m_22265_());
		event.put(RAINBOW_BABY.get(), RainbowBabyEntity.createAttributes().m_22265_());
		event.put(LARRY_JR.get(), LarryJREntity.createAttributes().m_22265_());
		event.put(LARRY_JR_2.get(), LarryJR2Entity.createAttributes().m_22265_());
		event.put(LARRY_JR_3.get(), LarryJR3Entity.createAttributes().m_22265_());
		event.put(LARRY_JR_4.get(), LarryJR4Entity.createAttributes().m_22265_());
	}
}
