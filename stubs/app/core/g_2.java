/*
 * Stand-in for the R8 name app.core.g_2: androidx.camera.core.impl.SessionConfig.OutputConfig
 * (surface, shared surfaces, mirror mode, surface group id, dynamic range).
 */
package app.core;

import java.util.List;

public final class g_2 {
    public final u0_2 a;
    public final List<?> b;
    public final int c;
    public final int d;
    public final y.t_2 e;

    public g_2(u0_2 surface, List<?> sharedSurfaces, int mirrorMode, int surfaceGroupId, y.t_2 dynamicRange) {
        this.a = surface;
        this.b = sharedSurfaces;
        this.c = mirrorMode;
        this.d = surfaceGroupId;
        this.e = dynamicRange;
    }
}
