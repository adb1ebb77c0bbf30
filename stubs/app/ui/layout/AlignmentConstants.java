/*
 * Stand-in for the name app.ui.layout.AlignmentConstants: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package app.ui.layout;

public final class AlignmentConstants {
    /** Alignment.Center */
    public static final q2.e_2 boxAlignment = q2.e_2.Center;
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 centerHorizontally = q2.e_2.CenterHorizontally;
    /** Alignment.CenterVertically */
    public static final q2.e_2 centerVertically = q2.e_2.CenterVertically;

    private AlignmentConstants() {
    }
}
