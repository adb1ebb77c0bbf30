/*
 * Stand-in for the R8 name n0.d_2: androidx.camera.lifecycle.ProcessCameraProvider (g = the
 * instance, a = its lock, b = the initialization future, c = bindToLifecycle, f = unbindAll).
 * There is no camera under Robolectric: binding records the use cases and starts nothing; deliver
 * is the camera's side, handing one frame (a picture, or text a reader already decoded) to every
 * bound image analysis, on the analysis executor.
 */
package n0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public static final d_2 g = new d_2();

    public final Object a = new Object();
    public r4.l_2 b;
    public final List<Object> bound = new ArrayList<>();

    private d_2() {
    }

    public Object c(androidx.lifecycle.LifecycleOwner owner, y.o_2 selector, Object... useCases) {
        synchronized (a) {
            bound.addAll(Arrays.asList(useCases));
        }
        return null;
    }

    /** The stand-in camera sees a frame: each bound y.b0_2 analysis gets it through its analyzer. */
    public void deliver(Object frame) {
        List<Object> useCases;
        synchronized (a) {
            useCases = new ArrayList<>(bound);
        }
        for (Object useCase : useCases) {
            if (useCase instanceof y.b0_2) {
                y.e0_2 holder = ((y.b0_2) useCase).o;
                Object analyzer;
                java.util.concurrent.Executor executor;
                synchronized (holder.a0) {
                    analyzer = holder.J;
                    executor = holder.P;
                }
                if (analyzer instanceof y.b0_2.Analyzer && executor != null) {
                    executor.execute(() -> ((y.b0_2.Analyzer) analyzer).analyze(frame));
                }
            }
        }
    }

    /** Whether an image analysis is bound (the scanner is open). */
    public boolean isAnalyzing() {
        synchronized (a) {
            for (Object useCase : bound) {
                if (useCase instanceof y.b0_2) {
                    return true;
                }
            }
            return false;
        }
    }

    public void f() {
        synchronized (a) {
            bound.clear();
        }
    }
}
