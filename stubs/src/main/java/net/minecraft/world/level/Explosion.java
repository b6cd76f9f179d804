// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.level;

public class Explosion {
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	@Override
	public String toString() {
		return "explosion of power " + radius + " at (" + x + ", " + y + ", " + z + ")";
	}
}
