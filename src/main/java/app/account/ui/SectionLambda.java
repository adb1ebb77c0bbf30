/*
 * Wraps one call to AccountComposables.showFramedCard as the two-argument callback h. It forwards
 * the stored index, picker state, timestamp, modifier and onClick, along with the composer from p1
 * and e2.b_2.D(1). The sixth constructor argument is not stored. p2 is only unboxed, so a
 * non-Integer p2 throws ClassCastException.
 */
package app.account.ui;

import d3.f_2;

public final class SectionLambda implements y9.e_2 {
    public final int index;
    public final f_2 pickerState;
    public final long timestamp;
    public final q2.r_2 modifier;
    public final y9.a_2 onClick;
    
    public SectionLambda(final int index, final f_2 pickerState, final long timestamp, final q2.r_2 modifier, final y9.a_2 onClick, final int ignored) {
        this.index = index;
        this.pickerState = pickerState;
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        final e2.s_2 composer = (e2.s_2) p1;
        ((Integer) p2).getClass();
        AccountComposables.showFramedCard(this.index, this.pickerState, this.timestamp, this.modifier, this.onClick, composer, e2.b_2.D(0x1));
        return l9.a0_2.a;
    }
}
