/*
 * Compile-only stand-in for the obfuscated name ab.m_2: kotlinx.serialization json's internal check that
 * app/dialog/ActionLambda case 4 (the json names map of a descriptor, merged by R8) runs first. The app
 * never builds that case; the library runs its own copy. It throws if reached.
 */
package ab;

public final class m_2 {
    private m_2() {
    }

    public static void j(Object descriptor, Object json) {
        throw new UnsupportedOperationException("compile-only stand-in: kotlinx.serialization json internals");
    }
}
