// Stand-in for Forge 47 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraftforge.network;

/**
 * No network: a client spawn message is never made here.
 */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
