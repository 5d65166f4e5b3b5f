/*
 * Client screen for DogBowlScreenHandler. It draws the bowl texture, 130 pixels tall, centred in
 * the window as the background, and places the inventory label 94 pixels above the panel's bottom
 * edge.
 */
package wellatix.doggomod.client.gui.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import wellatix.doggomod.DoggoMod;
import wellatix.doggomod.screen.DogBowlScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class DogBowlScreen extends class_465<DogBowlScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960(DoggoMod.MOD_ID, "textures/gui/container/dog_bowl.png");

    public DogBowlScreen(DogBowlScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // The hotbar row of the handler sits at y 106
        this.field_2779 = 130;
        // 130 - 94 = 36. Written as height minus 94, the label keeps its distance from the bottom
        // if the height changes.
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        // Binds the texture to unit 0 so the blit below draws from it. The path resolves under the
        // mod's assets folder, in textures/gui/container.
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centres the panel. For example, a window 320 wide and a panel 176 wide give x = (320 -
        // 176) / 2 = 72.
        int x = (this.field_22789 - this.field_2792) / 2;
        // The same applies vertically: a window 240 tall with the 130-pixel panel gives y = (240 -
        // 130) / 2 = 55.
        int y = (this.field_22790 - this.field_2779) / 2;
        this.method_25302(matrices, x, y, 0, 0, this.field_2792, this.field_2779);
    }
}
