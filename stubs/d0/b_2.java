/*
 * Stand-in for the R8 name d0.b_2: com.google.common.util.concurrent.ListenableFuture as CameraX
 * uses it (a = addListener). It holds a real ListenableFuture and is one too.
 */
package d0;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class b_2<V> implements ListenableFuture<V> {
    public final ListenableFuture<V> real;

    public b_2(ListenableFuture<V> real) {
        this.real = real;
    }

    /** addListener(listener, executor) */
    public void a(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
