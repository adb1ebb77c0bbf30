/*
 * App-own theme constants under their R8 name (the app's package range). Text styles.
 * The values are the app's tokens of app.ui.resources.
 */
package j8;

import a4.p0_2;
import app.ui.resources.TextStyles;

public abstract class g_2 {
    public static final p0_2 m = TextStyles.labelSmall;
}
