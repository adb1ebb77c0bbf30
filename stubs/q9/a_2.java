/*
 * Stand-in for the R8 name q9.a_2: kotlin.coroutines.intrinsics.CoroutineSingletons. COROUTINE_SUSPENDED is
 * the real marker, so a frame that returns it suspends for real.
 */
package q9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
