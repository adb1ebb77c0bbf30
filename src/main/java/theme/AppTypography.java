/*
 * Gathers TextStyles values under screen-specific names, some of which rename their source:
 * bodyEmphasis reads bodyStrong and price reads rowPrice.
 */
package theme;

import a4.p0_2;
import app.ui.resources.TextStyles;

/**
 * Text styles under the name theme.AppTypography; the values are those of app.ui.resources.TextStyles.
 */
public abstract class AppTypography {
    public static final p0_2 title = TextStyles.title;
    public static final p0_2 itemTitle = TextStyles.itemTitle;
    public static final p0_2 body = TextStyles.body;
    public static final p0_2 bodyEmphasis = TextStyles.bodyStrong;
    public static final p0_2 label = TextStyles.label;
    public static final p0_2 caption = TextStyles.caption;
    public static final p0_2 small = TextStyles.small;
    public static final p0_2 value = TextStyles.value;
    public static final p0_2 price = TextStyles.rowPrice;
    /**
     * dayNumber and dayValue reuse TextStyles.label and TextStyles.small, the same values as the
     * label and small fields above.
     */
    public static final p0_2 dayNumber = TextStyles.label;
    public static final p0_2 dayValue = TextStyles.small;
}
