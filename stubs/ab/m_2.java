/*
 * Stand-in for the R8 name ab.m_2: kotlinx.serialization.json's internal name-map helpers (j = the
 * check that a class's JsonNames are unique, as the enum/class name map builder calls it first).
 * Library internal, compile-only: the real kotlinx.serialization builds its own maps.
 */
package ab;

public final class m_2 {
    private m_2() {
    }

    public static void j(wa.g_2 descriptor, za.c_2 json) {
        throw new UnsupportedOperationException("ab.m_2 is library internal, run by the library itself");
    }
}
