/*
 * Defines two serializers, one for each doggo enum, that write a value into a packetByteBuf buffer
 * and read it back, so the read step must always match the type written.
 */
package wellatix.doggomod;

import net.minecraft.class_2540;
import net.minecraft.class_2941;

public class TrackedDoggoData {
    public static final class_2941<DoggoFeeling> DOGGO_FEELING = new class_2941<DoggoFeeling>() {
        public void method_12715(class_2540 packetByteBuf, DoggoFeeling doggoFeeling) {
            packetByteBuf.method_10817(doggoFeeling);
        }

        // Passing DoggoFeeling.class tells the buffer which enum to rebuild the value as.
        public DoggoFeeling method_12716(class_2540 packetByteBuf) {
            return packetByteBuf.method_10818(DoggoFeeling.class);
        }

        // Enum constants are immutable singletons, so returning the same instance is a valid copy.
        public DoggoFeeling method_12714(DoggoFeeling doggoFeeling) {
            return doggoFeeling;
        }
    };
    public static final class_2941<DoggoAction> DOGGO_ACTION = new class_2941<DoggoAction>() {
        public void method_12715(class_2540 packetByteBuf, DoggoAction doggoAction) {
            packetByteBuf.method_10817(doggoAction);
        }

        public DoggoAction method_12716(class_2540 packetByteBuf) {
            return packetByteBuf.method_10818(DoggoAction.class);
        }

        public DoggoAction method_12714(DoggoAction doggoAction) {
            return doggoAction;
        }
    };
}
