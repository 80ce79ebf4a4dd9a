/*
 * Sets up the mod. The constructor hooks each deferred register onto the mod bus and subscribes
 * this instance to the game bus, so tick receives every post server tick. queueServerWork puts
 * delayed actions into one static queue shared by all callers. tick counts each entry down and
 * runs the ones that reach zero.
 */
package net.mcreator.silkvoid;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.silkvoid.init.SilkVoidModBlocks;
import net.mcreator.silkvoid.init.SilkVoidModEntities;
import net.mcreator.silkvoid.init.SilkVoidModFluidTypes;
import net.mcreator.silkvoid.init.SilkVoidModFluids;
import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.mcreator.silkvoid.init.SilkVoidModMobEffects;
import net.mcreator.silkvoid.init.SilkVoidModParticleTypes;
import net.mcreator.silkvoid.init.SilkVoidModPotions;
import net.mcreator.silkvoid.init.SilkVoidModSounds;
import net.mcreator.silkvoid.init.SilkVoidModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The class the host constructs. It attaches every register of init/ to the mod bus and runs the
 * work queued with queueServerWork on the server's ticks.
 */
@Mod("silk__void")
public class SilkVoidMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets other
	 * threads add work while tick is iterating.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SilkVoidMod(IEventBus modEventBus) {
		// Without this registration the tick subscriber never fires, and queued work never runs.
		NeoForge.EVENT_BUS.register(this);
		SilkVoidModSounds.REGISTRY.register(modEventBus);
		SilkVoidModBlocks.REGISTRY.register(modEventBus);
		SilkVoidModItems.REGISTRY.register(modEventBus);
		SilkVoidModEntities.REGISTRY.register(modEventBus);
		SilkVoidModTabs.REGISTRY.register(modEventBus);
		SilkVoidModFluids.REGISTRY.register(modEventBus);
		SilkVoidModFluidTypes.REGISTRY.register(modEventBus);
		SilkVoidModMobEffects.REGISTRY.register(modEventBus);
		SilkVoidModPotions.REGISTRY.register(modEventBus);
		SilkVoidModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count is decremented before the test. An entry queued with 3 therefore runs on
			// the third post tick after it was queued.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the scan has finished. Any work they queue is not in actions, so
		// it waits for later ticks.
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
