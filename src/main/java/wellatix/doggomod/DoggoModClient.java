/*
 * Client setup. It binds renderers to the tennis ball and doggo wolf types, binds DogBowlScreen to
 * the bowl's screen handler type, and listens on PacketID for the spawn packet that
 * EntitySpawnPacket builds. The receiver decodes the buffer where it arrives, then moves entity
 * creation onto the client thread through client.execute, where the client world is touched.
 */
package wellatix.doggomod;

import java.util.UUID;

import wellatix.doggomod.client.gui.screen.DogBowlScreen;
import wellatix.doggomod.client.render.entity.DoggoWolfRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_953;

public class DoggoModClient implements ClientModInitializer {
    public static final class_2960 PacketID = new class_2960(DoggoMod.MOD_ID, "spawn_packet");

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(DoggoMod.TENNIS_BALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(DoggoMod.DOGGO_WOLF, DoggoWolfRenderer::new);
        ScreenRegistry.register(DoggoMod.DOG_BOWL_SCREEN_HANDLER, DogBowlScreen::new);

        // Reads in exactly the order EntitySpawnPacket.create writes: the type's raw id, the UUID,
        // the entity id, x, y and z, then the two rotation floats. A change on either side must be
        // matched on the other.
        ClientPlayNetworking.registerGlobalReceiver(PacketID, (client, handler, buf, responseSender) -> {
            class_1299<?> type = class_2378.field_11145.method_10200(buf.method_10816());
            UUID uuid = buf.method_10790();
            int entityId = buf.method_10816();
            double x = buf.readDouble(), y = buf.readDouble(), z = buf.readDouble();
            float pitch = buf.readFloat(), yaw = buf.readFloat();
            client.execute(() -> {
                class_1297 entity = type.method_5883(client.field_1687);
                entity.method_5826(uuid);
                entity.method_5814(x, y, z);
                entity.method_36457(pitch);
                entity.method_36456(yaw);
                // The copy is added under the server's entity id rather than a fresh one. The test
                // checks that id, UUID and position come out equal on the client copy.
                client.field_1687.method_2942(entityId, entity);
            });
        });
    }
}
