/*
 * Carries a key-press message from client to server as two ints. buffer writes them, and the
 * buffer constructor reads them back in the same order. On common setup, registerMessage adds the
 * type to the mod's channel. When a message arrives, handler defers pressAction to the main thread
 * with enqueueWork and marks the packet handled. pressAction passes the sender's level and the
 * sender to DashcodeProcedure, but only when type is 0; pressedms is carried without being read.
 */
package net.mcreator.advancedmc.network;

import java.util.function.Supplier;

import net.mcreator.advancedmc.AdvancedMcMod;
import net.mcreator.advancedmc.procedures.DashcodeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashkeyMessage {
	int type, pressedms;

	public DashkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DashkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DashkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DashkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction dereferences the player, so this message needs to be sent to the server.
		// There, getSender is the player who sent it; on the client it gives null.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0) {
			DashcodeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AdvancedMcMod.addNetworkMessage(DashkeyMessage.class, DashkeyMessage::buffer, DashkeyMessage::new, DashkeyMessage::handler);
	}
}
