/*
 * Stand-in for the R8 name y9.c_2: kotlin.jvm.functions.Function1 (m = invoke). The app implements
 * it under the R8 method name; it is a real Function1 too, so real Kotlin and Compose code can call it.
 */
package y9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R m(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }
}
