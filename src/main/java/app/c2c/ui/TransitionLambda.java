/*
 * Captures the arguments of C2cScreens.renderActionButton and replays them when invoked with a
 * composer and an Integer.
 */
package app.c2c.ui;

public final class TransitionLambda implements y9.e_2 {
    public final long delayMillis;
    public final long durationMillis;
    public final boolean isEnabled;
    public final String label;
    public final y9.a_2 onClick;
    public final m2.d_2 shape;

    /**
     * changed is accepted but not stored; the call always gives the fixed value 197041 to e2.b_2.D
     * instead.
     */
    public TransitionLambda(boolean isEnabled, long durationMillis, long delayMillis, String label, y9.a_2 onClick, m2.d_2 shape, int changed) {
        this.isEnabled = isEnabled;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.label = label;
        this.onClick = onClick;
        this.shape = shape;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).intValue();
        int flags = e2.b_2.D(197041);
        C2cScreens.renderActionButton(this.isEnabled, this.durationMillis, this.delayMillis, this.label, this.onClick, this.shape, composer, flags);
        return l9.a0_2.a;
    }
}
