/*
 * Stand-in for the name app.ipo.ui.TextStyle: androidx.compose.ui.text.TextStyle. a4.p0_2, the text style the
 * stand-ins give, is one; copy, merge, copyDefault = its copy with the default mask.
 */
package app.ipo.ui;

public interface TextStyle {
    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, mask) */
    static a4.p0_2 copy(Object style, long color, long fontSize, e4.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return a4.p0_2.a((a4.p0_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, mask);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, mask) */
    static a4.p0_2 merge(Object style, long color, long fontSize, e4.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return a4.p0_2.a((a4.p0_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, mask);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, mask) */
    static a4.p0_2 copyDefault(Object style, long color, long fontSize, e4.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return a4.p0_2.a((a4.p0_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, mask);
    }
}
