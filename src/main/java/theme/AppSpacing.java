package theme;

import app.ui.resources.Dimens2;

/**
 * Spacing tokens under the name theme.AppSpacing, in dp; the values are those of app.ui.resources.
 */
public abstract class AppSpacing {
    public static final float small = Dimens2.spacingSmall;
    public static final float large = Dimens2.spacingLarge;
    public static final float horizontal = Dimens2.horizontalPadding;
    public static final float rowVertical = Dimens2.verticalPadding;
    public static final float itemSpacing = Dimens2.itemSpacing;
    public static final float choiceSpacing = Dimens2.spacingSmall;
    public static final float screenPadding = Dimens2.screenPadding;
    public static final float listBottomPadding = Dimens2.bottomPadding;
}
