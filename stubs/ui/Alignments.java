/*
 * Stand-in for the name ui.Alignments: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package ui;

public final class Alignments {
    /** Alignment.Center */
    public static final q2.e_2 CENTER = q2.e_2.Center;
    /** Alignment.CenterEnd */
    public static final q2.e_2 CENTER_END = q2.e_2.CenterEnd;
    /** Alignment.CenterStart */
    public static final q2.e_2 CENTER_START = q2.e_2.CenterStart;
    /** Alignment.Center */
    public static final q2.e_2 Center = q2.e_2.Center;
    /** Alignment.CenterEnd */
    public static final q2.e_2 CenterEnd = q2.e_2.CenterEnd;
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 CenterHorizontally = q2.e_2.CenterHorizontally;
    /** Alignment.CenterStart */
    public static final q2.e_2 CenterStart = q2.e_2.CenterStart;
    /** Alignment.CenterVertically */
    public static final q2.e_2 CenterVertically = q2.e_2.CenterVertically;
    /** Alignment.Start */
    public static final q2.e_2 START = q2.e_2.Start;
    /** Alignment.Start */
    public static final q2.e_2 Start = q2.e_2.Start;
    /** Alignment.Top */
    public static final q2.e_2 TOP = q2.e_2.Top;
    /** Alignment.Top */
    public static final q2.e_2 Top = q2.e_2.Top;
    /** Alignment.TopStart */
    public static final q2.e_2 TopStart = q2.e_2.TopStart;
    /** Alignment.Center */
    public static final q2.e_2 center = q2.e_2.Center;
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
