/*
 * Each static long here holds one value read from app.ui.resources.Colors, so a colour changed
 * there changes here as well; nothing in this class computes a colour. Most fields keep their
 * source's name, and the last three rename it.
 */
package theme;

import app.ui.resources.Colors;

/**
 * Colour tokens under the name theme.AppColors; the values are those of app.ui.resources.Colors.
 */
public abstract class AppColors {
    public static final long accent = Colors.accent;
    public static final long background = Colors.background;
    public static final long border = Colors.border;
    public static final long cardBackground = Colors.cardBackground;
    public static final long divider = Colors.divider;
    public static final long flat = Colors.flat;
    public static final long gain = Colors.gain;
    public static final long highlight = Colors.highlight;
    public static final long loss = Colors.loss;
    public static final long messageText = Colors.messageText;
    public static final long onSurface = Colors.onSurface;
    public static final long onSurfaceVariant = Colors.onSurfaceVariant;
    public static final long primary = Colors.primary;
    public static final long primaryText = Colors.primaryText;
    public static final long secondaryText = Colors.secondaryText;
    public static final long selectedBackground = Colors.selectedBackground;
    public static final long surface = Colors.surface;
    public static final long surfaceVariant = Colors.surfaceVariant;
    public static final long textPrimary = Colors.textPrimary;
    public static final long textSecondary = Colors.textSecondary;
    /**
     * From here on the names differ from the source: checkboxChecked reads CHECKED,
     * checkboxUnchecked reads UNCHECKED and fieldBackground reads cellBackground. Search for those
     * names when tracing a value.
     */
    public static final long checkboxChecked = Colors.CHECKED;
    public static final long checkboxUnchecked = Colors.UNCHECKED;
    public static final long fieldBackground = Colors.cellBackground;
}
