/*
 * Stand-in for the R8 name c0.g_2: CameraX's handler-backed scheduled executor.
 */
package c0;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    public final android.os.Handler handler;

    public g_2(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
