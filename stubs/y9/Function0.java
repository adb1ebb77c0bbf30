/*
 * Stand-in for the readable name y9.Function0: kotlin.jvm.functions.Function0. It is y9.a_2 with
 * invoke as the method the app implements and a handing on to it.
 */
package y9;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
