/*
 * Stand-in for the R8 name za.b0_2: kotlinx.serialization.json's JsonPrimitiveSerializer; b = its descriptor, the real one.
 */
package za;

public final class b0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private b0_2() {
    }
}
