// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private record Cooldown(int startTime, int endTime) {
	}

	private final Map<Item, Cooldown> cooldowns = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new Cooldown(tickCount, tickCount + ticks));
	}

	public float m_41521_(Item item, float partialTick) {
		Cooldown cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0;
		float left = cooldown.endTime - (tickCount + partialTick);
		return Math.max(0, Math.min(1, left / (cooldown.endTime - cooldown.startTime)));
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(c -> c.endTime <= tickCount);
	}
}
