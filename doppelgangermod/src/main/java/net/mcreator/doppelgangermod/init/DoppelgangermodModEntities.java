/*
 * Declares every entity type of the doppelgangermod namespace through one Forge DeferredRegister
 * and hooks the mod into two mod-bus lifecycle events. Each static field passes a configured
 * EntityType.Builder to the private register helper. That helper defers finishing the builder
 * until Forge runs the register's suppliers, so the fields hold RegistryObject handles, not types.
 * Once registration has run, registerAttributes resolves 29 of the 32 handles with get() and pairs
 * each with the attribute set from its entity class. During common setup, init queues the static
 * init() of the same 29 classes onto the main thread. The three MISC projectile types appear only
 * in the register, so a new mob that follows the existing pattern needs a field, a put line and an
 * init call.
 */
package net.mcreator.doppelgangermod.init;

import net.mcreator.doppelgangermod.entity.AcidshootEntity;
import net.mcreator.doppelgangermod.entity.DisguiseCowEntity;
import net.mcreator.doppelgangermod.entity.DisguiseIronGolemEntity;
import net.mcreator.doppelgangermod.entity.DisguisechickenEntity;
import net.mcreator.doppelgangermod.entity.DisguisemoobloomEntity;
import net.mcreator.doppelgangermod.entity.DisguisepigEntity;
import net.mcreator.doppelgangermod.entity.DoppelTreeEntity;
import net.mcreator.doppelgangermod.entity.DoppelgangergoatEntity;
import net.mcreator.doppelgangermod.entity.DpCowEntity;
import net.mcreator.doppelgangermod.entity.DpCreeperEntity;
import net.mcreator.doppelgangermod.entity.DpCreeperMutationEntity;
import net.mcreator.doppelgangermod.entity.DpPigEntity;
import net.mcreator.doppelgangermod.entity.DpPigObeseEntity;
import net.mcreator.doppelgangermod.entity.DpSkeletonEntity;
import net.mcreator.doppelgangermod.entity.DpStrawManEntity;
import net.mcreator.doppelgangermod.entity.DpchickenEntity;
import net.mcreator.doppelgangermod.entity.DpgolemEntity;
import net.mcreator.doppelgangermod.entity.DpmoobloomEntity;
import net.mcreator.doppelgangermod.entity.DporeEntity;
import net.mcreator.doppelgangermod.entity.DppigmanEntity;
import net.mcreator.doppelgangermod.entity.DpsheepEntity;
import net.mcreator.doppelgangermod.entity.DpwanderingEntity;
import net.mcreator.doppelgangermod.entity.FakerEntity;
import net.mcreator.doppelgangermod.entity.FakersteveEntity;
import net.mcreator.doppelgangermod.entity.FakertranstionEntity;
import net.mcreator.doppelgangermod.entity.FireballEntity;
import net.mcreator.doppelgangermod.entity.TheDoppelgangerpureEntity;
import net.mcreator.doppelgangermod.entity.Thedoppelgangerpure2Entity;
import net.mcreator.doppelgangermod.entity.ThedoppelgangertransitionEntity;
import net.mcreator.doppelgangermod.entity.TntprojectileEntity;
import net.mcreator.doppelgangermod.entity.TransitionChickenEntity;
import net.mcreator.doppelgangermod.entity.TransitionstrawmanEntity;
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
public class DoppelgangermodModEntities {
	/**
	 * Adding entries to this DeferredRegister creates nothing by itself. It must be registered on
	 * the mod event bus before registration fires, and it then feeds every supplier below into
	 * ForgeRegistries.ENTITY_TYPES under the "doppelgangermod" namespace, where each registry name
	 * has to be unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doppelgangermod");
	/**
	 * Static fields initialise in declaration order when the class loads, so register is called at
	 * once, but only the builder chain is configured here and the type is built later from the
	 * supplier. DpCowEntity::new is passed twice, and Java resolves each reference to whichever
	 * constructor matches the functional interface of m_20704_ or setCustomClientFactory. Every
	 * entry sets velocity updates on, and every mob entry uses update interval 3.
	 */
	public static final RegistryObject<EntityType<DpCowEntity>> DP_COW = register("dp_cow",
			EntityType.Builder.<DpCowEntity>m_20704_(DpCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DpCowEntity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range differs per entry rather than following one default: 200 here, 100 for
	 * DP_COW, and 64 for eighteen of the thirty-two entries.
	 */
	public static final RegistryObject<EntityType<DpCreeperEntity>> DP_CREEPER = register("dp_creeper",
			EntityType.Builder.<DpCreeperEntity>m_20704_(DpCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DpCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DpchickenEntity>> DPCHICKEN = register("dpchicken",
			EntityType.Builder.<DpchickenEntity>m_20704_(DpchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DpchickenEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * MONSTER is the category of most mob entries. Only DISGUISEPIG, DOPPELGANGERGOAT and
	 * FAKERSTEVE use CREATURE, and only the three projectiles use MISC. This choice decides which
	 * vanilla spawn category the type is counted under.
	 */
	public static final RegistryObject<EntityType<DisguiseIronGolemEntity>> DISGUISE_IRON_GOLEM = register("disguise_iron_golem",
			EntityType.Builder.<DisguiseIronGolemEntity>m_20704_(DisguiseIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DisguiseIronGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DpStrawManEntity>> DP_STRAW_MAN = register("dp_straw_man",
			EntityType.Builder.<DpStrawManEntity>m_20704_(DpStrawManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DpStrawManEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<DisguiseCowEntity>> DISGUISE_COW = register("disguise_cow",
			EntityType.Builder.<DisguiseCowEntity>m_20704_(DisguiseCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisguiseCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Unlike most entries, this chain adds m_20719_() before m_20699_. The same extra call appears
	 * on seven entries: TRANSITIONSTRAWMAN, TRANSITION_CHICKEN, DP_CREEPER_MUTATION,
	 * THEDOPPELGANGERTRANSITION, DPPIGMAN, FAKERTRANSTION and FAKER. Copying a chain between the
	 * two groups carries that call along or drops it.
	 */
	public static final RegistryObject<EntityType<TransitionstrawmanEntity>> TRANSITIONSTRAWMAN = register("transitionstrawman",
			EntityType.Builder.<TransitionstrawmanEntity>m_20704_(TransitionstrawmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TransitionstrawmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TransitionChickenEntity>> TRANSITION_CHICKEN = register("transition_chicken",
			EntityType.Builder.<TransitionChickenEntity>m_20704_(TransitionChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TransitionChickenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DpwanderingEntity>> DPWANDERING = register("dpwandering",
			EntityType.Builder.<DpwanderingEntity>m_20704_(DpwanderingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DpwanderingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DporeEntity>> DPORE = register("dpore",
			EntityType.Builder.<DporeEntity>m_20704_(DporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DporeEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<DpgolemEntity>> DPGOLEM = register("dpgolem",
			EntityType.Builder.<DpgolemEntity>m_20704_(DpgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DpgolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIREBALL is the first of three MISC projectile entries, with ACIDSHOOT and TNTPROJECTILE,
	 * that share one shape: tracking range 64, 0.5f for both floats, and update interval 1. With
	 * that interval the server sends tracking updates every tick instead of every third tick as
	 * for the mobs. None of the three has an init() call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DpCreeperMutationEntity>> DP_CREEPER_MUTATION = register("dp_creeper_mutation",
			EntityType.Builder.<DpCreeperMutationEntity>m_20704_(DpCreeperMutationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(DpCreeperMutationEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<DisguisechickenEntity>> DISGUISECHICKEN = register("disguisechicken",
			EntityType.Builder.<DisguisechickenEntity>m_20704_(DisguisechickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DisguisechickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DpmoobloomEntity>> DPMOOBLOOM = register("dpmoobloom",
			EntityType.Builder.<DpmoobloomEntity>m_20704_(DpmoobloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DpmoobloomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_DOPPELGANGERPURE and THEDOPPELGANGERPURE_2 are separate types with their own builders,
	 * so changing the floats here (1.2f, 2.6f) leaves the other entry's 0.8f, 0.8f untouched.
	 */
	public static final RegistryObject<EntityType<TheDoppelgangerpureEntity>> THE_DOPPELGANGERPURE = register("the_doppelgangerpure",
			EntityType.Builder.<TheDoppelgangerpureEntity>m_20704_(TheDoppelgangerpureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TheDoppelgangerpureEntity::new).m_20699_(1.2f, 2.6f));
	public static final RegistryObject<EntityType<DisguisemoobloomEntity>> DISGUISEMOOBLOOM = register("disguisemoobloom",
			EntityType.Builder.<DisguisemoobloomEntity>m_20704_(DisguisemoobloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DisguisemoobloomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThedoppelgangertransitionEntity>> THEDOPPELGANGERTRANSITION = register("thedoppelgangertransition",
			EntityType.Builder.<ThedoppelgangertransitionEntity>m_20704_(ThedoppelgangertransitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThedoppelgangertransitionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DISGUISEPIG is the first CREATURE entry. Its attribute builder also comes from m_29503_
	 * rather than createAttributes, so it differs from its neighbours in two places.
	 */
	public static final RegistryObject<EntityType<DisguisepigEntity>> DISGUISEPIG = register("disguisepig",
			EntityType.Builder.<DisguisepigEntity>m_20704_(DisguisepigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisguisepigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DpPigEntity>> DP_PIG = register("dp_pig",
			EntityType.Builder.<DpPigEntity>m_20704_(DpPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(DpPigEntity::new).m_20699_(1f, 2f));
	/**
	 * ACIDSHOOT matches FIREBALL setting for setting, including setCustomClientFactory being
	 * called before the other setters. Each setter returns the same builder, so that order has no
	 * effect.
	 */
	public static final RegistryObject<EntityType<AcidshootEntity>> ACIDSHOOT = register("acidshoot",
			EntityType.Builder.<AcidshootEntity>m_20704_(AcidshootEntity::new, MobCategory.MISC).setCustomClientFactory(AcidshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DppigmanEntity>> DPPIGMAN = register("dppigman",
			EntityType.Builder.<DppigmanEntity>m_20704_(DppigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DppigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DpPigObeseEntity>> DP_PIG_OBESE = register("dp_pig_obese",
			EntityType.Builder.<DpPigObeseEntity>m_20704_(DpPigObeseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DpPigObeseEntity::new).m_20699_(1.9f, 2.3f));
	/**
	 * 312 is the largest tracking range in the file, well above the next largest, DP_CREEPER's
	 * 200. Clients therefore keep this skeleton tracked much farther away than any other type
	 * here.
	 */
	public static final RegistryObject<EntityType<DpSkeletonEntity>> DP_SKELETON = register("dp_skeleton",
			EntityType.Builder.<DpSkeletonEntity>m_20704_(DpSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(312).setUpdateInterval(3)
					.setCustomClientFactory(DpSkeletonEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<DoppelTreeEntity>> DOPPEL_TREE = register("doppel_tree",
			EntityType.Builder.<DoppelTreeEntity>m_20704_(DoppelTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoppelTreeEntity::new).m_20699_(1.3f, 2.3f));
	/**
	 * DOPPELGANGERGOAT is one of the three CREATURE entries. It still goes through the same init
	 * and attribute steps as the MONSTER mobs.
	 */
	public static final RegistryObject<EntityType<DoppelgangergoatEntity>> DOPPELGANGERGOAT = register("doppelgangergoat",
			EntityType.Builder.<DoppelgangergoatEntity>m_20704_(DoppelgangergoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoppelgangergoatEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<DpsheepEntity>> DPSHEEP = register("dpsheep",
			EntityType.Builder.<DpsheepEntity>m_20704_(DpsheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(DpsheepEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<Thedoppelgangerpure2Entity>> THEDOPPELGANGERPURE_2 = register("thedoppelgangerpure_2",
			EntityType.Builder.<Thedoppelgangerpure2Entity>m_20704_(Thedoppelgangerpure2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(Thedoppelgangerpure2Entity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<FakersteveEntity>> FAKERSTEVE = register("fakersteve",
			EntityType.Builder.<FakersteveEntity>m_20704_(FakersteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(FakersteveEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<FakertranstionEntity>> FAKERTRANSTION = register("fakertranstion",
			EntityType.Builder.<FakertranstionEntity>m_20704_(FakertranstionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakertranstionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakerEntity>> FAKER = register("faker",
			EntityType.Builder.<FakerEntity>m_20704_(FakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(FakerEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	/**
	 * TNTPROJECTILE is the last registered type and the third MISC projectile. It follows FAKER in
	 * declaration order but has no matching line in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<TntprojectileEntity>> TNTPROJECTILE = register("tntprojectile",
			EntityType.Builder.<TntprojectileEntity>m_20704_(TntprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(TntprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is taken unfinished, and the m_20712_ call is wrapped in a supplier. The
	 * EntityType is therefore created only when the DeferredRegister runs its entries during
	 * registration, not when this class loads. registryname serves both as the registry path,
	 * giving ids such as doppelgangermod:dp_cow, and as the argument to m_20712_, so the two
	 * cannot drift apart. T ties the returned RegistryObject to the builder's entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge picks the event to listen for from the single parameter type, so this method runs once
	 * per mod load when FMLCommonSetupEvent fires.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners can run in parallel with other mods' setup, so the init() calls
		// go through enqueueWork, which runs the lambda later on the main thread. The calls run
		// one after another in field declaration order, skipping the three projectile classes. If
		// one init() throws, the calls after it in the lambda do not run.
		event.enqueueWork(() -> {
			DpCowEntity.init();
			DpCreeperEntity.init();
			DpchickenEntity.init();
			DisguiseIronGolemEntity.init();
			DpStrawManEntity.init();
			DisguiseCowEntity.init();
			TransitionstrawmanEntity.init();
			TransitionChickenEntity.init();
			DpwanderingEntity.init();
			DporeEntity.init();
			DpgolemEntity.init();
			DpCreeperMutationEntity.init();
			DisguisechickenEntity.init();
			DpmoobloomEntity.init();
			TheDoppelgangerpureEntity.init();
			DisguisemoobloomEntity.init();
			ThedoppelgangertransitionEntity.init();
			DisguisepigEntity.init();
			DpPigEntity.init();
			DppigmanEntity.init();
			DpPigObeseEntity.init();
			DpSkeletonEntity.init();
			DoppelTreeEntity.init();
			DoppelgangergoatEntity.init();
			DpsheepEntity.init();
			Thedoppelgangerpure2Entity.init();
			FakersteveEntity.init();
			FakertranstionEntity.init();
			FakerEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after registration, which is why RegistryObject.get() can
	 * be used here; calling get() before the register has populated an entry fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put maps one resolved entity type to the result of m_22265_ on that class's
		// attribute builder. The 29 puts match the 29 init() calls one for one, and no type is put
		// twice.
		event.put(DP_COW.get(), DpCowEntity.createAttributes().m_22265_());
		event.put(DP_CREEPER.get(), DpCreeperEntity.createAttributes().m_22265_());
		event.put(DPCHICKEN.get(), DpchickenEntity.createAttributes().m_22265_());
		event.put(DISGUISE_IRON_GOLEM.get(), DisguiseIronGolemEntity.createAttributes().m_22265_());
		event.put(DP_STRAW_MAN.get(), DpStrawManEntity.createAttributes().m_22265_());
		// DISGUISE_COW takes its builder from m_28307_ rather than createAttributes.
		// THE_DOPPELGANGERPURE uses m_32541_ and DISGUISEPIG uses m_29503_. Renaming or removing
		// those static methods on the entity classes affects only these three lines.
		event.put(DISGUISE_COW.get(), DisguiseCowEntity.m_28307_().m_22265_());
		event.put(TRANSITIONSTRAWMAN.get(), TransitionstrawmanEntity.createAttributes().m_22265_());
		event.put(TRANSITION_CHICKEN.get(), TransitionChickenEntity.createAttributes().m_22265_());
		event.put(DPWANDERING.get(), DpwanderingEntity.createAttributes().m_22265_());
		event.put(DPORE.get(), DporeEntity.createAttributes().m_22265_());
		event.put(DPGOLEM.get(), DpgolemEntity.createAttributes().m_22265_());
		event.put(DP_CREEPER_MUTATION.get(), DpCreeperMutationEntity.createAttributes().m_22265_());
		event.put(DISGUISECHICKEN.get(), DisguisechickenEntity.createAttributes().m_22265_());
		event.put(DPMOOBLOOM.get(), DpmoobloomEntity.createAttributes().m_22265_());
		event.put(THE_DOPPELGANGERPURE.get(), TheDoppelgangerpureEntity.m_32541_().m_22265_());
		event.put(DISGUISEMOOBLOOM.get(), DisguisemoobloomEntity.createAttributes().m_22265_());
		event.put(THEDOPPELGANGERTRANSITION.get(), ThedoppelgangertransitionEntity.createAttributes().m_22265_());
		event.put(DISGUISEPIG.get(), DisguisepigEntity.m_29503_().m_22265_());
		event.put(DP_PIG.get(), DpPigEntity.createAttributes().m_22265_());
		event.put(DPPIGMAN.get(), DppigmanEntity.createAttributes().m_22265_());
		event.put(DP_PIG_OBESE.get(), DpPigObeseEntity.createAttributes().m_22265_());
		event.put(DP_SKELETON.get(), DpSkeletonEntity.createAttributes().m_22265_());
		event.put(DOPPEL_TREE.get(), DoppelTreeEntity.createAttributes().m_22265_());
		event.put(DOPPELGANGERGOAT.get(), DoppelgangergoatEntity.createAttributes().m_22265_());
		event.put(DPSHEEP.get(), DpsheepEntity.createAttributes().m_22265_());
		event.put(THEDOPPELGANGERPURE_2.get(), Thedoppelgangerpure2Entity.createAttributes().m_22265_());
		event.put(FAKERSTEVE.get(), FakersteveEntity.createAttributes().m_22265_());
		event.put(FAKERTRANSTION.get(), FakertranstionEntity.createAttributes().m_22265_());
		// FAKER is the last mob put here. The three MISC types FIREBALL, ACIDSHOOT and
		// TNTPROJECTILE, declared between and after the mobs, get no entry.
		event.put(FAKER.get(), FakerEntity.createAttributes().m_22265_());
	}
}
