/*
 * Stand-in for the obfuscated name app.state2.o1_2: androidx.compose.animation.core's
 * SeekableTransitionStateKt (a = SeekableTransitionStateTotalDurationChanged, b = the lazy
 * SeekableStateObserver). Library internal, compile-only: real Compose runs its own copies of the
 * lambdas that use it.
 */
package app.state2;

public final class o1_2 {
    public static kotlin.jvm.functions.Function1 a;
    public static kotlin.Lazy b;

    private o1_2() {
    }
}
