package app.shared;

/** The state SwitchingProducer case 5 updates: the selection found and a snapshot of it. */
public final class ScreenState {
    public Selection selection;
    public SelectionSnapshot snapshot;
}
