/*
 * Stand-in for the name app.ui.modifier.Alignment: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package app.ui.modifier;

public final class Alignment {
    /** Alignment.CenterVertically */
    public static final q2.e_2 CenterVertically = q2.e_2.CenterVertically;
    /** Alignment.Start */
    public static final q2.e_2 Start = q2.e_2.Start;

    private Alignment() {
    }
}
