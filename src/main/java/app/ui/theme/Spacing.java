package app.ui.theme;

import app.ui.resources.Dimens2;

/**
 * Spacing under the name app.ui.theme.Spacing, in dp; the values are those of app.ui.resources.
 */
public abstract class Spacing {
    public static final float small = Dimens2.spacingSmall;
}
