/*
 * Stand-in for the R8 name wa.g_2: kotlinx.serialization.descriptors.SerialDescriptor. It is the real
 * interface; ya.v0_2 (PluginGeneratedSerialDescriptor) implements it. Its R8 member names hand on to the
 * real members: c = getKind, d = getElementsCount, e = getElementName, i = getElementAnnotations.
 */
package wa;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default Object c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
