/*
 * Stand-in for the name app.core.PermissionStatus, which camera/quirks uses for
 * androidx.camera.core.impl.DeferrableSurface (the same class as a0.u0_2; close).
 */
package app.core;

public class PermissionStatus extends a0.u0_2 {
    public void close() {
        b();
    }
}
