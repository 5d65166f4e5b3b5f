// Stand-in for Fabric API's PacketSender; the stand-in client sends nothing back.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender { }
