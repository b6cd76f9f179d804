// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.client.renderer;

/**
 * Nothing is drawn in the stand-in.
 */
public class BlockEntityWithoutLevelRenderer {
}
