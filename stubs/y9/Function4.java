/*
 * Stand-in for the readable name y9.Function4: kotlin.jvm.functions.Function4. It is y9.g_2 with
 * invoke as the method the app implements and q handing on to it.
 */
package y9;

public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R q(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
