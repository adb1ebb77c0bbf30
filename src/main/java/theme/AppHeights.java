package theme;

import app.ui.resources.Dimens;

/**
 * Heights under the name theme.AppHeights, in dp; the values are those of app.ui.resources.
 */
public abstract class AppHeights {
    public static final float optionGroupHeader = Dimens.optionRowHeight;
    public static final float optionColumnHeader = Dimens.optionRowHeight;
    public static final float sectionTitle = Dimens.tabHeight;
}
