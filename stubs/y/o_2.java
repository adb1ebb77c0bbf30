/*
 * Stand-in for the R8 name y.o_2: androidx.camera.core.CameraSelector (c = DEFAULT_BACK_CAMERA).
 */
package y;

public final class o_2 {
    public static final o_2 c = new o_2(1);

    public final int lensFacing;

    public o_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
