/*
 * App-own theme constants under their R8 name (the app's package range). Shapes.
 * The values are the app's tokens of app.ui.resources.
 */
package j8;

import app.ui.resources.Shapes;

public abstract class d_2 {
    public static final k1.d_2 a = Shapes.card;
}
