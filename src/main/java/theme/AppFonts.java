package theme;

import a4.p0_2;
import app.ui.resources.TextStyles;

/**
 * Text styles under the name theme.AppFonts; the values are those of app.ui.resources.TextStyles.
 */
public abstract class AppFonts {
    public static final p0_2 title = TextStyles.title;
    public static final p0_2 label = TextStyles.label;
    public static final p0_2 emphasis = TextStyles.emphasis;
    public static final p0_2 body = TextStyles.body;
}
