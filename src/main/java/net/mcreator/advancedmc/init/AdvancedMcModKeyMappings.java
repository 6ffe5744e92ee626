/*
 * Defines three client-only key bindings that, on each fresh press, send a message to the server
 * and also run the same message type's pressAction on the client at once. The outer class listens
 * on the mod bus to register the bindings, while the nested listener, on the default Forge bus,
 * calls m_90859_ on every binding each client tick whenever Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.advancedmc.init;

import net.mcreator.advancedmc.AdvancedMcMod;
import net.mcreator.advancedmc.network.DashkeyMessage;
import net.mcreator.advancedmc.network.DoublejumpkeyMessage;
import net.mcreator.advancedmc.network.TripleJumpkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedMcModKeyMappings {
	/**
	 * DOUBLEJUMPKEY and TRIPLE_JUMPKEY share the default key code 32; players can rebind either
	 * one in the controls screen.
	 */
	public static final KeyMapping DOUBLEJUMPKEY = new KeyMapping("key.advanced_mc.doublejumpkey", 32,
			"key.categories.misc") {
		// Each anonymous subclass holds its own previous state, so the three bindings detect
		// presses independently.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: a held key keeps passing true, but isDownOld
			// is then true as well, so the message goes out once per press, and a release passing
			// false only resets the state.
			if (isDownOld != isDown && isDown) {
				AdvancedMcMod.PACKET_HANDLER.sendToServer(new DoublejumpkeyMessage(0, 0));
				// The local call passes the same zero arguments that were sent to the server, so
				// both sides run pressAction with matching values.
				DoublejumpkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases; without it isDownOld would stay false and
			// every call with true would fire again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRIPLE_JUMPKEY = new KeyMapping("key.advanced_mc.triple_jumpkey", 32,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AdvancedMcMod.PACKET_HANDLER.sendToServer(new TripleJumpkeyMessage(0, 0));
				TripleJumpkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASHKEY = new KeyMapping("key.advanced_mc.dashkey", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AdvancedMcMod.PACKET_HANDLER.sendToServer(new DashkeyMessage(0, 0));
				DashkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus because the class-level subscriber names Bus.MOD; a binding left out
	 * here never appears in the controls list.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLEJUMPKEY);
		event.register(TRIPLE_JUMPKEY);
		event.register(DASHKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Bindings are polled only while this field is null; on other ticks m_90859_ is not
			// called for any of the three.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLEJUMPKEY.m_90859_();
				TRIPLE_JUMPKEY.m_90859_();
				DASHKEY.m_90859_();
			}
		}
	}
}
