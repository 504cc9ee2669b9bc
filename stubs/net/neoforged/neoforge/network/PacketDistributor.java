// Stand-in for NeoForge's PacketDistributor: sends nothing.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {}
}
