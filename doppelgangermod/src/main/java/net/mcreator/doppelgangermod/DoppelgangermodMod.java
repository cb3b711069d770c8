package net.mcreator.doppelgangermod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.doppelgangermod.init.DoppelgangermodModBlocks;
import net.mcreator.doppelgangermod.init.DoppelgangermodModEntities;
import net.mcreator.doppelgangermod.init.DoppelgangermodModFluidTypes;
import net.mcreator.doppelgangermod.init.DoppelgangermodModFluids;
import net.mcreator.doppelgangermod.init.DoppelgangermodModItems;
import net.mcreator.doppelgangermod.init.DoppelgangermodModMenus;
import net.mcreator.doppelgangermod.init.DoppelgangermodModMobEffects;
import net.mcreator.doppelgangermod.init.DoppelgangermodModParticleTypes;
import net.mcreator.doppelgangermod.init.DoppelgangermodModSounds;
import net.mcreator.doppelgangermod.init.DoppelgangermodModTabs;
import net.mcreator.doppelgangermod.network.Cookbook1guiButtonMessage;
import net.mcreator.doppelgangermod.network.Cookbook2guiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("doppelgangermod")
public class DoppelgangermodMod {
	public static final String MODID = "doppelgangermod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare with equals, so a peer reporting any other version string is refused;
	 * changing "1" cuts off builds still on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A concurrent queue, so work added while the tick handler iterates does not throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DoppelgangermodMod() {
		// Registers this instance on the game bus so tick below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoppelgangermodModSounds.REGISTRY.register(bus);
		DoppelgangermodModBlocks.REGISTRY.register(bus);
		DoppelgangermodModItems.REGISTRY.register(bus);
		DoppelgangermodModEntities.REGISTRY.register(bus);
		DoppelgangermodModTabs.REGISTRY.register(bus);
		DoppelgangermodModMobEffects.REGISTRY.register(bus);
		DoppelgangermodModParticleTypes.REGISTRY.register(bus);
		DoppelgangermodModMenus.REGISTRY.register(bus);
		DoppelgangermodModFluids.REGISTRY.register(bus);
		DoppelgangermodModFluidTypes.REGISTRY.register(bus);
		// Ids 0 and 1 must stay unique on this channel and identical on client and server.
		PACKET_HANDLER.registerMessage(0, Cookbook1guiButtonMessage.class, Cookbook1guiButtonMessage::buffer, Cookbook1guiButtonMessage::new, Cookbook1guiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Cookbook2guiButtonMessage.class, Cookbook2guiButtonMessage::buffer, Cookbook2guiButtonMessage::new, Cookbook2guiButtonMessage::handler);
	}

	/**
	 * Runs the action on the server once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count drops by one at each tick end; with tick 3 the action runs at the end of the
		// third server tick after this call.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the scan and before removal, in queue order.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
