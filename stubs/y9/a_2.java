/*
 * Stand-in for the R8 name y9.a_2: kotlin.jvm.functions.Function0 (a = invoke). The app implements
 * it under the R8 method name; it is a real Function0 too, so real Kotlin and Compose code can call it.
 * of() holds a real Function0 under this name.
 */
package y9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    /** A real function under this name (the same holder each time). */
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> real) {
        if (real == null || real instanceof a_2) {
            return (a_2<R>) real;
        }
        return Wrappers.of(real, f -> (a_2<R>) () -> real.invoke());
    }
}
