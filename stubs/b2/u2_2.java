/*
 * Stand-in for the obfuscated name b2.u2_2: R8 lambda group (library internals R8 inlined into
 * lambdas of the code). Compile-only: real Compose runs its own copies of the lambdas that use it,
 * so its members are not reached; each says so if it is.
 */
package b2;

public class u2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final String INTERNAL = "b2.u2_2 is library internal, run by the library itself";

    public u2_2() {
    }

    /** the lambda of kind 7 over the filter and its state */
    public u2_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
