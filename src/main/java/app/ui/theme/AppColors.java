package app.ui.theme;

import app.ui.resources.Colors;

/**
 * Colour tokens under the name app.ui.theme.AppColors; the values are those of app.ui.resources.Colors.
 */
public abstract class AppColors {
    public static final long textSecondary = Colors.textSecondary;
}
