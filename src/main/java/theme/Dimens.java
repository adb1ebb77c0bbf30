package theme;

import app.ui.resources.Dimens2;

/**
 * Sizes under the name theme.Dimens, in dp; the values are those of app.ui.resources.
 */
public abstract class Dimens {
    public static final float cellSpacing = Dimens2.spacingSmall;
    public static final float cellHeight = Dimens2.controlHeight;
    public static final float paddingHorizontal = Dimens2.horizontalPadding;
    public static final float paddingVertical = Dimens2.verticalPadding;
}
