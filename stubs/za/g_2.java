/*
 * Stand-in for the R8 name za.g_2: kotlinx.serialization.json's JsonArraySerializer; b = its descriptor, the real one.
 */
package za;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private g_2() {
    }
}
