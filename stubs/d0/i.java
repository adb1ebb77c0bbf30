/*
 * Stand-in for the R8 name d0.i: androidx.camera.core.impl.utils.futures.Futures
 * (d = nonCancellationPropagating, f = transform), made on the real CallbackToFutureAdapter.
 */
package d0;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class i {
    private i() {
    }

    /** nonCancellationPropagating(future): completes with the future; cancelling it leaves the future alone. */
    public static <V> b_2<V> d(ListenableFuture<V> future) {
        return new b_2<>(CallbackToFutureAdapter.getFuture(completer -> {
            future.addListener(() -> complete(completer, future, value -> value), Runnable::run);
            return "nonCancellationPropagating[" + future + "]";
        }));
    }

    /** transform(input, function, executor) */
    @SuppressWarnings("unchecked")
    public static b_2<Object> f(ListenableFuture<?> input, androidx.arch.core.util.Function<Object, Object> function, Executor executor) {
        // Cancelling the future returned here leaves input running, while CameraX's transform,
        // built on transformAsync, passes the cancellation on to input.
        return new b_2<>(CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> complete(completer, (ListenableFuture<Object>) input, function), executor);
            return "transform[" + input + "]";
        }));
    }

    private static <V, R> void complete(CallbackToFutureAdapter.Completer<R> completer, ListenableFuture<V> future,
                                        androidx.arch.core.util.Function<V, R> function) {
        try {
            completer.set(function.apply(future.get()));
        } catch (ExecutionException e) {
            completer.setException(e.getCause());
        } catch (java.util.concurrent.CancellationException e) {
            completer.setCancelled();
        } catch (Throwable e) {
            completer.setException(e);
        }
    }
}
