/*
 * Sends a DoggoWolf with an empty mouth to fetch a dropped tennis ball and then carry it back
 * toward its owner. method_6264 runs a chain of guards and a random roll, then scans nearby
 * dropped items and keeps the first tennis ball in tennisBall. method_6269 paths to that ball.
 * method_6268 re-paths while the ball is far and, once close, moves its stack into the mouth,
 * removes the dropped entity and nulls tennisBall. method_6266 and method_6267 treat that null as
 * done; damage recorded on the wolf also ends the goal.
 */
package wellatix.doggomod.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import wellatix.doggomod.DoggoAction;
import wellatix.doggomod.DoggoMod;
import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_1297;
import net.minecraft.class_1352;
import net.minecraft.class_1542;

public class DoggoGetTennisBallGoal extends class_1352 {
    
    private final DoggoWolf doggoWolf;
    private class_1542 tennisBall;

    public DoggoGetTennisBallGoal(DoggoWolf doggoWolf) {
        this.doggoWolf = doggoWolf;
        method_6265(EnumSet.of(class_1352.class_4134.field_18407, class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6266() {
        // A null or removed target ends the goal; a finished pickup nulls it.
        return this.tennisBall != null && !tennisBall.method_31481() && !doggoWolf.method_5816();
    }

    @Override
    public boolean method_6264() {
        if (!doggoWolf.method_6181())
            return false;
        if (doggoWolf.method_6109())
            return false;
        if (doggoWolf.method_5816())
            return false;
        if (!doggoWolf.method_24828())
            return false;
        if (doggoWolf.hasStackInMouth())
            return false;
        if (doggoWolf.method_29511())
            return false;
        if (doggoWolf.method_6177() == null)
            return false;
        // Even when every guard above passes, only about 4% of checks go on to the item scan
        // below.
        if (doggoWolf.method_6051().nextFloat() > 0.04F)
            return false;

        // Cleared first so that a target left from an earlier run cannot make the return true when
        // this scan finds no ball.
        this.tennisBall = null;
        // The wolf's box is widened by 16, 8 and 16, and only items that pass PICKABLE_DROP_FILTER
        // are returned; the loop keeps the first tennis ball in list order.
        List<class_1542> list = doggoWolf.field_6002.method_8390(class_1542.class, doggoWolf.method_5829().method_1009(16.0, 8.0, 16.0), DoggoWolf.PICKABLE_DROP_FILTER);
        for (class_1542 itemEntity : list) {
            if (itemEntity.method_6983().method_7909() == DoggoMod.TENNIS_BALL) {
                this.tennisBall = itemEntity;
                break;
            }
        }

        return this.tennisBall != null;
    }

    @Override
    public boolean method_6267() {
        return doggoWolf.hasBeenDamaged() || this.tennisBall == null || tennisBall.method_31481();
    }

    @Override
    public void method_6269() {
        doggoWolf.setDamaged(false);
        doggoWolf.method_5942().method_6340();
        doggoWolf.method_5942().method_6335(this.tennisBall, 1.0D);
    }

    @Override
    public void method_6270() {
        doggoWolf.setAction(DoggoAction.NEUTRAL);
    }

    @Override
    public void method_6268() {
        if (this.tennisBall != null && !tennisBall.method_31481()) {
            if (doggoWolf.method_5858(this.tennisBall) < 3.0D) {
                doggoWolf.method_5942().method_6340();
                // Anything already held is dropped first so that setting the ball does not
                // overwrite it.
                if (doggoWolf.hasStackInMouth())
                    doggoWolf.dropStackInMouth();
    
                // Pick up the ball and head back to the owner
                doggoWolf.setStackInMouth(this.tennisBall.method_6983());
                this.tennisBall.method_5650(class_1297.class_5529.field_26998);
                // Nulling the target makes method_6266 false and method_6267 true at the next
                // check, so fetching ends while the path set below toward the owner remains.
                this.tennisBall = null;
                if (doggoWolf.method_6177() != null)
                    doggoWolf.method_5942().method_6335(doggoWolf.method_6177(), 1.0D);
            } else if (doggoWolf.method_5942().method_6357())
                doggoWolf.method_5942().method_6335(this.tennisBall, 1.0D);
        }
    }
}
