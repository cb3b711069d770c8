/*
 * Carries one cookbook button press as four ints. buffer encodes them, the buffer constructor
 * decodes them, and handler queues handleButtonAction for the player who sent the message.
 */
package net.mcreator.doppelgangermod.network;

import java.util.function.Supplier;

import net.mcreator.doppelgangermod.procedures.ChainmailgiveProcedure;
import net.mcreator.doppelgangermod.procedures.DhorseProcedure;
import net.mcreator.doppelgangermod.procedures.EgoldenapplegiveProcedure;
import net.mcreator.doppelgangermod.procedures.ElytragiveProcedure;
import net.mcreator.doppelgangermod.procedures.GhorseProcedure;
import net.mcreator.doppelgangermod.procedures.IhorseProcedure;
import net.mcreator.doppelgangermod.procedures.LeadgiveProcedure;
import net.mcreator.doppelgangermod.procedures.LhorseProcedure;
import net.mcreator.doppelgangermod.procedures.NametaggiveProcedure;
import net.mcreator.doppelgangermod.procedures.SaddlegiveProcedure;
import net.mcreator.doppelgangermod.procedures.TotemgiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by Cookbook1guiScreen when a button is pressed; the server runs the button's procedure for
 * the sending player.
 */
public class Cookbook1guiButtonMessage {
	/**
	 * Set once at construction. This field order matches the order in which buffer writes the
	 * values and the buffer constructor reads them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in that order. It must stay in step with buffer, or every field
	 * after a changed one would be read into the wrong place.
	 */
	public Cookbook1guiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Cookbook1guiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Cookbook1guiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Cookbook1guiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread instead of the network thread. The packet is
		// marked handled right away, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id from 0 to 10 maps to one procedure. For example, buttonID 3 runs
		// ElytragiveProcedure for the sender; any other id falls through and does nothing.
		switch (buttonID) {
			case 0 -> NametaggiveProcedure.execute(entity);
			case 1 -> SaddlegiveProcedure.execute(entity);
			case 2 -> TotemgiveProcedure.execute(entity);
			case 3 -> ElytragiveProcedure.execute(entity);
			case 4 -> LhorseProcedure.execute(entity);
			case 5 -> IhorseProcedure.execute(entity);
			case 6 -> DhorseProcedure.execute(entity);
			case 7 -> GhorseProcedure.execute(entity);
			case 8 -> ChainmailgiveProcedure.execute(entity);
			case 9 -> EgoldenapplegiveProcedure.execute(entity);
			case 10 -> LeadgiveProcedure.execute(entity);
		}
	}
}
