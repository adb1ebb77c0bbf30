package theme;

import app.ui.resources.Dimens2;

/**
 * Paddings under the name theme.Paddings, in dp; the values are those of app.ui.resources.
 */
public abstract class Paddings {
    public static final float horizontalPadding = Dimens2.horizontalPadding;
    public static final float verticalPadding = Dimens2.verticalPadding;
}
