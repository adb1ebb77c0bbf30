/*
 * Stand-in for the R8 name ka.u_2: kotlinx.coroutines.CoroutineExceptionHandler.Key (J = the real key).
 */
package ka;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> J = CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
