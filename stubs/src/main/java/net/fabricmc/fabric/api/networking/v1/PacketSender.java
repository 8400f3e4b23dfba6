// Stand-in for Fabric API's PacketSender; the stand-in sends nothing back to the client.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
