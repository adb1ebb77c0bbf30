package app.c2c.ui;

/**
 * The R8-merged no-op click (kind 24): the C2C amount field is made clickable only to take the tap
 * away from what lies under it.
 */
public final class IndexedAction implements y9.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return l9.a0_2.a;
    }
}
