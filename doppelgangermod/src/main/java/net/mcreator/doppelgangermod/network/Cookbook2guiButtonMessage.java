/*
 * Carries one press from the second cookbook screen as four ints. buffer writes them, the buffer
 * constructor reads them back, and handler schedules handleButtonAction for the sender.
 */
package net.mcreator.doppelgangermod.network;

import java.util.function.Supplier;

import net.mcreator.doppelgangermod.procedures.AmuletgiveProcedure;
import net.mcreator.doppelgangermod.procedures.CookbookgiveProcedure;
import net.mcreator.doppelgangermod.procedures.DoppelblockgiveProcedure;
import net.mcreator.doppelgangermod.procedures.DoppeleyegiveProcedure;
import net.mcreator.doppelgangermod.procedures.DoppelrootgiveProcedure;
import net.mcreator.doppelgangermod.procedures.DoppelwoodgiveProcedure;
import net.mcreator.doppelgangermod.procedures.FragmentgiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by Cookbook2guiScreen when a button is pressed; the server runs the button's procedure for
 * the sending player.
 */
public class Cookbook2guiButtonMessage {
	/**
	 * Final fields kept in the same order as the wire format used by buffer and the decoding
	 * constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read buttonID, x, y and z in the order buffer writes them; reordering either side
	 * misreads every later field.
	 */
	public Cookbook2guiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Cookbook2guiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Cookbook2guiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Cookbook2guiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the game thread. The packet is flagged as handled at
		// once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 6 each select one procedure. For example, buttonID 6 runs
		// DoppeleyegiveProcedure; an id outside that range does nothing.
		switch (buttonID) {
			case 0 -> CookbookgiveProcedure.execute(entity);
			case 1 -> DoppelblockgiveProcedure.execute(entity);
			case 2 -> DoppelrootgiveProcedure.execute(entity);
			case 3 -> AmuletgiveProcedure.execute(entity);
			case 4 -> FragmentgiveProcedure.execute(entity);
			case 5 -> DoppelwoodgiveProcedure.execute(entity);
			case 6 -> DoppeleyegiveProcedure.execute(entity);
		}
	}
}
