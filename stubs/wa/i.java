/*
 * Stand-in for the R8 name wa.i: kotlinx.serialization.descriptors.SerialKind.ENUM (o), the real one.
 */
package wa;

public final class i {
    public static final kotlinx.serialization.descriptors.SerialKind o = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private i() {
    }
}
