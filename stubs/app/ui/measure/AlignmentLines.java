/*
 * Stand-in for the name app.ui.measure.AlignmentLines: androidx.compose.ui.layout.AlignmentLineKt's
 * lines; firstBaseline = FirstBaseline.
 */
package app.ui.measure;

public final class AlignmentLines {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine firstBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    private AlignmentLines() {
    }
}
