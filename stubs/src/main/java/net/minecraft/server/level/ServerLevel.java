// Stand-in for the server's level: never client side; it keeps the particles sent so they can be read back.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return false;
	}

	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
	}

	public record SentParticles(Object type, double x, double y, double z, int count) {
	}
}
