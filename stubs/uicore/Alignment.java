/*
 * Stand-in for the name uicore.Alignment: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package uicore;

public final class Alignment {
    /** Alignment.Start */
    public static final q2.e_2 columnHorizontal = q2.e_2.Start;
    /** Alignment.Top */
    public static final q2.e_2 rowVertical = q2.e_2.Top;

    private Alignment() {
    }
}
