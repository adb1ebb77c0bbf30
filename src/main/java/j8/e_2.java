/*
 * App-own theme constants under their R8 name (the app's package range). Icon sizes, in dp.
 * The values are the app's tokens of app.ui.resources.
 */
package j8;

import app.ui.resources.Dimens;

public abstract class e_2 {
    public static final float d = Dimens.iconButtonSize;
}
