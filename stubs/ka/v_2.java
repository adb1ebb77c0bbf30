/*
 * Stand-in for the R8 name ka.v_2: kotlinx.coroutines.CoroutineExceptionHandler (D = handleException, with
 * the exception first as R8 left it). It is the real interface.
 */
package ka;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface v_2 extends CoroutineExceptionHandler {
    void D(Throwable exception, CoroutineContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        D(exception, context);
    }
}
