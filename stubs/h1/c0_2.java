/*
 * Stand-in for the obfuscated name h1.c0_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package h1;

public class c0_2 {
    private static final String INTERNAL = "h1.c0_2 is library internal, run by the library itself";


    // PagerState as the merged drag lambda (app.ipo.LambdaDispatcher case 15) reads it.
    /** the scroll-to-page target state (h = set) */
    public Target s;

    public static class Target {
        public void h(int page) { throw new UnsupportedOperationException("h1.c0_2 is library internal, run by the library itself"); }
    }

    /** pageSizeWithSpacing */
    public int n() { throw new UnsupportedOperationException(INTERNAL); }
    /** currentPage */
    public int j() { throw new UnsupportedOperationException(INTERNAL); }
    /** coerceInPageRange(page) */
    public int i(int page) { throw new UnsupportedOperationException(INTERNAL); }
}
