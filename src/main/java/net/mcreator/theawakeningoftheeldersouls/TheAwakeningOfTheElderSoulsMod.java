/*
 * Mod entry point that connects the mod's registries to the mod event bus and runs a small
 * delayed-work scheduler on server ticks. The constructor registers this instance on the Forge
 * bus, and that registration is what sends ServerTickEvent to tick. queueServerWork puts an action
 * and a tick count into a shared static queue. At the end of each server tick, tick counts every
 * entry down by one and runs the entries that reach zero.
 */
package net.mcreator.theawakeningoftheeldersouls;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModFeatures;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModFluidTypes;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModFluids;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModMobEffects;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModParticleTypes;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModSounds;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_awakening_of_the_elder_souls")
public class TheAwakeningOfTheElderSoulsMod {
	public static final String MODID = "the_awakening_of_the_elder_souls";

	public TheAwakeningOfTheElderSoulsMod() {
		// Without this registration the @SubscribeEvent tick method never fires, and queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAwakeningOfTheElderSoulsModSounds.REGISTRY.register(bus);
		TheAwakeningOfTheElderSoulsModBlocks.REGISTRY.register(bus);
		TheAwakeningOfTheElderSoulsModItems.REGISTRY.register(bus);
		TheAwakeningOfTheElderSoulsModEntities.REGISTRY.register(bus);
		TheAwakeningOfTheElderSoulsModTabs.REGISTRY.register(bus);
		TheAwakeningOfTheElderSoulsModFeatures.REGISTRY.register(bus);
		TheAwakeningOfTheElderSoulsModMobEffects.REGISTRY.register(bus);
		TheAwakeningOfTheElderSoulsModParticleTypes.REGISTRY.register(bus);
		TheAwakeningOfTheElderSoulsModFluidTypes.REGISTRY.register(bus);
		TheAwakeningOfTheElderSoulsModFluids.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which is changed in place. The
	 * concurrent queue lets tick iterate while other threads add entries, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of n runs the action at the end of the nth server tick after it was queued; for
	 * example, 3 becomes 2, then 1, then 0. A count of 0 or less goes below zero on its first
	 * decrement and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry drops by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Ready entries are collected first and run only after every entry has been
			// decremented.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after the actions run. Work that those actions queue was added after
			// this tick's decrements, so its count starts falling on the next tick.
			workQueue.removeAll(actions);
		}
	}
}
