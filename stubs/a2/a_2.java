/*
 * Stand-in for the obfuscated name a2.a_2: same as g6.a_2. Compile-only: real Compose runs its own
 * copies of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package a2;

public class a_2 {
    private static final String INTERNAL = "a2.a_2 is library internal, run by the library itself";

    public a_2(int p0, Object p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
