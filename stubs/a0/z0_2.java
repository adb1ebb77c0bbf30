/*
 * Stand-in for the R8 name a0.z0_2: androidx.camera.core.impl.ImageAnalysisConfig
 * (K = OPTION_BACKPRESSURE_STRATEGY).
 */
package a0;

public final class z0_2 {
    public static final Object K = "camerax.core.imageAnalysis.backpressureStrategy";

    public final r1_2 options;

    public z0_2(r1_2 options) {
        this.options = options;
    }
}
