// Stand-in for Minecraft's PacketByteBuf (java.nio; var-ints as plain ints).
package net.minecraft;

import java.nio.ByteBuffer;
import java.util.UUID;

public class class_2540 {
    /**
     * Capacity is fixed at 256 bytes, so writing more throws BufferOverflowException, while
     * Minecraft's Netty-backed buffer grows.
     */
    private final ByteBuffer data = ByteBuffer.allocate(256);
    private int reader;

    public class_2540 method_10817(Enum<?> value) { return method_10804(value.ordinal()); }
    public <T extends Enum<T>> T method_10818(Class<T> type) { return type.getEnumConstants()[method_10816()]; }
    public class_2540 method_10797(UUID uuid) { data.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()); return this; }
    public UUID method_10790() { return new UUID(data.getLong((reader += 16) - 16), data.getLong(reader - 8)); }
    public class_2540 writeDouble(double value) { data.putDouble(value); return this; }
    public class_2540 writeFloat(float value) { data.putFloat(value); return this; }
    public class_2540 method_10804(int value) { data.putInt(value); return this; }
    public int method_10816() { return data.getInt((reader += 4) - 4); }
    public double readDouble() { return data.getDouble((reader += 8) - 8); }
    public float readFloat() { return data.getFloat((reader += 4) - 4); }
}
