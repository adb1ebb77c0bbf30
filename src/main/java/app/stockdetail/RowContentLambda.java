/*
 * Reads the viewport from the shared state each time a row is drawn, picks the row's series by
 * index, scans it for the last non-null value inside that viewport, and renders one text line from
 * label, one-based position and value.
 */
package app.stockdetail;

import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;
import java.util.List;

/**
 * ChartDrawer's list mode row (lazy item content, kind 5): the series at the row's index, named by
 * the label and its position, with its last value inside the visible range ("--" when it has none).
 */
public final class RowContentLambda implements y9.g_2 {
    public final List series;
    public final String label;
    public final androidx.compose.runtime.MutableState range;
    public final int kind;

    public RowContentLambda(List series, String label, androidx.compose.runtime.MutableState range, int kind) {
        this.series = series;
        this.label = label;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composerArg, Object changedArg) {
        int position = ((Number) index).intValue();
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        // The row draws when bit 0 forces it or the masked flags differ from 144; otherwise the
        // group is skipped.
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            List values = (List) this.series.get(position);
            ChartViewport viewport = (ChartViewport) this.range.getValue();
            Object last = null;
            // Scans backward, capped by both the viewport end and the series size: endIndex 10,
            // size 8, startIndex 3 checks indexes 7 down to 3 and stops at the first non-null.
            for (int i = Math.min(viewport.endIndex(), values.size()) - 1; i >= viewport.startIndex && i >= 0; i--) {
                if (values.get(i) != null) {
                    last = values.get(i);
                    break;
                }
            }
            // Position 0 shows as 1, and two spaces separate it from the value.
            String text = this.label + " " + (position + 1) + "  "
                    + (last != null ? ui.preview.FormatUtils.formatNumber(3, 3, String.valueOf(((Number) last).floatValue()), false) : "--");
            Text.render(text, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelMedium, composer, 0, 1572864, 65530);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
