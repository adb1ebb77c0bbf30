package app.ipo;

/**
 * The restart of IpoScreens.LoadingIndicator with the changed flags it was called with. Built with
 * kind 11, the only kind.
 */
public final class ScreenFactory implements y9.e_2 {
    public final int changed;
    public final int kind;

    public ScreenFactory(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        IpoScreens.LoadingIndicator(e2.b_2.D(this.changed | 1), (e2.s_2) composer);
        return l9.a0_2.a;
    }
}
