/*
 * Stand-in for the readable name y9.Function2: kotlin.jvm.functions.Function2. It is y9.e_2 with
 * invoke as the method the app implements and h handing on to it.
 */
package y9;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
