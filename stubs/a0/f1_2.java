/*
 * Stand-in for the R8 name a0.f1_2: androidx.camera.core.impl.ImmediateSurface.
 */
package a0;

public class f1_2 extends u0_2 {
    public final android.view.Surface surface;

    public f1_2(android.view.Surface surface) {
        this.surface = surface;
    }
}
