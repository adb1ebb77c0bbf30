/*
 * Stand-in for the R8 name a0.c2_2: androidx.camera.core.impl.SessionConfig.Builder (d =
 * createFrom(config, size), b = addSurface, c = build; b the capture config builder whose J is the
 * template type, f the error listener).
 */
package a0;

import java.util.ArrayList;
import java.util.List;

public final class c2_2 {
    public final CaptureConfigBuilder b = new CaptureConfigBuilder();
    public app.core.d2_2 f;
    private final List<Object> surfaces = new ArrayList<>();

    public static c2_2 d(Object config, android.util.Size size) {
        return new c2_2();
    }

    public void b(f1_2 surface, y.t_2 dynamicRange, int surfaceGroupId) {
        surfaces.add(surface);
    }

    public app.core.h2_2 c() {
        return new app.core.h2_2(new ArrayList<>(surfaces), b.J, f);
    }

    /** CaptureConfig.Builder (J = templateType) */
    public static final class CaptureConfigBuilder {
        public int J;
    }
}
