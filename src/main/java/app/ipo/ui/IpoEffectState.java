package app.ipo.ui;

/** Holds the effect that is pending for the host, or null. */
public final class IpoEffectState {
    public IpoEffect effect;

    public IpoEffectState(IpoEffect effect) {
        this.effect = effect;
    }
}
