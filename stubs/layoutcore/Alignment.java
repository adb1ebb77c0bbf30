/*
 * Stand-in for the name layoutcore.Alignment: the layout defaults this code reads under it:
 * defaultVertical = Alignment.Top (a q2.e_2), spacedBy = Arrangement.spacedBy(space).
 */
package layoutcore;

public final class Alignment {
    /** Alignment.Top */
    public static final q2.e_2 defaultVertical = q2.e_2.Top;

    private Alignment() {
    }

    /** Arrangement.spacedBy(space) */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return q2.e_2.spacedBy(space);
    }
}
