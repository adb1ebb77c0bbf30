/*
 * Stand-in for the obfuscated name l1.w: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class w {
    private static final String INTERNAL = "l1.w is library internal, run by the library itself";


    // What app/dialog/EditorLambda.java (selector 17, the Enter key) reads: K = the text field state,
    // r = its keyboard action runner, b = runAction(imeAction).
    public Owner K;

    public static class Owner {
        public Runner r;
    }

    public static class Runner {
        public boolean b(int imeAction) {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }

    /** onValueChange(value) (app/account/MarketChartBlock) */
    public void m(f4.x_2 value) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
