/*
 * Carries one suspended MessageRepository.refresh call; s calls refresh again with null and this
 * object.
 */
package app.messagecenter;

import app.coroutine.AccountId;
import app.locale.DateRange;

public final class RefreshContinuation extends r9.c_2 {
    public AccountId repository;
    public DateRange channel;
    public MessageRepository owner;
    public Object value;
    public DateRange channel2;
    /**
     * Unlike the sibling continuations, this one stores the incoming object in result, while value
     * and channel2 are separate fields that this class never writes.
     */
    public Object result;
    public int labelBits;
    public final MessageRepository outer;

    public RefreshContinuation(MessageRepository messageRepository, r9.c_2 continuationBase) {
        super(continuationBase);
        this.outer = messageRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags the call as a resumption for the suspend method's state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.refresh(null, this);
    }
}
