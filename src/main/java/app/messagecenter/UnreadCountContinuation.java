/*
 * Carries one suspended MessageRepository.loadUnreadCount call; s saves the incoming object in
 * value and calls loadUnreadCount again with null and this object.
 */
package app.messagecenter;

import app.coroutine.AccountId;
import app.locale.DateRange;

public final class UnreadCountContinuation extends r9.c_2 {
    public AccountId repository;
    public DateRange channel;
    public Object value;
    /**
     * After s runs, this field is negative because Integer.MIN_VALUE sets the sign bit, so 0
     * becomes -2147483648.
     */
    public int labelBits;
    public final MessageRepository outer;

    public UnreadCountContinuation(MessageRepository messageRepository, r9.c_2 continuationBase) {
        super(continuationBase);
        this.outer = messageRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // Flags the call as a resumption for the suspend method's state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.loadUnreadCount(null, this);
    }
}
