/*
 * Stand-in for the R8 name z6.e_2: coil's utils (a = the bitmap configs a drawable's own bitmap may
 * keep).
 */
package z6;

import android.graphics.Bitmap;
import java.util.Set;

public final class e_2 {
    public static final Set<Bitmap.Config> a = Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private e_2() {
    }
}
