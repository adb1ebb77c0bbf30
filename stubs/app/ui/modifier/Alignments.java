/*
 * Stand-in for the name app.ui.modifier.Alignments: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package app.ui.modifier;

public final class Alignments {
    /** Alignment.Start */
    public static final q2.e_2 START = q2.e_2.Start;
    /** Alignment.Top */
    public static final q2.e_2 TOP = q2.e_2.Top;

    private Alignments() {
    }
}
