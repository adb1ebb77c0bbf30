/*
 * Stand-in for the R8 name za.r_2: kotlinx.serialization.json's JsonLiteralSerializer (internal; its descriptor is the primitive STRING descriptor under its name); b = its descriptor, the real one.
 */
package za;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private r_2() {
    }
}
