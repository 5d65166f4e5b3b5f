// Stand-in for Minecraft 1.18.2's PacketByteBuf over a java.nio buffer; only what the mod writes and reads.
package net.minecraft;

import java.nio.ByteBuffer;
import java.util.UUID;

public class class_2540 {
    private final ByteBuffer data = ByteBuffer.allocate(256);
    private int reader;

    public class_2540 method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            data.put((byte) (value & 0x7F | 0x80));
            value >>>= 7;
        }
        data.put((byte) value);
        return this;
    }

    public int method_10816() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = data.get(reader++);
            value |= (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
    }

    public class_2540 method_10817(Enum<?> value) {
        return method_10804(value.ordinal());
    }

    public <T extends Enum<T>> T method_10818(Class<T> type) {
        return type.getEnumConstants()[method_10816()];
    }

    public class_2540 method_10797(UUID uuid) {
        return writeLong(uuid.getMostSignificantBits()).writeLong(uuid.getLeastSignificantBits());
    }

    public UUID method_10790() {
        return new UUID(readLong(), readLong());
    }

    public class_2540 writeLong(long value) {
        data.putLong(value);
        return this;
    }

    public long readLong() {
        reader += 8;
        return data.getLong(reader - 8);
    }

    public class_2540 writeDouble(double value) {
        data.putDouble(value);
        return this;
    }

    public double readDouble() {
        reader += 8;
        return data.getDouble(reader - 8);
    }

    public class_2540 writeFloat(float value) {
        data.putFloat(value);
        return this;
    }

    public float readFloat() {
        reader += 4;
        return data.getFloat(reader - 4);
    }
}
