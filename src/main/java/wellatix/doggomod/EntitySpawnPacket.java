/*
 * Packs entity e into a server-to-client packet on channel packetID. The packet holds a var-int
 * raw id of its type, its UUID, a var-int entity id, three position doubles and two rotation
 * floats. The channel must be the one DoggoModClient listens on, or no receiver decodes it.
 */
package wellatix.doggomod;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;

// DoggoModClient reads these fields back in the same order
public class EntitySpawnPacket {
    public static class_2596<?> create(class_1297 e, class_2960 packetID) {
        class_2540 buf = PacketByteBufs.create();
        // A raw id is a position in the entity type registry, so the client's lookup finds the
        // right type only when both sides registered the same types.
        buf.method_10804(class_2378.field_11145.method_10206(e.method_5864()));
        buf.method_10797(e.method_5667());
        buf.method_10804(e.method_5628());
        buf.writeDouble(e.method_23317());
        buf.writeDouble(e.method_23318());
        buf.writeDouble(e.method_23321());
        buf.writeFloat(e.method_36455());
        buf.writeFloat(e.method_36454());
        return ServerPlayNetworking.createS2CPacket(packetID, buf);
    }
}
