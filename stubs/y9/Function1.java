/*
 * Stand-in for the readable name y9.Function1: kotlin.jvm.functions.Function1. It is y9.c_2 with
 * invoke as the method the app implements and m handing on to it.
 */
package y9;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R m(P1 p1) {
        return invoke(p1);
    }
}
