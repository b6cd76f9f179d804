// Stand-in for Mojang's libraries for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package com.mojang.blaze3d.vertex;

/**
 * Nothing is drawn, so scaling changes nothing.
 */
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
