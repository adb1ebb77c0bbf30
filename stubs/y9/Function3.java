/*
 * Stand-in for the readable name y9.Function3: kotlin.jvm.functions.Function3. It is y9.f_2 with
 * invoke as the method the app implements and g handing on to it.
 */
package y9;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
