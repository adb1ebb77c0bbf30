/*
 * Stand-in for the R8 name a0.u0_2: androidx.camera.core.impl.DeferrableSurface (e = the
 * termination future, a = decrementUseCount, b = close).
 */
package a0;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public class u0_2 {
    private CallbackToFutureAdapter.Completer<Object> terminationCompleter;
    public final ListenableFuture<Object> e = CallbackToFutureAdapter.getFuture(completer -> {
        terminationCompleter = completer;
        return "DeferrableSurface-termination";
    });
    public boolean closed;
    public int useCount;

    public void a() {
        // This stub clamps a count that is already zero at zero, while CameraX's DeferrableSurface
        // throws IllegalStateException.
        useCount = Math.max(0, useCount - 1);
        terminate();
    }

    public void b() {
        closed = true;
        terminate();
    }

    private void terminate() {
        if (closed && useCount == 0 && terminationCompleter != null) {
            terminationCompleter.set(null);
        }
    }
}
