/*
 * Stand-in for the invented name app.ipo.ui.SpanStyleConfig: androidx.compose.ui.text.SpanStyle, built
 * through a4.g0_2 (the R8 name) from SpanStyle's default form with its mask.
 */
package app.ipo.ui;

public class SpanStyleConfig {
    public final a4.g0_2 style;
    public final androidx.compose.ui.text.SpanStyle real;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public SpanStyleConfig(long color, long fontSize, e4.k_2 fontWeight, e4.i fontStyle, e4.j_2 fontSynthesis, e4.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, l4.l_2 textDecoration, x2.i0_2 shadow, int mask) {
        this.style = new a4.g0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.real = style.real;
    }
}
