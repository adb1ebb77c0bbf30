/*
 * Stand-in for the name app.ui.core.Alignments: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package app.ui.core;

public final class Alignments {
    /** Alignment.Center */
    public static final q2.e_2 center = q2.e_2.Center;
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 centerHorizontally = q2.e_2.CenterHorizontally;
    /** Alignment.CenterStart */
    public static final q2.e_2 centerStart = q2.e_2.CenterStart;
    /** Alignment.CenterVertically */
    public static final q2.e_2 centerVertically = q2.e_2.CenterVertically;
    /** Alignment.Start */
    public static final q2.e_2 start = q2.e_2.Start;
    /** Alignment.Top */
    public static final q2.e_2 top = q2.e_2.Top;
    /** Alignment.TopStart */
    public static final q2.e_2 topStart = q2.e_2.TopStart;

    private Alignments() {
    }
}
