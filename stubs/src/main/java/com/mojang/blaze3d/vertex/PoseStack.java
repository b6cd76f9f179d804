// Stand-in for Mojang's libraries for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1;
	private float scaleY = 1;
	private float scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] getScale() {
		return new float[]{scaleX, scaleY, scaleZ};
	}
}
