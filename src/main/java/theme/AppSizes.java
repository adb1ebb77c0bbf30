package theme;

import app.ui.resources.Dimens;

/**
 * Sizes under the name theme.AppSizes, in dp; the values are those of app.ui.resources.
 */
public abstract class AppSizes {
    public static final float iconButton = Dimens.iconButtonSize;
    public static final float progressIndicator = Dimens.progressSize;
}
