package net.fabricmc.fabric.api.networking.v1;

/** Stand-in for Fabric API's PacketSender; the mod's receivers send no replies. */
public interface PacketSender {
}
