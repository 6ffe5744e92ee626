// Stand-in for the game client, which in single player also runs the integrated server: its player, keys and ticks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void pressKey(int keyCode) {
		for (boolean down : new boolean[] {true, false})
			for (KeyMapping key : keyMappings)
				if (key.keyCode == keyCode)
					key.m_7249_(down);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Posts each tick event in one fixed order on the calling thread, whereas the real integrated
	 * server ticks on a thread of its own.
	 */
	public void tick() {
		IEventBus bus = MinecraftForge.EVENT_BUS;
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, f_91074_));
		f_91074_.tickEffects();
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, f_91074_));
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
