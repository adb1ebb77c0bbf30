/*
 * Stand-in for the R8 name app.repository.n0_2: CameraX camera2's DisplayInfoManager
 * (e = getPreviewSize, the display size capped at 1080p).
 */
package app.repository;

import android.util.Size;

public class n0_2 {
    private final android.content.Context context;

    public n0_2(android.content.Context context) {
        this.context = context;
    }

    public Size e() {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        if ((long) longSide * shortSide > 1920L * 1080L) {
            return new Size(1920, 1080);
        }
        return new Size(longSide, shortSide);
    }
}
