/*
 * Re-invokes AccountComposables.orderStatusRow with the stored leading int, label, trend,
 * modifier, alignment, text style and width, plus $$changed with bit 0 set and $$default as is.
 * The integer passed to h is only cast and null-checked, so every call forwards the same captured
 * arguments.
 */
package app.account.ui;

import ui.preview.Trend;

public final class TextRowContent implements y9.e_2 {
    public final int $$changed;
    public final int $$default;
    public final q2.d_2 $align;
    public final q2.r_2 $modifier;
    public final String $label;
    public final a4.p0_2 $numberStyle;
    public final float $width;
    public final Trend $index;
    /**
     * Taken first by the constructor and passed first to orderStatusRow, ahead of the label.
     */
    public final int $lines;

    public TextRowContent(int i10, String str, Trend trend, q2.r_2 modifierMe, q2.d_2 textAlign, a4.p0_2 textStyle, float f10, int i11, int i12) {
        this.$lines = i10;
        this.$label = str;
        this.$index = trend;
        this.$modifier = modifierMe;
        this.$align = textAlign;
        this.$numberStyle = textStyle;
        this.$width = f10;
        this.$$changed = i11;
        this.$$default = i12;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).getClass();
        AccountComposables.orderStatusRow(this.$lines, this.$label, this.$index, this.$modifier, this.$align, this.$numberStyle, this.$width, composer, e2.b_2.D(this.$$changed | 1), this.$$default);
        return l9.a0_2.a;
    }
}
