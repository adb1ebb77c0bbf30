/*
 * Stand-in for the name app.ui.Alignments: androidx.compose.ui.Alignment's constants under this code's name
 * (q2.e_2, as ui.Alignments).
 */
package app.ui;

public final class Alignments {
    public static final q2.e_2 centerVertically = q2.e_2.CenterVertically;

    private Alignments() {
    }
}
