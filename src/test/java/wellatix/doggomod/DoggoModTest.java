/*
 * Exercises the mod end to end in a test world floored with field_10219. The static block starts
 * the mod once. Each test starts with a player at (0.5, 1, 20.5), spawns wolves and items, steps
 * world ticks, and asserts on actions, feelings, health, slots and item entities. tickUntil runs
 * at most 20000 ticks and returns whether its condition held, so false means it ran out of ticks.
 * doggo() tames each wolf, optionally makes the player its owner, and seeds its random source with
 * 7.
 */
package wellatix.doggomod;

import static example.DoggoExample.EVERYWHERE;
import static org.junit.jupiter.api.Assertions.*;
import static wellatix.doggomod.DoggoAction.*;

import java.util.function.BooleanSupplier;

import example.DoggoExample;
import org.junit.jupiter.api.Test;
import wellatix.doggomod.entity.DoggoWolf;
import wellatix.doggomod.entity.projectile.thrown.TennisBallEntity;
import wellatix.doggomod.screen.DogBowlScreenHandler;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.*;

class DoggoModTest {
    static final class_1268 MAIN_HAND = class_1268.field_5808;
    final class_1937 world = DoggoExample.world(class_2246.field_10219);
    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh world and
     * player.
     */
    final class_1657 player = spawn(new class_1657(world), 0, 20);

    static {
        DoggoExample.startMod();
    }

    <T extends class_1297> T spawn(T entity, double x, double z) {
        // Centres the entity on block column (x, z), one block up. For example, spawn(e, 9, 0)
        // places it at (9.5, 1, 0.5).
        entity.method_5814(x + 0.5, 1, z + 0.5);
        world.method_8649(entity);
        return entity;
    }

    DoggoWolf doggo(double x, boolean owned) {
        DoggoWolf doggo = spawn(DoggoMod.DOGGO_WOLF.method_5883(world), x, 0);
        doggo.method_6173(true);
        if (owned) {
            doggo.method_6170(player);
        }
        // Seeded after spawning so that draws from method_6051, such as the one in
        // startActionDelay, repeat on every run.
        doggo.method_6051().setSeed(7);
        return doggo;
    }

    boolean tickUntil(BooleanSupplier done) {
        // The condition is checked before each tick, so one that already holds costs no ticks.
        for (int tick = 0; tick < 20000 && !done.getAsBoolean(); tick++) {
            world.tick();
        }
        return done.getAsBoolean();
    }

    void hold(class_1792 item, int count) {
        // Fills slot 0, which the assertions read back through the main hand.
        player.method_31548().method_5447(0, new class_1799(item, count));
    }

    int ballsNear(class_1297 entity, double reach) {
        // Counts tennis-ball item entities inside the entity's box, grown by reach on every axis.
        return world.method_8390(class_1542.class, entity.method_5829().method_1009(reach, reach, reach), i -> i.method_6983().method_7909() == DoggoMod.TENNIS_BALL).size();
    }

    @Test
    void entrypointsRegisterTheModAndItsDataCodecs() {
        // Each registry lookup by id returns the constant itself, which shows that onInitialize
        // ran through startMod.
        assertSame(DoggoMod.TENNIS_BALL, class_2378.field_11142.method_10223(new class_2960("doggomod:tennis_ball")));
        assertSame(DoggoMod.TENNIS_BALL_ENTITY, class_2378.field_11145.method_10223(new class_2960("doggomod:tennis_ball")));
        assertSame(DoggoMod.DOGGO_WOLF, class_2378.field_11145.method_10223(new class_2960("doggomod:doggo_wolf")));
        assertSame(DoggoMod.DOG_BOWL, class_2378.field_11146.method_10223(new class_2960("doggomod:dog_bowl")));
        roundTrip(TrackedDoggoData.DOGGO_ACTION, DoggoAction.values());
        roundTrip(TrackedDoggoData.DOGGO_FEELING, DoggoFeeling.values());
    }

    <T> void roundTrip(class_2941<T> codec, T[] values) {
        // Writes every value, then reads them back in the same order. Each one must come back as
        // the identical enum constant.
        assertTrue(class_2943.method_12719(codec) >= 0);
        class_2540 buf = new class_2540();
        for (T value : values) {
            codec.method_12715(buf, value);
        }
        for (T value : values) {
            assertSame(value, codec.method_12716(buf));
        }
    }

