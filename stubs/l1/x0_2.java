/*
 * Stand-in for the obfuscated name l1.x0_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class x0_2 {
    private static final String INTERNAL = "l1.x0_2 is library internal, run by the library itself";

    /** the drag state's velocity tracker (c = addPosition) */
    public final Tracker K = new Tracker();

    public static class Tracker {
        public void c(long position) {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }

}
