/*
 * Stand-in for the name ui.AlignmentValues: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package ui;

public final class AlignmentValues {
    /** Alignment.Bottom */
    public static final q2.e_2 Bottom = q2.e_2.Bottom;
    /** Alignment.Center */
    public static final q2.e_2 Center = q2.e_2.Center;
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 CenterHorizontally = q2.e_2.CenterHorizontally;
    /** Alignment.CenterVertically */
    public static final q2.e_2 CenterVertically = q2.e_2.CenterVertically;
    /** Alignment.Top */
    public static final q2.e_2 Top = q2.e_2.Top;
    /** Alignment.TopStart */
    public static final q2.e_2 TopStart = q2.e_2.TopStart;

    private AlignmentValues() {
    }
}
