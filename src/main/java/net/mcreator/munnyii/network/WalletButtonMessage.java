/*
 * Network message for the wallet screen buttons. It carries a button id and a block position,
 * encoded as four ints, and on arrival the server runs the conversion for that id on the sending
 * player. Ids 0 to 3 trade nine coins of one tier for one coin of the next tier, from copper to
 * bronze to silver to gold to heart. Id 4 runs the orb conversion. The message type is registered
 * on the mod's channel during common setup.
 */
package net.mcreator.munnyii.network;

import java.util.function.Supplier;

import net.mcreator.munnyii.MunnyIiMod;
import net.mcreator.munnyii.init.MunnyIiModItems;
import net.mcreator.munnyii.procedures.ConvertcoinsProcedure;
import net.mcreator.munnyii.procedures.ConverttoorbProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalletButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order that buffer() encodes, so both methods must keep buttonID, x, y, z
	 * in that order.
	 */
	public WalletButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WalletButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WalletButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WalletButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The inventory change is queued onto the main game thread instead of running on the
		// network thread that received the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids outside 0 to 4 match no branch and change nothing. Example: id 1 with 9 bronze coins
	 * removes them and gives one silver coin.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ConvertcoinsProcedure.execute(entity, MunnyIiModItems.COPPER_COIN.get(), MunnyIiModItems.BRONZE_COIN.get());
		}
		if (buttonID == 1) {
			ConvertcoinsProcedure.execute(entity, MunnyIiModItems.BRONZE_COIN.get(), MunnyIiModItems.SILVER_COIN.get());
		}
		if (buttonID == 2) {
			ConvertcoinsProcedure.execute(entity, MunnyIiModItems.SILVER_COIN.get(), MunnyIiModItems.GOLD_COIN.get());
		}
		if (buttonID == 3) {
			ConvertcoinsProcedure.execute(entity, MunnyIiModItems.GOLD_COIN.get(), MunnyIiModItems.HEART_COIN.get());
		}
		if (buttonID == 4) {
			ConverttoorbProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0 identifies this message on the channel, so any further message type
		// needs its own id.
		MunnyIiMod.PACKET_HANDLER.registerMessage(0, WalletButtonMessage.class, WalletButtonMessage::buffer, WalletButtonMessage::new, WalletButtonMessage::handler);
	}
}
