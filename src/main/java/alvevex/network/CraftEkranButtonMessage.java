/*
 * Network message that carries a button ID and a block position. The decoding constructor reads
 * the four ints in the order buffer writes them, so the two must change together. handler queues
 * the work, and only button 0 then runs RCPSCALLProcedure with the sender's m_9236_ and the
 * coordinates; any other ID does nothing.
 */
package alvevex.network;

import alvevex.procedures.RCPSCALLProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record CraftEkranButtonMessage(int buttonID, int x, int y, int z) {
	public CraftEkranButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			RCPSCALLProcedure.execute(entity.m_9236_(), x, y, z);
	}
}
