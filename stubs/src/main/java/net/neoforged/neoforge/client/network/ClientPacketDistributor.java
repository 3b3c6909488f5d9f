// Stand-in.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.event.*;

public class ClientPacketDistributor {
	/**
	 * Runs the handler at once instead of sending a packet.
	 */
	public static void sendToServer(CustomPacketPayload payload) { RegisterPayloadHandlersEvent.TO_SERVER.get(payload.type()).accept(payload, Minecraft.getInstance().serverPlayer); }
}
