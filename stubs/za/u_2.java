/*
 * Stand-in for the R8 name za.u_2: kotlinx.serialization.json's JsonNullSerializer; b = its descriptor, the real one.
 */
package za;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {
    }
}
