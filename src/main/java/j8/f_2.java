/*
 * App-own theme constants under their R8 name (the app's package range). Paddings, in dp.
 * The values are the app's tokens of app.ui.resources.
 */
package j8;

import app.ui.resources.Dimens2;

public abstract class f_2 {
    public static final float a = Dimens2.horizontalPadding;
    public static final float d = Dimens2.verticalPadding;
}
