/*
 * Stand-in for the name modifier.Alignments: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package modifier;

public final class Alignments {
    /** Alignment.Center */
    public static final q2.e_2 Center = q2.e_2.Center;
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 CenterHorizontally = q2.e_2.CenterHorizontally;
    /** Alignment.CenterStart */
    public static final q2.e_2 CenterStart = q2.e_2.CenterStart;
    /** Alignment.CenterVertically */
    public static final q2.e_2 CenterVertically = q2.e_2.CenterVertically;
    /** Alignment.End */
    public static final q2.e_2 End = q2.e_2.End;
    /** Alignment.Start */
    public static final q2.e_2 Start = q2.e_2.Start;
    /** Alignment.Top */
    public static final q2.e_2 Top = q2.e_2.Top;
    /** Alignment.TopEnd */
    public static final q2.e_2 TopEnd = q2.e_2.TopEnd;
    /** Alignment.TopStart */
    public static final q2.e_2 TopStart = q2.e_2.TopStart;
    /** Alignment.CenterVertically */
    public static final q2.e_2 centerVertically = q2.e_2.CenterVertically;
    /** Alignment.Start */
    public static final q2.e_2 start = q2.e_2.Start;

    private Alignments() {
    }
}