    @Test
    void ownerFeedsMeatThatTheDoggoEatsToHeal() {
        DoggoWolf doggo = doggo(0, false);
        doggo.method_6033(10.0F);
        hold(class_1802.field_8046, 5);
        // The first use comes from a player who is not the owner, so the mouth stays empty.
        doggo.method_5688(player, MAIN_HAND);
        assertFalse(doggo.hasStackInMouth());
        doggo.method_6170(player);
        // Now the player is the owner, and the same use takes one meat, leaving 4 of the 5.
        doggo.method_5688(player, MAIN_HAND);
        assertEquals(4, player.method_5998(MAIN_HAND).method_7947());
        world.tick();
        assertEquals(EATING, doggo.getAction());
        assertEquals(DoggoFeeling.HAPPY, doggo.getFeeling());
        assertTrue(tickUntil(() -> doggo.getAction() == NEUTRAL));
        // Health goes from the 10 set above to 13, so eating that one piece healed 3.
        assertEquals(13.0F, doggo.method_6032());
        assertFalse(doggo.hasStackInMouth());
    }

    @Test
    void digsOnGrassOnlyAndThenRests() {
        DoggoWolf doggo = doggo(0, true);
        // Stone goes at (5, 0, 0), directly under the second wolf spawned at (5.5, 1, 0.5), so
        // canStartDigging is false for that wolf.
        world.method_8501(new class_2338(5, 0, 0), class_2246.field_10340.method_9564());
        DoggoWolf onStone = doggo(5, true);
        assertTrue(tickUntil(() -> doggo.getAction() == DIGGING));
        assertEquals(DoggoFeeling.HAPPY, doggo.getFeeling());
        assertTrue(tickUntil(() -> doggo.getAction() == NEUTRAL));
        assertTrue(doggo.getActionDelay() > 0);
        // For as long as the delay set after digging lasts, the first wolf stays neutral and the
        // wolf on stone never digs.
        while (doggo.getActionDelay() > 0) {
            world.tick();
            assertEquals(NEUTRAL, doggo.getAction());
            assertNotEquals(DIGGING, onStone.getAction());
        }
    }

    @Test
    void scratchesUntilDamageLetsAnotherGoalIn() {
        // This wolf has no owner, and with seed 7 it starts scratching on the first tick.
        DoggoWolf doggo = doggo(0, false);
        world.tick();
        assertEquals(SCRATCHING, doggo.getAction());
        assertTrue(doggo.getScratchingSide() == 0 || doggo.getScratchingSide() == 1);
        // Meat in the mouth alone does not interrupt scratching. The damage that follows sets the
        // damaged flag, and then eating takes over within one tick.
        doggo.setStackInMouth(new class_1799(class_1802.field_8046));
        world.tick();
        assertEquals(SCRATCHING, doggo.getAction());
        doggo.method_5643(class_1282.method_5524(player, player), 2.0F);
        world.tick();
        assertEquals(EATING, doggo.getAction());
    }

    @Test
    void sittingDoggoNapsUntilItsOwnerComesClose() {
        DoggoWolf doggo = doggo(0, true);
        doggo.method_24346(true);
        assertTrue(tickUntil(() -> doggo.getAction() == NAPPING));
        // The owner moves from 20 blocks away to 6 blocks from the wolf at (0.5, 1, 0.5). A
        // squared distance of 36 is under 64, so isOwnerClose turns true and the nap ends within a
        // tick.
        player.method_5814(6.5, 1, 0.5);
        world.tick();
        assertEquals(NEUTRAL, doggo.getAction());
    }

    @Test
    void begsAtAPlayerHoldingMeatOnly() {
        DoggoWolf doggo = doggo(0, true);
        // At 3 blocks with an empty hand, method_6710 stays false. It turns true only once meat is
        // held.
        player.method_5814(3.5, 1, 0.5);
        world.tick();
        assertFalse(doggo.method_6710());
        hold(class_1802.field_8046, 1);
        world.tick();
        assertTrue(doggo.method_6710());
    }

    @Test
    void thrownBallShowsOnTheClientThenHitsAMobHarmlesslyAndDrops() {
        // The target comes straight from the type, not from doggo(): it is untamed, has no owner
        // and starts at health 20.
        DoggoWolf target = spawn(DoggoMod.DOGGO_WOLF.method_5883(world), 0, 0);
        player.method_5814(0.5, 1, -2.5);
        player.method_36457(20.0F);
        hold(DoggoMod.TENNIS_BALL, 3);
        DoggoMod.TENNIS_BALL.method_7836(world, player, MAIN_HAND);
        assertEquals(2, player.method_5998(MAIN_HAND).method_7947());
        TennisBallEntity ball = world.method_8390(TennisBallEntity.class, EVERYWHERE, e -> true).get(0);
        class_310.method_1551().field_1687 = new class_638();
        ((class_2658) ball.method_18002()).method_11054(new class_634());
        // The client copy must match id, UUID and method_23320, which shows EntitySpawnPacket's
        // fields arrive in order.
        TennisBallEntity seen = class_310.method_1551().field_1687.method_8390(TennisBallEntity.class, EVERYWHERE, e -> true).get(0);
        assertEquals(ball.method_5628(), seen.method_5628());
        assertEquals(ball.method_5667(), seen.method_5667());
        assertEquals(ball.method_23320(), seen.method_23320());
        assertTrue(tickUntil(ball::method_31481));
        // The hit is credited to the player, yet health stays at 20, and one tennis ball item lies
        // within 1 block of the target.
        assertSame(player, target.method_6065());
        assertEquals(20.0F, target.method_6032());
        assertEquals(1, ballsNear(target, 1));
    }

