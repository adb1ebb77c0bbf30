/*
 * Stand-in for the R8 name y.x0_2: androidx.camera.core.Preview (p = the surface-provider executor,
 * w_2 = the default one on the main thread, C = setSurfaceProvider, n = clear).
 */
package y;

import java.util.concurrent.Executor;

public class x0_2 {
    public static final Executor w_2 = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    public final Object config;
    public Executor p;
    public Object surfaceProvider;

    public x0_2(Object config) {
        this.config = config;
    }

    public void C(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public void n() {
        surfaceProvider = null;
    }
}
