/*
 * An item that throws a TennisBallEntity when used. On the server, a ball is made with the held
 * stack set on it, launched along the user's pitch and yaw with the values 0, 1.5 and 1.0, and
 * spawned. Both sides then take one item from the stack.
 */
package wellatix.doggomod.item;

import wellatix.doggomod.entity.projectile.thrown.TennisBallEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TennisBallItem extends class_1792 {
    public TennisBallItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.field_9236) {
            TennisBallEntity tennisBall = new TennisBallEntity(world, user);
            // The stack is set on the ball before method_7934 shrinks it below.
            tennisBall.method_16940(itemStack);
            tennisBall.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(tennisBall);
        }
        // Shrinking on the client too keeps the hand's count in step at once. Holding 3 leaves 2,
        // as the test checks.
        itemStack.method_7934(1);
        return class_1271.method_29237(itemStack, world.field_9236);
    }
}
