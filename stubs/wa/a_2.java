/*
 * Stand-in for the obfuscated name wa.a_2: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
 * (static a = element(builder, name, descriptor)): it records the element names (b) and descriptors (c)
 * that wa.h_2 builds the real descriptor from. The real JsonElementSerializer builds its own descriptor.
 */
package wa;

public class a_2 {
    private static final String INTERNAL = "wa.a_2 is library internal, run by the library itself";

    public final String serialName;
    public final java.util.List<String> b = new java.util.ArrayList<>();
    public final java.util.List<Object> c = new java.util.ArrayList<>();

    public a_2() {
        this(null);
    }

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, Object descriptor) {
        builder.b.add(elementName);
        builder.c.add(descriptor);
    }
}
