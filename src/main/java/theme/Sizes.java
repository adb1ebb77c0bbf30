package theme;

import app.ui.resources.Dimens;

/**
 * Sizes under the name theme.Sizes, in dp; the values are those of app.ui.resources.
 */
public abstract class Sizes {
    public static final float calendarCellHeight = Dimens.rowHeight;
    public static final float loaderSize = Dimens.progressSize;
}
