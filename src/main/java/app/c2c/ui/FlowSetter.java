package app.c2c.ui;

/**
 * The bounds setter of the C2C screen's overlay (R8-merged Function2, kind 16): puts the measured
 * rect under its key (the quick-trade tab) into the bounds map.
 */
public final class FlowSetter implements y9.e_2 {
    public final int kind;
    public final o2.t_2 bounds;

    public FlowSetter(int kind, o2.t_2 bounds) {
        this.kind = kind;
        this.bounds = bounds;
    }

    @Override
    public final Object h(Object key, Object rect) {
        this.bounds.put(key, rect);
        return l9.a0_2.a;
    }
}
