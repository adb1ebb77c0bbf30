package app.ui.resources;

import a4.p0_2;
import app.ui.resources.TextStyles;

/**
 * Text styles under the name ExtraTextStyles; the values are those of TextStyles.
 */
public abstract class ExtraTextStyles {
    public static final p0_2 message = TextStyles.message;
}
