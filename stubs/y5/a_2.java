/*
 * Stand-in for the R8 name y5.a_2: the CloseableCoroutineScope of androidx.lifecycle (the
 * viewModelScope), a real CoroutineScope over the view model's own.
 */
package y5;

public final class a_2 implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    public final kotlinx.coroutines.CoroutineScope real;

    public a_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
    }
}
