/*
 * Stand-in for the R8 name l.c2_2: androidx.appcompat.widget.ThemeUtils (b = DISABLED_STATE_SET,
 * c = FOCUSED_STATE_SET, d = PRESSED_STATE_SET, e = CHECKED_STATE_SET, f = EMPTY_STATE_SET;
 * c(context, attr) = getThemeAttrColor, b(context, attr) = getDisabledThemeAttrColor,
 * d(context, attr) = getThemeAttrColorStateList).
 */
package l;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.TypedValue;

public final class c2_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    private c2_2() {
    }

    public static int c(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    /**
     * This stub reads the list through the platform TypedArray, unlike AppCompat, which loads a
     * referenced color resource through AppCompatResources.
     */
    public static ColorStateList d(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return array.hasValue(0) ? array.getColorStateList(0) : null;
        } finally {
            array.recycle();
        }
    }

    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        float alpha = value.getFloat();
        int color = c(context, attr);
        int newAlpha = Math.round(android.graphics.Color.alpha(color) * alpha);
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, newAlpha);
    }
}
