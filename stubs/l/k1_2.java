/*
 * Stand-in for the R8 name l.k1_2: androidx.appcompat.widget.ResourceManagerInternal
 * (c = getDrawable, e = getPorterDuffColorFilter).
 */
package l;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class k1_2 {
    /**
     * This stub returns the plain drawable, unlike AppCompat, which also caches and tints it.
     */
    public Drawable c(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }

    public static PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
