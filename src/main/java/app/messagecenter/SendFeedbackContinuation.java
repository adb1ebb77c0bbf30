/*
 * Carries one suspended MessageRepository.sendFeedback call; s saves the incoming object in value
 * and calls sendFeedback again with four nulls and this object.
 */
package app.messagecenter;

import app.coroutine.AccountId;

public final class SendFeedbackContinuation extends r9.c_2 {
    public AccountId repository;
    public Object value;
    /**
     * The sign bit set in s leaves the other 31 bits as they were.
     */
    public int labelBits;
    public final MessageRepository outer;

    public SendFeedbackContinuation(MessageRepository messageRepository, r9.c_2 continuationBase) {
        super(continuationBase);
        this.outer = messageRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // Flags the call as a resumption for the suspend method's state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.sendFeedback(null, null, null, null, this);
    }
}
