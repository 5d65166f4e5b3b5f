/*
 * A thrown tennis ball: when it strikes an entity it deals zero damage, attributed to itself and
 * its owner, and on any collision the server drops the ball back as an item stack and discards the
 * entity. Three constructors cover creation from an entity type and world, from a throwing owner,
 * or at fixed coordinates. The spawn packet is built with the mod's own packet id.
 */
package wellatix.doggomod.entity.projectile.thrown;

import wellatix.doggomod.DoggoMod;
import wellatix.doggomod.DoggoModClient;
import wellatix.doggomod.EntitySpawnPacket;

import net.minecraft.class_1264;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2596;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class TennisBallEntity extends class_3857 {

    public TennisBallEntity(class_1299<? extends TennisBallEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public TennisBallEntity(class_1937 world, class_1309 owner) {
        super(DoggoMod.TENNIS_BALL_ENTITY, owner, world);
    }

    public TennisBallEntity(class_1937 world, double x, double y, double z) {
        super(DoggoMod.TENNIS_BALL_ENTITY, x, y, z, world);
    }



    // Do stuff on hit
    @Override
    protected void method_7454(class_3966 entityHitResult) {

        super.method_7454(entityHitResult);

        // The amount is 0, so the target receives a damage call naming this ball as source and its
        // owner as attacker, but loses no health.
        entityHitResult.method_17782().method_5643(class_1282.method_5524(this, this.method_24921()), 0);
    }

    // On any collision: drop the ball as an item and remove the entity
    @Override
    protected void method_7488(class_239 hitResult) {

        super.method_7488(hitResult);

        // Only the non-client side spawns the drop and removes the entity, so the item is created
        // once rather than again on each client.
        if (!this.field_6002.field_9236) {
            class_1264.method_5449(this.field_6002, this.method_23317(), this.method_23318(), this.method_23321(),
                    this.method_16942().method_7854());
            this.method_5650(class_1297.class_5529.field_26998);
        }
    }

    //get item
    protected class_1792 method_16942() {
        // This item is both the one dropped on collision and the one the thrown entity represents.
        return DoggoMod.TENNIS_BALL;
    }

    @Override
    public class_2596<?> method_18002() {
        return EntitySpawnPacket.create(this, DoggoModClient.PacketID);
    }
}
