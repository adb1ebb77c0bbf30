/*
 * Replays a call to AccountComposables.LabelValueRow when invoked with a composer. The call uses
 * the stored label, value, modifier, colour, alignment, text style and click action.
 */
package app.account.ui;

public final class FundingSectionHeader implements y9.e_2 {
    public final String label;
    public final String value;
    public final q2.r_2 modifier;
    /**
     * Colour kept as a raw long and passed straight through.
     */
    public final long color;
    public final q2.h_2 alignment;
    public final a4.p0_2 textStyle;
    public final y9.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public FundingSectionHeader(String label, String value, q2.r_2 modifier, long color, q2.h_2 alignment, a4.p0_2 textStyle, y9.a_2 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is set before e2.b_2.D, while defaultFlags is passed through
        // unchanged as the last argument.
        int updatedFlags = e2.b_2.D(this.changedFlags | 1);
        AccountComposables.LabelValueRow(this.label, this.value, this.modifier, this.color, this.alignment, this.textStyle, this.onClick, composer, updatedFlags, this.defaultFlags);
        return l9.a0_2.a;
    }
}
