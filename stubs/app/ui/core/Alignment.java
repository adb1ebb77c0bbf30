/*
 * Stand-in for the name app.ui.core.Alignment: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package app.ui.core;

public final class Alignment {
    /** Alignment.Center */
    public static final q2.e_2 Center = q2.e_2.Center;
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 CenterHorizontally = q2.e_2.CenterHorizontally;
    /** Alignment.CenterVertically */
    public static final q2.e_2 CenterVertically = q2.e_2.CenterVertically;
    /** Alignment.TopStart */
    public static final q2.e_2 TopStart = q2.e_2.TopStart;
    /** Alignment.Center */
    public static final q2.e_2 center = q2.e_2.Center;
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 centerHorizontally = q2.e_2.CenterHorizontally;
    /** Alignment.CenterVertically */
    public static final q2.e_2 centerVertically = q2.e_2.CenterVertically;
    /** Alignment.Top */
    public static final q2.e_2 top = q2.e_2.Top;

    private Alignment() {
    }
}
