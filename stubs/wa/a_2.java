/*
 * Stand-in for the obfuscated name wa.a_2: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
 * (static a = element(builder, name, descriptor)). Library internal, compile-only: the real
 * JsonElementSerializer builds its own descriptor.
 */
package wa;

public class a_2 {
    private static final String INTERNAL = "wa.a_2 is library internal, run by the library itself";

    public static void a(a_2 builder, String elementName, Object descriptor) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
