/*
 * Tells the client which renderer draws each of the mod's entity types. When Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, the one handler resolves each
 * entity type from DoppelgangermodModEntities and pairs it with a renderer constructor. Creatures
 * get their own renderer classes, while FIREBALL, ACIDSHOOT and TNTPROJECTILE share the vanilla
 * ThrownItemRenderer. Only factories are recorded here; no renderer, model or texture is created
 * while this method runs.
 */
package net.mcreator.doppelgangermod.init;

import net.mcreator.doppelgangermod.client.renderer.DisguiseCowRenderer;
import net.mcreator.doppelgangermod.client.renderer.DisguiseIronGolemRenderer;
import net.mcreator.doppelgangermod.client.renderer.DisguisechickenRenderer;
import net.mcreator.doppelgangermod.client.renderer.DisguisemoobloomRenderer;
import net.mcreator.doppelgangermod.client.renderer.DisguisepigRenderer;
import net.mcreator.doppelgangermod.client.renderer.DoppelTreeRenderer;
import net.mcreator.doppelgangermod.client.renderer.DoppelgangergoatRenderer;
import net.mcreator.doppelgangermod.client.renderer.DpCowRenderer;
import net.mcreator.doppelgangermod.client.renderer.DpCreeperMutationRenderer;
import net.mcreator.doppelgangermod.client.renderer.DpCreeperRenderer;
import net.mcreator.doppelgangermod.client.renderer.DpPigObeseRenderer;
import net.mcreator.doppelgangermod.client.renderer.DpPigRenderer;
import net.mcreator.doppelgangermod.client.renderer.DpSkeletonRenderer;
import net.mcreator.doppelgangermod.client.renderer.DpStrawManRenderer;
import net.mcreator.doppelgangermod.client.renderer.DpchickenRenderer;
import net.mcreator.doppelgangermod.client.renderer.DpgolemRenderer;
import net.mcreator.doppelgangermod.client.renderer.DpmoobloomRenderer;
import net.mcreator.doppelgangermod.client.renderer.DporeRenderer;
import net.mcreator.doppelgangermod.client.renderer.DppigmanRenderer;
import net.mcreator.doppelgangermod.client.renderer.DpsheepRenderer;
import net.mcreator.doppelgangermod.client.renderer.DpwanderingRenderer;
import net.mcreator.doppelgangermod.client.renderer.FakerRenderer;
import net.mcreator.doppelgangermod.client.renderer.FakersteveRenderer;
import net.mcreator.doppelgangermod.client.renderer.FakertranstionRenderer;
import net.mcreator.doppelgangermod.client.renderer.TheDoppelgangerpureRenderer;
import net.mcreator.doppelgangermod.client.renderer.Thedoppelgangerpure2Renderer;
import net.mcreator.doppelgangermod.client.renderer.ThedoppelgangertransitionRenderer;
import net.mcreator.doppelgangermod.client.renderer.TransitionChickenRenderer;
import net.mcreator.doppelgangermod.client.renderer.TransitionstrawmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where client
 * renderer classes such as ThrownItemRenderer are absent. Bus.MOD is required because
 * RegisterRenderers is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoppelgangermodModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// [몹 렌더러] 엔티티별 전용 렌더러
		event.registerEntityRenderer(DoppelgangermodModEntities.DP_COW.get(), DpCowRenderer::new);
		// Every line has the same shape. get() unwraps the RegistryObject and throws if the entity
		// type has not been registered, so this handler depends on entity registration having
		// finished first. Each creature type has a renderer class of its own; only the projectiles
		// below share one.
		event.registerEntityRenderer(DoppelgangermodModEntities.DP_CREEPER.get(), DpCreeperRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DPCHICKEN.get(), DpchickenRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DISGUISE_IRON_GOLEM.get(), DisguiseIronGolemRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DP_STRAW_MAN.get(), DpStrawManRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DISGUISE_COW.get(), DisguiseCowRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.TRANSITIONSTRAWMAN.get(), TransitionstrawmanRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.TRANSITION_CHICKEN.get(), TransitionChickenRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DPWANDERING.get(), DpwanderingRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DPORE.get(), DporeRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DPGOLEM.get(), DpgolemRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DP_CREEPER_MUTATION.get(), DpCreeperMutationRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DISGUISECHICKEN.get(), DisguisechickenRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DPMOOBLOOM.get(), DpmoobloomRenderer::new);
		// THE_DOPPELGANGERPURE and THEDOPPELGANGERPURE_2 further down are separate entity types
		// with separate renderer classes, so changing how one is drawn leaves the other untouched.
		event.registerEntityRenderer(DoppelgangermodModEntities.THE_DOPPELGANGERPURE.get(), TheDoppelgangerpureRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DISGUISEMOOBLOOM.get(), DisguisemoobloomRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.THEDOPPELGANGERTRANSITION.get(), ThedoppelgangertransitionRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DISGUISEPIG.get(), DisguisepigRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DP_PIG.get(), DpPigRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DPPIGMAN.get(), DppigmanRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DP_PIG_OBESE.get(), DpPigObeseRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DP_SKELETON.get(), DpSkeletonRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPEL_TREE.get(), DoppelTreeRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGERGOAT.get(), DoppelgangergoatRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DPSHEEP.get(), DpsheepRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.THEDOPPELGANGERPURE_2.get(), Thedoppelgangerpure2Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.FAKERSTEVE.get(), FakersteveRenderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.FAKERTRANSTION.get(), FakertranstionRenderer::new);
		// The order of these calls does not matter, because each call only records a factory keyed
		// by its own entity type.
		event.registerEntityRenderer(DoppelgangermodModEntities.FAKER.get(), FakerRenderer::new);

		// [투사체 렌더러] 아이템 형태로 렌더링
		event.registerEntityRenderer(DoppelgangermodModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		// ACIDSHOOT uses the same renderer class as FIREBALL. ThrownItemRenderer requires an
		// entity that implements ItemSupplier and draws the item that entity supplies, so this
		// line compiles only while the projectile class keeps that interface.
		event.registerEntityRenderer(DoppelgangermodModEntities.ACIDSHOOT.get(), ThrownItemRenderer::new);
		// TNTPROJECTILE also has no renderer of its own and appears as whatever item its entity
		// supplies.
		event.registerEntityRenderer(DoppelgangermodModEntities.TNTPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
