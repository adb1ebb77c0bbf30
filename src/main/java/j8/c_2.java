/*
 * App-own theme constants under their R8 name (the app's package range). Colours.
 * The values are the app's tokens of app.ui.resources.
 */
package j8;

import app.ui.resources.Colors;

public abstract class c_2 {
    public static final long d = Colors.surfaceVariant;
    public static final long f = Colors.textPrimary;
    public static final long h = Colors.divider;
    public static final long m = Colors.accent;
}
