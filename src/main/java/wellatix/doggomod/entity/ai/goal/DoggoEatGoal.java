/*
 * Lets a DoggoWolf eat meat carried in its mouth, healing over a span of ticks sized by the food.
 * method_6269 sets eatTick from the held item's food value, clears the damaged flag and marks the
 * wolf EATING and HAPPY. method_6268 counts eatTick down, healing on every fourth tick.
 * method_6266 and method_6267 read that count reaching zero or fresh damage. method_6270 then
 * empties the mouth and restores NEUTRAL action and feeling.
 */
package wellatix.doggomod.entity.ai.goal;

import java.util.EnumSet;

import wellatix.doggomod.DoggoAction;
import wellatix.doggomod.DoggoFeeling;
import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_1352;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class DoggoEatGoal extends class_1352 {
    
    private final DoggoWolf doggoWolf;

    private int eatTick;

    public DoggoEatGoal(DoggoWolf doggoWolf) {
        this.doggoWolf = doggoWolf;
        method_6265(EnumSet.of(class_1352.class_4134.field_18407, class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6266() {
        return eatTick > 0;
    }

    @Override
    public boolean method_6264() {
        if (doggoWolf.method_5816())
            return false;

        if (!doggoWolf.method_24828())
            return false;

        if (doggoWolf.method_29511())
            return false;

        // Past the three guards above, meat must be in the mouth, and then either method_6032 is
        // below method_6063 or, when it is not, a roll succeeds on about 1% of checks.
        return doggoWolf.isStackInMouthMeat() && (doggoWolf.method_6032() < doggoWolf.method_6063() || doggoWolf.method_6051().nextFloat() < 0.01F);
    }

    @Override
    public boolean method_6267() {
        return doggoWolf.hasBeenDamaged() || this.eatTick == 0;
    }

    @Override
    public void method_6269() {
        // Clearing the flag here means only damage taken after eating begins can make method_6267
        // true.
        doggoWolf.setDamaged(false);
        // Four ticks of eating per hunger point of the food
        eatTick = doggoWolf.getStackInMouth().method_7909().method_19264().method_19230() * 4;
        if (doggoWolf.method_24345())
            doggoWolf.method_6179(true);
        doggoWolf.setAction(DoggoAction.EATING);
        doggoWolf.setFeeling(DoggoFeeling.HAPPY);
    }

    @Override
    public void method_6270() {
        // The mouth is emptied on every stop, so food is gone even when damage ends eating before
        // eatTick reaches zero.
        doggoWolf.setStackInMouth(null);
        if (!doggoWolf.method_24345())
            doggoWolf.method_6179(false);
        doggoWolf.setAction(DoggoAction.NEUTRAL);
        doggoWolf.setFeeling(DoggoFeeling.NEUTRAL);
    }

    @Override
    public void method_6268() {
        // Every fourth tick: play the eating sound and heal one point
        if (eatTick % 4 == 0) {
            // For example, food worth 3 sets eatTick to 12. The sound and heal happen at 12, 8 and
            // 4, so the wolf gains 3 points in all.
            doggoWolf.field_6002.method_8465(null, doggoWolf.method_23317(), doggoWolf.method_23318(), doggoWolf.method_23321(), class_3417.field_20614, class_3419.field_15254, 0.4F, 1.0F);
            // The cast drops any fraction, so 19.5 against 20 gives 20 <= 20 and heals, while
            // exactly 20 gives 21 and skips the heal.
            if ((int) doggoWolf.method_6032() + 1 <= doggoWolf.method_6063())
                doggoWolf.method_6025(1.0F);
        }

        eatTick--;
    }

}
