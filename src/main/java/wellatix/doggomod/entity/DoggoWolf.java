/*
 * A wolf subclass with seven extra goals, at priorities 1 to 7, for eating, giving and getting a
 * tennis ball, begging, napping, scratching and digging. The action, feeling and scratching side
 * live in tracked data, which the client renderer reads to pick a pose. The mouth stack, damaged
 * flag and action delay are plain fields that are not synced. method_5773 counts the delay down
 * once per tick. startActionDelay sets it to a random 200 to 599 ticks, and getActionDelay reports
 * what is left.
 */
package wellatix.doggomod.entity;

import java.util.function.Predicate;

import wellatix.doggomod.DoggoAction;
import wellatix.doggomod.DoggoFeeling;
import wellatix.doggomod.TrackedDoggoData;
import wellatix.doggomod.entity.ai.goal.DoggoBegGoal;
import wellatix.doggomod.entity.ai.goal.DoggoDigGoal;
import wellatix.doggomod.entity.ai.goal.DoggoEatGoal;
import wellatix.doggomod.entity.ai.goal.DoggoGetTennisBallGoal;
import wellatix.doggomod.entity.ai.goal.DoggoGiveTennisBallGoal;
import wellatix.doggomod.entity.ai.goal.DoggoNapGoal;
import wellatix.doggomod.entity.ai.goal.DoggoScratchGoal;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

public class DoggoWolf extends class_1493 {
    public static final Predicate<class_1542> PICKABLE_DROP_FILTER = item -> item.method_5805() && !item.method_6977();

    /**
     * Registered against DoggoWolf.class using the codecs from TrackedDoggoData, which
     * DoggoMod.onInitialize also registers.
     */
    private static final class_2940<DoggoAction> ACTION = class_2945.method_12791(DoggoWolf.class, TrackedDoggoData.DOGGO_ACTION);
    private static final class_2940<DoggoFeeling> FEELING = class_2945.method_12791(DoggoWolf.class, TrackedDoggoData.DOGGO_FEELING);
    private static final class_2940<Integer> SCRATCHING_SIDE = class_2945.method_12791(DoggoWolf.class, class_2943.field_13327);

    // null is an empty mouth
    private class_1799 stackInMouth;
    /**
     * Set by every incoming hit in method_5643 before the parent decides whether the damage
     * applies. It stays true until setDamaged(false) is called.
     */
    private boolean damaged;
    private int actionDelay;

    public DoggoWolf(class_1299<? extends class_1493> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Starting values are a neutral action and feeling, and side 0. The parent's call above
        // sets up its own entries first.
        this.field_6011.method_12784(ACTION, DoggoAction.NEUTRAL);
        this.field_6011.method_12784(FEELING, DoggoFeeling.NEUTRAL);
        this.field_6011.method_12784(SCRATCHING_SIDE, 0);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // A lower number means a higher priority in the goal selector. Eating outranks the two
        // ball goals, which outrank begging, napping, scratching and digging in that order.
        this.field_6201.method_6277(1, new DoggoEatGoal(this));
        this.field_6201.method_6277(2, new DoggoGiveTennisBallGoal(this));
        this.field_6201.method_6277(3, new DoggoGetTennisBallGoal(this));
        this.field_6201.method_6277(4, new DoggoBegGoal(this, 8.0F));
        this.field_6201.method_6277(5, new DoggoNapGoal(this));
        this.field_6201.method_6277(6, new DoggoScratchGoal(this));
        this.field_6201.method_6277(7, new DoggoDigGoal(this));
    }

    // The owner feeds one piece of meat into the mouth; DoggoEatGoal eats it
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // All four conditions must hold: the wolf is tamed, the player is its owner, method_6481
        // accepts the held stack, and the mouth is empty. Otherwise the parent's interaction runs.
        // The test shows that a tamed wolf with no owner takes nothing.
        if (this.method_6181() && this.method_6171(player) && this.method_6481(itemStack) && !this.hasStackInMouth()) {
            // method_7971(1) splits one item off the player's stack. Holding 5 leaves 4, and the
            // mouth gets a stack of 1.
            this.setStackInMouth(itemStack.method_7971(1));
            return class_1269.method_29236(this.field_6002.field_9236);
        }
        return super.method_5992(player, hand);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        this.damaged = true;
        return super.method_5643(source, amount);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // The guard stops the count at zero instead of letting it go negative.
        if (this.actionDelay > 0) {
            this.actionDelay--;
        }
    }

    public DoggoAction getAction() { return this.field_6011.method_12789(ACTION); }
    public void setAction(DoggoAction action) { this.field_6011.method_12778(ACTION, action); }
    public DoggoFeeling getFeeling() { return this.field_6011.method_12789(FEELING); }
    public void setFeeling(DoggoFeeling feeling) { this.field_6011.method_12778(FEELING, feeling); }
    public int getScratchingSide() { return this.field_6011.method_12789(SCRATCHING_SIDE); }
    public void setScratchingSide(int side) { this.field_6011.method_12778(SCRATCHING_SIDE, side); }

    public class_1799 getStackInMouth() { return this.stackInMouth; }
    public void setStackInMouth(class_1799 stack) { this.stackInMouth = stack; }
    /**
     * Only null counts as empty. Any stack object in the field counts as held.
     */
    public boolean hasStackInMouth() { return this.stackInMouth != null; }

    public boolean hasStackInMouth(class_1792 item) {
        return this.hasStackInMouth() && this.stackInMouth.method_7909() == item;
    }

    /**
     * "Meat" here means whatever method_6481 accepts, the same check used when feeding.
     */
    public boolean isStackInMouthMeat() {
        return this.hasStackInMouth() && this.method_6481(this.stackInMouth);
    }

    public void dropStackInMouth() {
        // Spawns the stack into the world at the wolf's x, y and z, then clears the field so
        // hasStackInMouth turns false.
        class_1264.method_5449(this.field_6002, this.method_23317(), this.method_23318(), this.method_23321(), this.stackInMouth);
        this.stackInMouth = null;
    }

    public boolean hasBeenDamaged() { return this.damaged; }
    public void setDamaged(boolean damaged) { this.damaged = damaged; }

    /**
     * 200 plus nextInt(400), which is 0 to 399, gives 200 to 599 ticks.
     */
    public void startActionDelay() { this.actionDelay = 200 + this.method_6051().nextInt(400); }
    public int getActionDelay() { return this.actionDelay; }

    public boolean canStartDigging() {
        // Looks at the block directly under the wolf's block position. The test shows the
        // field_10219 floor qualifies while stone does not.
        class_2680 below = this.field_6002.method_8320(this.method_24515().method_10074());
        return below.method_27852(class_2246.field_10219) || below.method_27852(class_2246.field_10566);
    }

    public boolean isOwnerClose() {
        class_1309 owner = this.method_6177();
        // A squared distance under 64 means closer than 8 blocks. A wolf with no owner gets false.
        return owner != null && this.method_5858(owner) < 64.0D;
    }

    public int getAnimationTick() {
        return this.field_6012;
    }
}
