/*
 * Client-to-server packet for the phone screen's buttons, carrying a button id and an x, y, z
 * position as four ints. Registration on the payload event binds its type, codec and handler; the
 * handler runs with the sending player and clears that player's bootup flag.
 */
package net.mcreator.thatsasmartphone.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record NokiaGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NokiaGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("thatsasmartphone", "nokia_gui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, NokiaGUIButtonMessage> STREAM_CODEC = new StreamCodec<>() {
		@Override
		public NokiaGUIButtonMessage decode(FriendlyByteBuf buffer) {
			// Arguments are evaluated left to right, so the reads come back in the order encode
			// writes them; reordering either side scrambles the fields.
			return new NokiaGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		@Override
		public void encode(FriendlyByteBuf buffer, NokiaGUIButtonMessage message) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
	};

	@Override
	public Type<NokiaGUIButtonMessage> type() {
		return TYPE;
	}

	// Any key ends the bootup, so the phone's own face shows.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		entity.getPersistentData().putBoolean("bootup", false);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The protocol version is "1"; playToServer makes the server the only receiver, and
		// context.player() is the sender.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
