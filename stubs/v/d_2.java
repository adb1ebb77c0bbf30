/*
 * Stand-in for the R8 name v.d_2: CameraX camera2's ExtraCroppingQuirk-style size filter for the
 * Huawei MHA-L29 (a = the quirk when present, b = the smallest size kept, c = compare by area).
 */
package v;

import android.util.Size;
import java.util.Comparator;

public final class d_2 {
    public static final Size b = new Size(640, 480);
    public static final Comparator<Size> c =
            (first, second) -> Long.signum((long) first.getWidth() * first.getHeight() - (long) second.getWidth() * second.getHeight());

    public final Object a = null;

    public d_2() {
    }
}
