/*
 * Stand-in for the R8 name app.core.i: androidx.camera.core.impl.StreamSpec (resolution, dynamic
 * range, expected frame rate range, implementation options, zsl disabled).
 */
package app.core;

public final class i {
    public final android.util.Size a;
    public final y.t_2 b;
    public final android.util.Range<Integer> c;
    public final p0_2 d;
    public final boolean e;

    public i(android.util.Size resolution, y.t_2 dynamicRange, android.util.Range<Integer> expectedFrameRateRange,
             p0_2 implementationOptions, boolean zslDisabled) {
        this.a = resolution;
        this.b = dynamicRange;
        this.c = expectedFrameRateRange;
        this.d = implementationOptions;
        this.e = zslDisabled;
    }
}
