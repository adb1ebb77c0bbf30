/*
 * Stand-in for the R8 name n0.b_2: androidx.camera.lifecycle.LifecycleCamera (J = lock, K = owner,
 * L = the camera use-case adapter; i = the use cases, j = suspend, k = unsuspend).
 */
package n0;

import java.util.List;

public class b_2 {
    public final Object J = new Object();
    public final androidx.lifecycle.LifecycleOwner K;
    public final e0.g_2 L;
    public boolean suspended;

    public b_2(androidx.lifecycle.LifecycleOwner owner, e0.g_2 camera) {
        this.K = owner;
        this.L = camera;
    }

    public List<Object> i() {
        synchronized (J) {
            return L.w();
        }
    }

    public void j() {
        synchronized (J) {
            suspended = true;
        }
    }

    public void k() {
        synchronized (J) {
            suspended = false;
        }
    }
}