    @Test
    void fetchesABallAndBringsItToItsOwnerUnlessEitherIsGone() {
        DoggoWolf doggo = doggo(0, true);
        player.method_5814(-1.5, 1, 0.5);
        // A ball at (9.5, 1, 0.5). Once the wolf's navigation stops being idle, the ball is
        // removed mid-route.
        class_1542 gone = spawn(new class_1542(world, 0, 0, 0, new class_1799(DoggoMod.TENNIS_BALL)), 9, 0);
        assertTrue(tickUntil(() -> !doggo.method_5942().method_6357()));
        gone.method_5650(class_1297.class_5529.field_26998);
        assertTrue(tickUntil(() -> doggo.getAction() != NEUTRAL));
        // Put back at x 0.5 with no ball left anywhere, the wolf must not move for the whole tick
        // limit, so tickUntil returns false.
        doggo.method_5814(0.5, 1, 0.5);
        assertFalse(tickUntil(() -> doggo.method_23317() != 0.5));
        spawn(new class_1542(world, 0, 0, 0, new class_1799(DoggoMod.TENNIS_BALL)), 6, 0);
        assertTrue(tickUntil(() -> doggo.hasStackInMouth(DoggoMod.TENNIS_BALL)));
        // Once the ball is in the mouth, no ball item remains on the ground within 16 blocks. It
        // is then dropped within 1 block of the owner at (-1.0, 1, 0.5).
        assertEquals(0, ballsNear(doggo, 16));
        assertTrue(tickUntil(() -> ballsNear(player, 1) == 1));
        assertFalse(doggo.hasStackInMouth());
        world.tick(); // the goal that dropped the ball stops
        // A ball is put back in the mouth and the owner is moved to z 9.5, so the wolf sets off.
        // Removing the owner then leaves the ball in the mouth instead of dropping it.
        doggo.setStackInMouth(new class_1799(DoggoMod.TENNIS_BALL));
        player.method_5814(0.5, 1, 9.5);
        assertTrue(tickUntil(() -> !doggo.method_5942().method_6357()));
        player.method_5650(class_1297.class_5529.field_26998);
        world.tick();
        assertTrue(doggo.hasStackInMouth());
    }

    @Test
    void bowlOpensOverItsSlotWhichTakesOnlyMeat() {
        class_2338 pos = new class_2338(3, 1, 0);
        world.method_8501(pos, DoggoMod.DOG_BOWL.method_9564());
        DoggoMod.DOG_BOWL.method_9534(null, world, pos, player, MAIN_HAND, null);
        DogBowlScreenHandler handler = assertInstanceOf(DogBowlScreenHandler.class, player.field_7512);
        player.method_31548().method_5447(5, new class_1799(class_1802.field_8046, 4));
        player.method_31548().method_5447(6, new class_1799(class_1802.field_8279, 4));
        // The test expects handler slot 33 to move the 4 meat from inventory slot 5 into the bowl.
        // Slot 34 should leave the other item in inventory slot 6, because the bowl refuses it.
        handler.method_7601(player, 34);
        handler.method_7601(player, 33);
        assertEquals(4, handler.field_7761.get(0).method_7677().method_7947());
        assertEquals(4, player.method_31548().method_5438(6).method_7947());
        DoggoMod.DOG_BOWL.method_9534(null, world, pos, player, MAIN_HAND, null);
        // After reopening, quick-moving slot 0 sends the meat back into inventory slot 8. The
        // first handler's slot also reads empty, since both handlers wrap the bowl's single
        // inventory.
        player.field_7512.method_7601(player, 0);
        assertTrue(handler.field_7761.get(0).method_7677().method_7960());
        assertEquals(class_1802.field_8046, player.method_31548().method_5438(8).method_7909());
    }

    @Test
    void clientOpensTheBowlScreenThatDrawsItsTexture() {
        DogBowlScreenHandler handler = DoggoMod.DOG_BOWL_SCREEN_HANDLER.method_17434(1, player.method_31548());
        class_465<DogBowlScreenHandler> screen = ScreenRegistry.getFactory(DoggoMod.DOG_BOWL_SCREEN_HANDLER).create(handler, player.method_31548(), null);
        // 37 slots: the one bowl slot plus 36 from the player inventory.
        assertEquals(37, handler.field_7761.size());
        // Rendering must not throw. The draw binds the bowl texture, so that texture has to be
        // found on the classpath.
        assertDoesNotThrow(() -> screen.method_25394(null, 0, 0, 0.0F));
    }
}
