/*
 * Stand-in for the R8 name a0.c1_2: androidx.camera.core.impl.ImageOutputConfig (E =
 * validateConfig; a config without a target aspect ratio and resolution together is valid).
 */
package a0;

public final class c1_2 {
    private c1_2() {
    }

    public static void E(Object config) {
    }
}
