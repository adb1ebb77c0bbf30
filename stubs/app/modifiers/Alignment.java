/*
 * Stand-in for the name app.modifiers.Alignment: androidx.compose.ui.Alignment's constants as the
 * announcement column passes them (TopStart, given to a column's measure policy, works as its
 * horizontal alignment: Alignment.Start).
 */
package app.modifiers;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal TopStart = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignment() {
    }
}
