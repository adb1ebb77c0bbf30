/*
 * Stand-in for the name ui.Alignment: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says.
 */
package ui;

public final class Alignment {
    /** Alignment.CenterVertically */
    public static final q2.e_2 CENTER_VERTICALLY = q2.e_2.CenterVertically;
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
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 Horizontal = q2.e_2.CenterHorizontally;
    /** Alignment.TopStart */
    public static final q2.e_2 J = q2.e_2.TopStart;
    /** Alignment.Center */
    public static final q2.e_2 N = q2.e_2.Center;
    /** Alignment.Start */
    public static final q2.e_2 START = q2.e_2.Start;
    /**
     * Alignment.Start in a column; as a box alignment Alignment.Center, where the login bar's title
     * stands (the first commit's other bars align their title with Center, their back icon with
     * CenterStart).
     */
    public static final q2.e_2 Start = new q2.e_2(q2.e_2.Center.real, q2.e_2.Start.horizontal, q2.e_2.Start.vertical);
    /** Alignment.Top */
    public static final q2.e_2 TOP = q2.e_2.Top;
    /** Alignment.Top */
    public static final q2.e_2 Top = q2.e_2.Top;
    /** Alignment.TopEnd */
    public static final q2.e_2 TopEnd = q2.e_2.TopEnd;
    /** Alignment.TopStart */
    public static final q2.e_2 TopStart = q2.e_2.TopStart;
    /** Alignment.CenterStart (the login bar's back icon) */
    public static final q2.e_2 Vertically = q2.e_2.CenterStart;
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 W = q2.e_2.CenterHorizontally;
    /** Alignment.Center */
    public static final q2.e_2 center = q2.e_2.Center;
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 centerHorizontally = q2.e_2.CenterHorizontally;
    /** Alignment.CenterVertically */
    public static final q2.e_2 centerVertically = q2.e_2.CenterVertically;
    /** Alignment.Start */
    public static final q2.e_2 columnHorizontalAlignment = q2.e_2.Start;
    /** Alignment.End */
    public static final q2.e_2 end = q2.e_2.End;
    /** Alignment.CenterHorizontally */
    public static final q2.e_2 horizontalCenter = q2.e_2.CenterHorizontally;
    /** Alignment.Start */
    public static final q2.e_2 horizontalStart = q2.e_2.Start;
    /** Alignment.Top */
    public static final q2.e_2 rowVerticalAlignment = q2.e_2.Top;
    /** Alignment.Start */
    public static final q2.e_2 start = q2.e_2.Start;
    /** Alignment.Top */
    public static final q2.e_2 top = q2.e_2.Top;
    /** Alignment.Bottom */
    public static final q2.e_2 verticalBottom = q2.e_2.Bottom;
    /** Alignment.CenterVertically */
    public static final q2.e_2 verticalCenter = q2.e_2.CenterVertically;
    /** Alignment.Top */
    public static final q2.e_2 verticalTop = q2.e_2.Top;

    private Alignment() {
    }
}
