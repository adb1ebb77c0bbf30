package app.shared;

/** A copy of a Selection's range, anchor and focus. */
public final class SelectionSnapshot {
    public final int start;
    public final int end;
    public final Object anchor;
    public final Object focus;

    public SelectionSnapshot(int start, int end, Object anchor, Object focus) {
        this.start = start;
        this.end = end;
        this.anchor = anchor;
        this.focus = focus;
    }
}
