/*
 * Stand-in for the name app.modifier.Alignment: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package app.modifier;

public final class Alignment {
    /** Alignment.Center */
    public static final q2.e_2 Center = q2.e_2.Center;
    /** Alignment.CenterVertically */
    public static final q2.e_2 CenterVertically = q2.e_2.CenterVertically;
    /** Alignment.Start */
    public static final q2.e_2 Start = q2.e_2.Start;
    /** Alignment.TopStart */
    public static final q2.e_2 TopStart = q2.e_2.TopStart;

    private Alignment() {
    }
}
