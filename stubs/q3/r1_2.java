/*
 * Stand-in for the obfuscated name q3.r1_2: androidx.compose.ui.platform.InfiniteAnimationPolicy
 * (J = its coroutine context key).
 */
package q3;

public final class r1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> J = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;

    private r1_2() {
    }
}
