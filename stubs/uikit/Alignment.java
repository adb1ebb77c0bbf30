/*
 * Stand-in for the name uikit.Alignment: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package uikit;

public final class Alignment {
    /** Alignment.TopStart */
    public static final q2.e_2 TopStart = q2.e_2.TopStart;

    private Alignment() {
    }
}
