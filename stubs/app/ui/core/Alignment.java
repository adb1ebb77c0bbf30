/*
 * Stand-in for the name app.ui.core.Alignment: androidx.compose.ui.Alignment.Companion's constants under the names
 * this code reads them by. Each is a q2.e_2, at once the box, horizontal and vertical alignment its
 * name says. It is also the type the code holds a box alignment under; q2.j_2 is one.
 */
package app.ui.core;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.Center */
    q2.e_2 Center = q2.e_2.Center;
    /** Alignment.CenterHorizontally */
    q2.e_2 CenterHorizontally = q2.e_2.CenterHorizontally;
    /** Alignment.CenterVertically */
    q2.e_2 CenterVertically = q2.e_2.CenterVertically;
    /** Alignment.TopStart */
    q2.e_2 TopStart = q2.e_2.TopStart;
    /** Alignment.Center */
    q2.e_2 center = q2.e_2.Center;
    /** Alignment.CenterHorizontally */
    q2.e_2 centerHorizontally = q2.e_2.CenterHorizontally;
    /** Alignment.CenterVertically */
    q2.e_2 centerVertically = q2.e_2.CenterVertically;
    /** Alignment.Top */
    q2.e_2 top = q2.e_2.Top;

}
