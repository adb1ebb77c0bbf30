/*
 * Stand-in for the obfuscated name a3.a_2: R8 lambda group (library internals R8 inlined into
 * lambdas of the code). Compile-only: real Compose runs its own copies of the lambdas that use it,
 * so its members are not reached; each says so if it is.
 */
package a3;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final String INTERNAL = "a3.a_2 is library internal, run by the library itself";

    /** the lambda of kind 5 over the pointer interop filter's state */
    public a_2(int kind, Object state) {
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
