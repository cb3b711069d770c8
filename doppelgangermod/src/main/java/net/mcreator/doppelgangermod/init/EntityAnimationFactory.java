/*
 * Runs on every living-entity tick through the Forge event bus and moves pending animation
 * requests from a synced slot into a plain field on the entity. The entity is tested against a
 * fixed list of this mod's entity classes, with one independent if per class. For each match, the
 * name from getSyncedAnimation is read; unless it equals the marker "undefined",
 * setAnimation("undefined") is called and the name is stored in the public field
 * animationprocedure. The string "undefined" is the contract between this listener and those
 * entity classes: it means no request is pending.
 */
package net.mcreator.doppelgangermod.init;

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
import net.mcreator.doppelgangermod.entity.TheDoppelgangerpureEntity;
import net.mcreator.doppelgangermod.entity.Thedoppelgangerpure2Entity;
import net.mcreator.doppelgangermod.entity.ThedoppelgangertransitionEntity;
import net.mcreator.doppelgangermod.entity.TransitionChickenEntity;
import net.mcreator.doppelgangermod.entity.TransitionstrawmanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Copies each entity's synced animation into its local animation field and clears the synced value
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Ends the call before any instanceof test when there is no event or entity to inspect.
		if (event == null || event.getEntity() == null)
			return;

		// Check and handle the animations
		if (event.getEntity() instanceof DpCowEntity) {
			// The name is captured in customAni before setAnimation("undefined") runs, so the
			// value stored below is the request as it stood when this tick began.
			String customAni = ((DpCowEntity) event.getEntity()).getSyncedAnimation();
			// Example: a synced value of "attack" sets animationprocedure to "attack" and passes
			// "undefined" to setAnimation. On a later tick where the synced value reads
			// "undefined", this test fails and animationprocedure keeps "attack". The comparison
			// is called on the returned string, so getSyncedAnimation must return a non-null
			// value.
			if (!customAni.equals("undefined")) {
				((DpCowEntity) event.getEntity()).setAnimation("undefined");
				((DpCowEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		// The blocks have no else between them. An entity whose class matched two listed types
		// would run both blocks, and the second would see whatever the first left in the synced
		// slot.
		if (event.getEntity() instanceof DpCreeperEntity) {
			String customAni = ((DpCreeperEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DpCreeperEntity) event.getEntity()).setAnimation("undefined");
				((DpCreeperEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DpchickenEntity) {
			String customAni = ((DpchickenEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DpchickenEntity) event.getEntity()).setAnimation("undefined");
				((DpchickenEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DpStrawManEntity) {
			String customAni = ((DpStrawManEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DpStrawManEntity) event.getEntity()).setAnimation("undefined");
				((DpStrawManEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof TransitionstrawmanEntity) {
			String customAni = ((TransitionstrawmanEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((TransitionstrawmanEntity) event.getEntity()).setAnimation("undefined");
				((TransitionstrawmanEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof TransitionChickenEntity) {
			String customAni = ((TransitionChickenEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((TransitionChickenEntity) event.getEntity()).setAnimation("undefined");
				((TransitionChickenEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DpwanderingEntity) {
			String customAni = ((DpwanderingEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DpwanderingEntity) event.getEntity()).setAnimation("undefined");
				((DpwanderingEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DporeEntity) {
			String customAni = ((DporeEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DporeEntity) event.getEntity()).setAnimation("undefined");
				((DporeEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DpgolemEntity) {
			String customAni = ((DpgolemEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DpgolemEntity) event.getEntity()).setAnimation("undefined");
				((DpgolemEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DpCreeperMutationEntity) {
			String customAni = ((DpCreeperMutationEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DpCreeperMutationEntity) event.getEntity()).setAnimation("undefined");
				((DpCreeperMutationEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DpmoobloomEntity) {
			String customAni = ((DpmoobloomEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DpmoobloomEntity) event.getEntity()).setAnimation("undefined");
				((DpmoobloomEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof TheDoppelgangerpureEntity) {
			String customAni = ((TheDoppelgangerpureEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((TheDoppelgangerpureEntity) event.getEntity()).setAnimation("undefined");
				((TheDoppelgangerpureEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof ThedoppelgangertransitionEntity) {
			String customAni = ((ThedoppelgangertransitionEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((ThedoppelgangertransitionEntity) event.getEntity()).setAnimation("undefined");
				((ThedoppelgangertransitionEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DisguisepigEntity) {
			String customAni = ((DisguisepigEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DisguisepigEntity) event.getEntity()).setAnimation("undefined");
				((DisguisepigEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DpPigEntity) {
			// The cast is repeated on each use rather than kept in a local. It cannot fail,
			// because the instanceof test above has already passed for the same entity.
			String customAni = ((DpPigEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DpPigEntity) event.getEntity()).setAnimation("undefined");
				((DpPigEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DppigmanEntity) {
			String customAni = ((DppigmanEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DppigmanEntity) event.getEntity()).setAnimation("undefined");
				((DppigmanEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DpPigObeseEntity) {
			String customAni = ((DpPigObeseEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DpPigObeseEntity) event.getEntity()).setAnimation("undefined");
				((DpPigObeseEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DpSkeletonEntity) {
			String customAni = ((DpSkeletonEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DpSkeletonEntity) event.getEntity()).setAnimation("undefined");
				((DpSkeletonEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DoppelTreeEntity) {
			String customAni = ((DoppelTreeEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DoppelTreeEntity) event.getEntity()).setAnimation("undefined");
				((DoppelTreeEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DoppelgangergoatEntity) {
			String customAni = ((DoppelgangergoatEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DoppelgangergoatEntity) event.getEntity()).setAnimation("undefined");
				((DoppelgangergoatEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof DpsheepEntity) {
			String customAni = ((DpsheepEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((DpsheepEntity) event.getEntity()).setAnimation("undefined");
				((DpsheepEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof Thedoppelgangerpure2Entity) {
			String customAni = ((Thedoppelgangerpure2Entity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((Thedoppelgangerpure2Entity) event.getEntity()).setAnimation("undefined");
				((Thedoppelgangerpure2Entity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof FakersteveEntity) {
			String customAni = ((FakersteveEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((FakersteveEntity) event.getEntity()).setAnimation("undefined");
				((FakersteveEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		if (event.getEntity() instanceof FakertranstionEntity) {
			String customAni = ((FakertranstionEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((FakertranstionEntity) event.getEntity()).setAnimation("undefined");
				((FakertranstionEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

		// Last block. An entity class not listed in this method never has its synced animation
		// moved into animationprocedure, so each new animated entity class needs a block of this
		// same shape.
		if (event.getEntity() instanceof FakerEntity) {
			String customAni = ((FakerEntity) event.getEntity()).getSyncedAnimation();
			if (!customAni.equals("undefined")) {
				((FakerEntity) event.getEntity()).setAnimation("undefined");
				((FakerEntity) event.getEntity()).animationprocedure = customAni;
			}
		}

	}

}
