/*
 * Stand-in for the obfuscated name u1.f_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package u1;

public class f_2 {
    private static final String INTERNAL = "u1.f_2 is library internal, run by the library itself";

    /** the cursor's alpha animation (g = its current value) */
    public final Alpha c = new Alpha();

    public static class Alpha {
        public float g() {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }

}
