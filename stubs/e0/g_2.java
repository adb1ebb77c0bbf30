/*
 * Stand-in for the R8 name e0.g_2: androidx.camera.core.internal.CameraUseCaseAdapter (N = camera
 * id, T = lock, R = extended config list, Y/Z = the cameras; c = addUseCases, w = getUseCases,
 * z = removeUseCases, t = generateCameraId).
 */
package e0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Object N;
    public final Object T = new Object();
    public Object R;
    public final Object Y;
    public final Object Z;
    private final ArrayList<Object> useCases = new ArrayList<>();

    public g_2(Object camera, Object secondaryCamera) {
        this.Y = camera;
        this.Z = secondaryCamera;
        this.N = t(camera, secondaryCamera);
    }

    public static Object t(Object camera, Object secondaryCamera) {
        return String.valueOf(camera) + (secondaryCamera == null ? "" : String.valueOf(secondaryCamera));
    }

    public void c(List<?> add) throws e_2 {
        synchronized (T) {
            useCases.addAll(add);
        }
    }

    public List<Object> w() {
        synchronized (T) {
            return new ArrayList<>(useCases);
        }
    }

    public void z(List<?> remove) {
        synchronized (T) {
            useCases.removeAll(remove);
        }
    }
}
