/*
 * Stand-in for the R8 name y9.f_2: kotlin.jvm.functions.Function3 (g = invoke). The app implements
 * it under the R8 method name; it is a real Function3 too, so real Kotlin and Compose code can call it.
 * of() holds a real Function3 under this name.
 */
package y9;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }

    /** A real function under this name (the same holder each time). */
    static <P1, P2, P3, R> f_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> real) {
        if (real == null || real instanceof f_2) {
            return (f_2<P1, P2, P3, R>) real;
        }
        return Wrappers.of(real, f -> (f_2<P1, P2, P3, R>) (p1, p2, p3) -> real.invoke(p1, p2, p3));
    }
}
