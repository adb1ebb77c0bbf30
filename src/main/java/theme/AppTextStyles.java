package theme;

import a4.p0_2;
import app.ui.resources.TextStyles;

/**
 * Text styles under the name theme.AppTextStyles; the values are those of app.ui.resources.TextStyles.
 */
public abstract class AppTextStyles {
    public static final p0_2 pinDigit = TextStyles.headline;
    public static final p0_2 buttonLabel = TextStyles.button;
}
