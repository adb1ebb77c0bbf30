package app.state2;

/** What SwitchingProducer case 1 updates: the pending offset, read from the holder's offset state. */
public final class ScrollController {
    public ScrollStateHolder holder;
    public long pendingOffset;
}
