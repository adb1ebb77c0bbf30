/*
 * Stand-in for the R8 name y9.c_2: kotlin.jvm.functions.Function1 (m = invoke). The app implements
 * it under the R8 method name; it is a real Function1 too, so real Kotlin and Compose code can call it.
 * of() holds a real Function1 under this name.
 */
package y9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R m(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }

    /** A real function under this name (the same holder each time). */
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> real) {
        if (real == null || real instanceof c_2) {
            return (c_2<P1, R>) real;
        }
        return Wrappers.of(real, f -> (c_2<P1, R>) p1 -> real.invoke(p1));
    }
}
