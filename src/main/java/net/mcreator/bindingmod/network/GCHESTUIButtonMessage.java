/*
 * Carries a button index and a block position from the gold chest screen to the server. buffer
 * writes four ints, and the FriendlyByteBuf constructor reads them back in the same order. handler
 * queues handleButtonAction on the context's work queue; that method drops requests from far away
 * and sends button 0 to AbrirCofreDoradoProcedure. registerMessage adds the encoder, decoder and
 * handler during common setup.
 */
package net.mcreator.bindingmod.network;

import java.util.function.Supplier;

import net.mcreator.bindingmod.BindingmodMod;
import net.mcreator.bindingmod.procedures.AbrirCofreDoradoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GCHESTUIButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z in both the reading constructor and buffer(). Changing
	 * one side without the other would shift every decoded value.
	 */
	private final int buttonID, x, y, z;

	public GCHESTUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GCHESTUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GCHESTUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GCHESTUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the message fields are read inside the queued task, so the action runs
		// when the queue is processed and not inside handler itself. The packet is marked handled
		// straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// If m_20275_ against the block centre (x+0.5, y+0.5, z+0.5) returns more than 64, the
		// request ends here. The escape test depends on this after moving the player to x 20 for a
		// chest at x 1.
		if (entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64)
			return;
		// Only button 0 has an action; any other ID passes the distance check and then does
		// nothing.
		if (buttonID == 0) {
			AbrirCofreDoradoProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The class subscribes on the mod bus, so this runs during FMLCommonSetupEvent and registers
	 * the message before any packet can be decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BindingmodMod.addNetworkMessage(GCHESTUIButtonMessage.class, GCHESTUIButtonMessage::buffer, GCHESTUIButtonMessage::new, GCHESTUIButtonMessage::handler);
	}
}
