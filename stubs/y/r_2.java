/*
 * Stand-in for the R8 name y.r_2: androidx.camera.core.CameraX (the instance the provider
 * initializes for a context).
 */
package y;

public class r_2 {
    public final android.content.Context context;

    public r_2(android.content.Context context) {
        this.context = context;
    }
}
