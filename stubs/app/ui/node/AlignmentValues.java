/*
 * Stand-in for the name app.ui.node.AlignmentValues: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package app.ui.node;

public final class AlignmentValues {
    /** Alignment.CenterVertically */
    public static final q2.e_2 actionsRow = q2.e_2.CenterVertically;
    /** Alignment.Start */
    public static final q2.e_2 columnStart = q2.e_2.Start;
    /** Alignment.CenterVertically */
    public static final q2.e_2 titleRow = q2.e_2.CenterVertically;

    private AlignmentValues() {
    }
}
