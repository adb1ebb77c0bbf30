/*
 * Stand-in for the obfuscated name q1.p_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package q1;

public class p_2 {
    private static final String INTERNAL = "q1.p_2 is library internal, run by the library itself";
    /** the text toolbar item icons (a = a Drawable's, b = an Icon's, both drawn as an image) */
    public static final Icons a = new Icons();

    public static final class Icons {
        public void a(android.graphics.drawable.Drawable drawable, e2.s_2 composer, int changed) {
            throw new UnsupportedOperationException(INTERNAL);
        }

        public void b(android.graphics.drawable.Icon icon, e2.s_2 composer, int changed) {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }
}
