package app.shared;

/**
 * The overscroll configuration LambdaSwitch kind 3 reads from a composition local (library
 * internals): its glow colour and draw padding.
 */
public final class ChartState {
    public final long first;
    public final Object second;

    public ChartState(long first, Object second) {
        this.first = first;
        this.second = second;
    }
}
