/*
 * Implements a two-argument callback that takes the composer from its first argument and calls
 * TradingComponents.positionSection with the stored instruments, action and enabled flag. Both
 * kind branches make the same call, passing e2.b_2.D(1) as the flags word.
 */
package app.trading;

public final class OrderFieldContent implements y9.e_2 {
    public final int kind;
    public final Instrument instrument;
    public final Instrument referenceInstrument;
    public final y9.a_2 action;
    public final boolean enabled;

    public OrderFieldContent(Instrument instrument, Instrument referenceInstrument, y9.a_2 action, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.instrument = instrument;
        this.referenceInstrument = referenceInstrument;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object first, Object second) {
        e2.s_2 composer = (e2.s_2) first;
        ((Integer) second).getClass();
        int updatedFlags = e2.b_2.D(1);
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                TradingComponents.positionSection(this.instrument, this.referenceInstrument, this.action, enabled, composer, updatedFlags);
                return l9.a0_2.a;
            default:
                TradingComponents.positionSection(this.instrument, this.referenceInstrument, this.action, enabled, composer, updatedFlags);
                return l9.a0_2.a;
        }
    }
}
