// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** Setup event; work queued with enqueueWork runs after every handler, in order. */
public class ParallelDispatchEvent extends Event implements IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns void here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
