/*
 * Stand-in for the R8 name y9.g_2: kotlin.jvm.functions.Function4 (q = invoke). The app implements
 * it under the R8 method name; it is a real Function4 too, so real Kotlin and Compose code can call it.
 * of() holds a real Function4 under this name.
 */
package y9;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R q(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return q(p1, p2, p3, p4);
    }

    /** A real function under this name (the same holder each time). */
    static <P1, P2, P3, P4, R> g_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> real) {
        if (real == null || real instanceof g_2) {
            return (g_2<P1, P2, P3, P4, R>) real;
        }
        return Wrappers.of(real, f -> (g_2<P1, P2, P3, P4, R>) (p1, p2, p3, p4) -> real.invoke(p1, p2, p3, p4));
    }
}
