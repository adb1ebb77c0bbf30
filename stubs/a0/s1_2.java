/*
 * Stand-in for the R8 name a0.s1_2: androidx.camera.core.impl.PreviewConfig.
 */
package a0;

public final class s1_2 {
    public final r1_2 options;

    public s1_2(r1_2 options) {
        this.options = options;
    }
}
