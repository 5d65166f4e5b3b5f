// Stand-in for Minecraft's RenderSystem: a texture not on the classpath fails loudly.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public final class RenderSystem {
    public static void setShaderTexture(int unit, class_2960 texture) {
        if (RenderSystem.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
    }
}
