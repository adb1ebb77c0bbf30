/*
 * Continuation object for SupportRepository.fetchAccountProfile: invokeSuspend saves the value it
 * is resumed with in result, then calls that method with null and this object.
 */
package app.ipo2;

import coroutine.ContinuationBase;
import app.coroutine.AccountId;
import app.coroutine.SupportRepository;

public final class IpoCalendarContinuation extends ContinuationBase {
    public AccountId firstArg;
    public SupportRepository owner;
    public AccountId secondArg;
    public Object result;
    public int state;
    /**
     * The repository passed to the constructor is stored here, not in the mutable owner field.
     */
    public final SupportRepository owner2;

    public IpoCalendarContinuation(SupportRepository repository, ContinuationBase delegate) {
        super(delegate);
        owner2 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks the state as resumed before re-entering the suspend call.
        state |= Integer.MIN_VALUE;
        return owner2.fetchAccountProfile(null, this);
    }
}
