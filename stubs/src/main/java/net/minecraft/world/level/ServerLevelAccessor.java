// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
