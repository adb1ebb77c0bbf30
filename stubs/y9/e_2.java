/*
 * Stand-in for the R8 name y9.e_2: kotlin.jvm.functions.Function2 (h = invoke). The app implements
 * it under the R8 method name; it is a real Function2 too, so real Kotlin and Compose code can call it.
 */
package y9;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
