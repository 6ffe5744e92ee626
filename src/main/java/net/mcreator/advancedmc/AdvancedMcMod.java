/*
 * Sets up the mod. The constructor puts this object's server-tick handler on the Forge event bus
 * and hooks four deferred registries onto the mod bus. The class also owns one network channel and
 * a work queue. addNetworkMessage gives each message type on the channel the next id.
 * queueServerWork parks an action, and the tick handler counts it down at the end of each server
 * tick and runs it when the count reaches zero.
 */
package net.mcreator.advancedmc;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.advancedmc.init.AdvancedMcModEnchantments;
import net.mcreator.advancedmc.init.AdvancedMcModItems;
import net.mcreator.advancedmc.init.AdvancedMcModMobEffects;
import net.mcreator.advancedmc.init.AdvancedMcModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("advanced_mc")
public class AdvancedMcMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports the same protocol
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("advanced_mc", "advanced_mc"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow the order of addNetworkMessage calls, so both sides must register their message
	 * types in the same order to agree.
	 */
	private static int messageID = 0;
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AdvancedMcMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedMcModItems.REGISTRY.register(bus);
		AdvancedMcModEnchantments.REGISTRY.register(bus);
		AdvancedMcModTabs.REGISTRY.register(bus);
		AdvancedMcModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Expects a positive count. With 3, the action runs at the end of the third server tick after
	 * this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Due actions run only after the walk over the queue has ended, so any work they queue
			// starts counting down on the next tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
