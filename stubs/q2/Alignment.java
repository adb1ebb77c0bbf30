/*
 * Stand-in for the name q2.Alignment: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package q2;

public final class Alignment {
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 CenterHorizontally = q2.e_2.CenterHorizontally;

    private Alignment() {
    }
}
