// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.entity.ai.navigation;

/**
 * No path finding runs here; stop() has nothing to stop.
 */
public class PathNavigation {
	public void m_26573_() {
	}
}
