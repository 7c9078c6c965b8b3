// Stand-in for Minecraft's Explosion.
package net.minecraft.world;

public class Explosion {
	public double x;
	public double y;
	public double z;
	public float strength;

	public Explosion(double x, double y, double z, float strength) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
	}
}
