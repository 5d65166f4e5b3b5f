// Stand-in for Minecraft's CustomPayloadS2CPacket: hands its buffer to its channel's receiver.
package net.minecraft;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public record class_2658(class_2960 channel, class_2540 data) implements class_2596<class_634> {
    @Override
    public void method_11054(class_634 handler) {
        ClientPlayNetworking.getReceiver(channel).receive(class_310.method_1551(), handler, data, null);
    }
}
