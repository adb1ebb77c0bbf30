package app.shared;

/** A text selection as SwitchingProducer case 5 reads it: its range and its anchor and focus. */
public final class Selection {
    public final int start;
    public final int end;
    public final Object anchor;
    public final Object focus;

    public Selection(int start, int end, Object anchor, Object focus) {
        this.start = start;
        this.end = end;
        this.anchor = anchor;
        this.focus = focus;
    }
}
