/*
 * Carries one suspended MessageRepository.loadPage call; s saves the incoming object in value and
 * calls loadPage again with two nulls and this object.
 */
package app.messagecenter;

import app.coroutine.AccountId;

public final class PageLoadContinuation extends r9.c_2 {
    /**
     * Nothing in this class writes result or repository.
     */
    public Object result;
    public AccountId repository;
    public Object value;
    public int labelBits;
    public final MessageRepository outer;

    public PageLoadContinuation(MessageRepository messageRepository, r9.c_2 continuationBase) {
        super(continuationBase);
        this.outer = messageRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // Flags the call as a resumption for the suspend method's state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.loadPage(null, null, this);
    }
}
