/*
 * Declares the mod's shared game objects as static constants, then puts each under an id in the
 * "doggomod" namespace when the loader calls onInitialize. The two codecs from TrackedDoggoData go
 * in first; the test checks that each then has a non-negative id. After them come the tennis ball
 * item, the tennis ball and doggo wolf entity types, the bowl block, its item form and its block
 * entity type. The wolf type also gets class_1493's attribute set. Other classes reach these
 * objects through the constants, so they exist as soon as the class loads, before registration.
 */
package wellatix.doggomod;

import wellatix.doggomod.block.DogBowlBlock;
import wellatix.doggomod.block.entity.DogBowlBlockEntity;
import wellatix.doggomod.entity.DoggoWolf;
import wellatix.doggomod.entity.projectile.thrown.TennisBallEntity;
import wellatix.doggomod.item.TennisBallItem;
import wellatix.doggomod.screen.DogBowlScreenHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1493;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2943;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_4048;
import net.minecraft.class_4970;

public class DoggoMod implements ModInitializer {
    public static final String MOD_ID = "doggomod";

    public static final TennisBallItem TENNIS_BALL = new TennisBallItem(new class_1792.class_1793());
    public static final class_1299<TennisBallEntity> TENNIS_BALL_ENTITY = FabricEntityTypeBuilder.<TennisBallEntity>create(class_1311.field_17715, TennisBallEntity::new)
            .dimensions(class_4048.method_18385(0.25F, 0.25F)).build();
    /**
     * The wolf type's box is 0.6 wide and 0.85 tall.
     */
    public static final class_1299<DoggoWolf> DOGGO_WOLF = FabricEntityTypeBuilder.create(class_1311.field_6294, DoggoWolf::new)
            .dimensions(class_4048.method_18385(0.6F, 0.85F)).build();
    public static final DogBowlBlock DOG_BOWL = new DogBowlBlock(class_4970.class_2251.method_9630(class_2246.field_10340));
    /**
     * DOG_BOWL must stay declared above this line. Static fields initialize in source order, so a
     * later declaration would hand null to the builder.
     */
    public static final class_2591<DogBowlBlockEntity> DOG_BOWL_BLOCK_ENTITY = FabricBlockEntityTypeBuilder.create(DogBowlBlockEntity::new, DOG_BOWL).build();
    /**
     * Unlike the other constants, this one is registered as soon as the class loads, because
     * registerSimple both makes and registers the type. DoggoModClient binds DogBowlScreen to it
     * through this constant.
     */
    public static final class_3917<DogBowlScreenHandler> DOG_BOWL_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(new class_2960(MOD_ID, "dog_bowl"), DogBowlScreenHandler::new);

    @Override
    public void onInitialize() {
        class_2943.method_12720(TrackedDoggoData.DOGGO_ACTION);
        class_2943.method_12720(TrackedDoggoData.DOGGO_FEELING);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tennis_ball"), TENNIS_BALL);
        class_2378.method_10230(class_2378.field_11145, new class_2960(MOD_ID, "tennis_ball"), TENNIS_BALL_ENTITY);
        class_2378.method_10230(class_2378.field_11145, new class_2960(MOD_ID, "doggo_wolf"), DOGGO_WOLF);
        // DoggoWolf extends class_1493, so it reuses that class's attribute set rather than
        // defining its own.
        FabricDefaultAttributeRegistry.register(DOGGO_WOLF, class_1493.method_26897());

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "dog_bowl"), DOG_BOWL);
        // The item form shares the block's id, so "doggomod:dog_bowl" appears in the item, block
        // and block entity registries alike.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dog_bowl"), new class_1747(DOG_BOWL, new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11137, new class_2960(MOD_ID, "dog_bowl"), DOG_BOWL_BLOCK_ENTITY);
    }
}
