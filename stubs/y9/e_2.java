/*
 * Stand-in for the R8 name y9.e_2: kotlin.jvm.functions.Function2 (h = invoke). The app implements
 * it under the R8 method name; it is a real Function2 too, so real Kotlin and Compose code can call it.
 * of() holds a real Function2 under this name.
 */
package y9;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }

    /** A real function under this name (the same holder each time). */
    static <P1, P2, R> e_2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> real) {
        if (real == null || real instanceof e_2) {
            return (e_2<P1, P2, R>) real;
        }
        return Wrappers.of(real, f -> (e_2<P1, P2, R>) (p1, p2) -> real.invoke(p1, p2));
    }
}
