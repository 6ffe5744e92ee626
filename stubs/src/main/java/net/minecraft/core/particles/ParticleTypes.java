// Stand-in for Minecraft's particle types: only the one the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123796_ = new Object();
}
