/*
 * Stand-in for the R8 name za.y_2: kotlinx.serialization.json's JsonObjectSerializer; b = its descriptor, the real one.
 */
package za;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private y_2() {
    }
}
