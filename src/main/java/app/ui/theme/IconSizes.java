package app.ui.theme;

import app.ui.resources.Dimens;

/**
 * Icon sizes under the name app.ui.theme.IconSizes, in dp; the values are those of app.ui.resources.
 */
public abstract class IconSizes {
    public static final float small = Dimens.searchIconSize;
}
