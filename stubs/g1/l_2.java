/*
 * Stand-in for the obfuscated name g1.l_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package g1;

public class l_2 {
    private static final String INTERNAL = "g1.l_2 is library internal, run by the library itself";

    /** the holder's list (j = add) */
    public final Items a = new Items();

    public static final class Items {
        public void j(Object item) {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }
}
