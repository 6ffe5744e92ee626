// Stand-in for Minecraft's entity: a level, a position, motion, a look direction and ground contact.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1);
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean onGround = true;

	public Entity(Level level) {
		this.level = level;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	/**
	 * Returns a stored vector, whereas Minecraft's entity derives its look direction from its
	 * rotation.
	 */
	public Vec3 m_20154_() {
		return look;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
