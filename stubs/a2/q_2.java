/*
 * Stand-in for the obfuscated name a2.q_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 * Made with a kind it is one of R8's merged no-argument lambdas; kind 24 is Coil's default call
 * factory of ImageLoader.Builder (a new OkHttpClient).
 */
package a2;

public class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private static final String INTERNAL = "a2.q_2 is library internal, run by the library itself";
    public static Object M;
    public static Object W;

    public final int kind;

    public q_2() {
        this(-1);
    }

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return new okhttp3.OkHttpClient();
        }
        throw new UnsupportedOperationException("a2.q_2 kind " + kind + " is not made here");
    }
}
