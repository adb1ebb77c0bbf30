package theme;

import app.ui.resources.Dimens;

/**
 * Icon sizes under the name theme.IconSize, in dp; the values are those of app.ui.resources.
 */
public abstract class IconSize {
    public static final float dividerWidth = Dimens.labelIndicatorSize;
}
