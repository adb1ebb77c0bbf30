/*
 * Stand-in for the R8 name o0.j_2: androidx.camera.view.PreviewView. It is a plain view here (no
 * camera frames under Robolectric); getSurfaceProvider gives the provider the preview binds to.
 */
package o0;

public class j_2 extends android.widget.FrameLayout {
    private final Object surfaceProvider = new Object();

    public j_2(android.content.Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return surfaceProvider;
    }
}
