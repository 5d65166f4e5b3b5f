// Stand-in for Minecraft's Blocks: AIR, STONE, GRASS_BLOCK, DIRT, WATER.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = block(), field_10340 = block(), field_10219 = block(), field_10566 = block(), field_10382 = block();

    private static class_2248 block() { return new class_2248(new class_4970.class_2251()); }
}
