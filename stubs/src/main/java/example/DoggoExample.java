// Stand-in host (not Minecraft): loads the mod from fabric.mod.json and plays one game of fetch.
package example;

import java.util.List;
import java.util.Objects;

import wellatix.doggomod.DoggoMod;
import wellatix.doggomod.entity.DoggoWolf;
import wellatix.doggomod.entity.projectile.thrown.TennisBallEntity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2596;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_638;

public class DoggoExample {
    private static final class_238 EVERYWHERE = new class_238(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6);

    /** Runs the main and client entrypoints once, as the game does when it starts. */
    public static void startMod() {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** A server world with a grass floor at y 0 from -20 to 20. */
    public static class_1937 grassWorld() {
        class_1937 world = new class_1937(false);
        for (int x = -20; x <= 20; x++) {
            for (int z = -20; z <= 20; z++) {
                world.method_8501(new class_2338(x, 0, z), class_2246.field_10219.method_9564());
            }
        }
        return world;
    }

    public static void main(String[] args) {
        startMod();
        class_1937 world = grassWorld();
        class_1657 player = new class_1657(world);
        player.method_5814(0.5, 1, 0.5);
        player.method_36457(15.0F);
        world.method_8649(player);
        DoggoWolf doggo = DoggoMod.DOGGO_WOLF.method_5883(world);
        doggo.method_5814(2.5, 1, 0.5);
        doggo.method_6170(player);
        world.method_8649(doggo);

        player.method_31548().method_5447(0, new class_1799(DoggoMod.TENNIS_BALL, 3));
        DoggoMod.TENNIS_BALL.method_7836(world, player, class_1268.field_5808);
        System.out.println("The player throws a tennis ball; " + player.method_5998(class_1268.field_5808).method_7947() + " left in hand");

        TennisBallEntity ball = world.method_8390(TennisBallEntity.class, EVERYWHERE, e -> true).get(0);
        class_310.method_1551().field_1687 = new class_638();
        @SuppressWarnings("unchecked")
        class_2596<class_634> spawnPacket = (class_2596<class_634>) ball.method_18002();
        spawnPacket.method_11054(new class_634());
        System.out.println("Client world now holds ball entity " + class_310.method_1551().field_1687.method_8390(TennisBallEntity.class, EVERYWHERE, e -> true).get(0).method_5628());

        String shown = "";
        for (int tick = 1; tick <= 20000; tick++) {
            world.tick();
            String now = doggo.getAction() + ", mouth " + (doggo.hasStackInMouth() ? doggo.getStackInMouth().method_7909() == DoggoMod.TENNIS_BALL ? "tennis ball" : "an item" : "empty");
            if (!Objects.equals(now, shown)) {
                System.out.println("tick " + tick + ": doggo " + now);
                shown = now;
            }
            List<class_1542> ballsAtFeet = world.method_8390(class_1542.class, player.method_5829().method_1009(1.0, 1.0, 1.0),
                    item -> item.method_6983().method_7909() == DoggoMod.TENNIS_BALL);
            if (!ballsAtFeet.isEmpty()) {
                System.out.println("tick " + tick + ": the tennis ball is back at the player's feet");
                return;
            }
        }
        System.out.println("The doggo did not bring the ball back");
        System.exit(1);
    }
}
