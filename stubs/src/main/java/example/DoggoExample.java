// Stand-in host (not Minecraft): loads the mod from fabric.mod.json and plays one game of fetch.
package example;

import wellatix.doggomod.DoggoMod;
import wellatix.doggomod.entity.DoggoWolf;
import wellatix.doggomod.entity.projectile.thrown.TennisBallEntity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class DoggoExample {
    public static final class_238 EVERYWHERE = new class_238(-99, -99, -99, 99, 99, 99);

    private static boolean started;

    public static void startMod() {
        if (started) {
            return;
        }
        started = true;
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    public static class_1937 world(class_2248 floor) {
        class_1937 world = new class_1937(false);
        for (int x = -20; x <= 20; x++) {
            for (int z = -20; z <= 20; z++) {
                world.method_8501(new class_2338(x, 0, z), floor.method_9564());
            }
        }
        return world;
    }

    public static void main(String[] args) {
        startMod();
        class_1937 world = world(class_2246.field_10219);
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
        System.out.println("The player throws a tennis ball; " + player.method_5998(class_1268.field_5808).method_7947() + " left");

        class_310.method_1551().field_1687 = new class_638();
        TennisBallEntity ball = world.method_8390(TennisBallEntity.class, EVERYWHERE, e -> true).get(0);
        ((class_2658) ball.method_18002()).method_11054(new class_634());
        System.out.println("The client world shows " + class_310.method_1551().field_1687.method_8390(TennisBallEntity.class, EVERYWHERE, e -> true).size() + " ball");

        String shown = "";
        for (int tick = 1; tick <= 20000; tick++) {
            world.tick();
            String now = doggo.getAction() + (doggo.hasStackInMouth() ? ", the ball in its mouth" : "");
            if (!now.equals(shown)) {
                System.out.println("tick " + tick + ": doggo " + (shown = now));
            }
            if (!world.method_8390(class_1542.class, player.method_5829().method_1009(1, 1, 1), item -> item.method_6983().method_7909() == DoggoMod.TENNIS_BALL).isEmpty()) {
                System.out.println("tick " + tick + ": the tennis ball is back at the player's feet");
                return;
            }
        }
        throw new IllegalStateException("The doggo did not bring the ball back");
    }
}
