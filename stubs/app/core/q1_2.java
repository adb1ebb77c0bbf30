/*
 * Stand-in for the R8 name app.core.q1_2: a comparator group of CameraX; kind 7 is
 * CompareSizesByArea (smaller area first).
 */
package app.core;

import android.util.Size;
import java.util.Comparator;

public final class q1_2 implements Comparator<Size> {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Size first, Size second) {
        return Long.signum((long) first.getWidth() * first.getHeight() - (long) second.getWidth() * second.getHeight());
    }
}
