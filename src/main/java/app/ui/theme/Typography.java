package app.ui.theme;

import a4.p0_2;
import app.ui.resources.TextStyles;

/**
 * Text styles under the name app.ui.theme.Typography; the values are those of app.ui.resources.TextStyles.
 */
public abstract class Typography {
    public static final p0_2 label = TextStyles.label;
}
