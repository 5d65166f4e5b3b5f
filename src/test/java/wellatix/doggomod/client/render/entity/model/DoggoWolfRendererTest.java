/*
 * Checks that DoggoWolfRenderer swaps in the pose for the wolf's current action. It renders a
 * client-side wolf through the registered renderer factory, then reads angles from the model the
 * renderer holds afterwards. Expected radians: digging tilts the torso 1.7453293 (100°), and
 * scratching on side 1 turns the right hind leg 0.8726646 (50°). A neutral wolf with method_6179
 * set gives the torso 0.7853982 (45°) and the right hind leg 4.712389 (270°).
 */
package wellatix.doggomod.client.render.entity.model;

import static org.junit.jupiter.api.Assertions.*;

import example.DoggoExample;
import org.junit.jupiter.api.Test;
import wellatix.doggomod.DoggoAction;
import wellatix.doggomod.DoggoMod;
import wellatix.doggomod.client.render.entity.DoggoWolfRenderer;
import wellatix.doggomod.entity.DoggoWolf;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

class DoggoWolfRendererTest {
    @Test
    void rendersTheCurrentActionsPose() {
        DoggoExample.startMod();
        DoggoWolf doggo = DoggoMod.DOGGO_WOLF.method_5883(new class_638());
        DoggoWolfRenderer renderer = (DoggoWolfRenderer) EntityRendererRegistry.getFactory(DoggoMod.DOGGO_WOLF).create(new class_5617.class_5618());
        doggo.setAction(DoggoAction.DIGGING);
        assertEquals(1.7453293F, render(renderer, doggo).torso.field_3654);
        doggo.setAction(DoggoAction.SCRATCHING);
        doggo.setScratchingSide(1);
        assertEquals(0.8726646F, render(renderer, doggo).rightHindLeg.field_3675);
        doggo.setAction(DoggoAction.NEUTRAL);
        doggo.method_6179(true);
        DoggoWolfModel<DoggoWolf> model = render(renderer, doggo);
        assertEquals(0.7853982F, model.torso.field_3654);
        assertEquals(4.712389F, model.rightHindLeg.field_3654);
    }

    DoggoWolfModel<DoggoWolf> render(DoggoWolfRenderer renderer, DoggoWolf doggo) {
        // Renders at yaw 0 and tickDelta 1.0 with null vertex consumers and light 0. method_4038
        // then returns the model swapped in for this render.
        renderer.method_4072(doggo, 0.0F, 1.0F, new class_4587(), null, 0);
        return renderer.method_4038();
    }
}
