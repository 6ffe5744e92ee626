// Stand-in for Minecraft's level accessor: only whether it is the client's.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
