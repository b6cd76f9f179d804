// Stand-in for Forge 47 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * The loader runs the enqueued work on the main thread once every listener has returned.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
