/*
 * Stand-in for the obfuscated name l1.w: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class w {
    private static final String INTERNAL = "l1.w is library internal, run by the library itself";


    /** the keyboard action runner's actions (r.b(imeAction) runs the action of an IME action) */
    public Runner K;

    public static class Runner {
        public Actions r;
    }

    public static class Actions {
        public boolean b(int imeAction) { throw new UnsupportedOperationException("l1.w is library internal, run by the library itself"); }
    }

    /** onValueChange(value) */
    public void m(f4.x_2 value) { throw new UnsupportedOperationException(INTERNAL); }
}
