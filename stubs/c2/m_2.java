/*
 * Stand-in for the obfuscated name c2.m_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package c2;

public class m_2 {
    private static final String INTERNAL = "c2.m_2 is library internal, run by the library itself";

    /** the inner state (n = its target, e = its transform of an amount) */
    public Inner a;

    public static class Inner {
        public Object n;

        public Object e(float amount) {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }
}
