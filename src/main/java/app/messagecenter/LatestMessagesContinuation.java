/*
 * Carries one suspended ScreenFactory.loadLatestMessages call; s stores the incoming object in
 * value and calls that method again with two nulls and this continuation.
 */
package app.messagecenter;

import app.invite.orphan.ScreenFactory;

public final class LatestMessagesContinuation extends r9.c_2 {
    /**
     * Nothing in this class writes result; only outer is set at construction.
     */
    public z9.q_2 result;
    public Object value;
    public int labelBits;
    public final ScreenFactory outer;

    public LatestMessagesContinuation(ScreenFactory screenFactory, r9.c_2 continuationBase) {
        super(continuationBase);
        this.outer = screenFactory;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // Flags the call as a resumption for the suspend method's state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.loadLatestMessages(null, null, this);
    }
}
