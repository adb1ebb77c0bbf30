/*
 * Stand-in for the R8 name n0.d_2: androidx.camera.lifecycle.ProcessCameraProvider (g = the
 * instance, a = its lock, b = the initialization future, c = bindToLifecycle, f = unbindAll).
 * There is no camera under Robolectric: binding records the use cases and starts nothing.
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

    public void f() {
        synchronized (a) {
            bound.clear();
        }
    }
}
