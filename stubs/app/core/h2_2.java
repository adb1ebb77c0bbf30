/*
 * Stand-in for the R8 name app.core.h2_2: androidx.camera.core.impl.SessionConfig (the surfaces,
 * template and error listener of a capture session).
 */
package app.core;

import java.util.List;

public final class h2_2 {
    public final List<Object> surfaces;
    public final int templateType;
    public final d2_2 errorListener;

    public h2_2(List<Object> surfaces, int templateType, d2_2 errorListener) {
        this.surfaces = surfaces;
        this.templateType = templateType;
        this.errorListener = errorListener;
    }
}
