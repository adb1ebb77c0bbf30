package theme;

import app.ui.resources.Dimens2;

/**
 * Spacing tokens under the name theme.Spacing, in dp; the values are those of app.ui.resources.
 */
public abstract class Spacing {
    public static final float small = Dimens2.spacingSmall;
    public static final float medium = Dimens2.spacingMedium;
    public static final float large = Dimens2.spacingLarge;
    public static final float screenPadding = Dimens2.screenPadding;
    public static final float spacerWidth = Dimens2.spacingSmall;
}
