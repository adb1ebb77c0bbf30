/*
 * Stand-in for the invented name concurrent.Coroutines: kotlinx.coroutines.BuildersKt in its R8 shape,
 * as coroutines.CoroutineBuilders.
 */
package concurrent;

public final class Coroutines extends coroutines.CoroutineBuilders {
    private Coroutines() {
    }
}
