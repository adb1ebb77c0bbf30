/*
 * Stand-in for the name app.compose.ui.Alignment: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package app.compose.ui;

public final class Alignment {
    /** Alignment.Start */
    public static final q2.e_2 START = q2.e_2.Start;
    /** Alignment.Center */
    public static final q2.e_2 center = q2.e_2.Center;
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 centerHorizontally = q2.e_2.CenterHorizontally;
    /** Alignment.CenterVertically */
    public static final q2.e_2 centerVertically = q2.e_2.CenterVertically;
    /** Alignment.Start */
    public static final q2.e_2 start = q2.e_2.Start;
    /** Alignment.Top */
    public static final q2.e_2 top = q2.e_2.Top;
    /** Alignment.TopCenter */
    public static final q2.e_2 topCenter = q2.e_2.TopCenter;
    /** Alignment.TopStart */
    public static final q2.e_2 topStart = q2.e_2.TopStart;

    private Alignment() {
    }
}
