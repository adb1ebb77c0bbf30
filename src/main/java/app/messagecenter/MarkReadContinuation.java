/*
 * Carries one suspended MessageRepository.markRead call; s records the incoming object in value
 * and calls markRead again with null, 0, 0 and this object.
 */
package app.messagecenter;

import app.coroutine.AccountId;
import app.locale.DateRange;

public final class MarkReadContinuation extends r9.c_2 {
    public MessageRepository owner;
    public AccountId repository;
    public DateRange channel;
    public Object value;
    /**
     * Bit 31 is set while bits 0 to 30 keep their values, so 1 becomes -2147483647.
     */
    public int labelBits;
    public final MessageRepository outer;

    public MarkReadContinuation(MessageRepository messageRepository, r9.c_2 continuationBase) {
        super(continuationBase);
        this.outer = messageRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // Flags the call as a resumption for the suspend method's state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.markRead(null, 0, 0, this);
    }
}
