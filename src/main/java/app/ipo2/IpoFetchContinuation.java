/*
 * Continuation object for SupportRepository.requestSessionToken: invokeSuspend saves the value it
 * is resumed with in result, then calls that method with null arguments and this object.
 */
package app.ipo2;

import coroutine.ContinuationBase;
import app.coroutine.AccountId;
import app.coroutine.SupportRepository;

public final class IpoFetchContinuation extends ContinuationBase {
    /**
     * No code in this class reads firstArg or secondArg.
     */
    public SupportRepository firstArg;
    public AccountId secondArg;
    public Object result;
    public int state;
    public final SupportRepository owner;

    public IpoFetchContinuation(SupportRepository repository, ContinuationBase delegate) {
        super(delegate);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks the state as resumed before re-entering the suspend call.
        state |= Integer.MIN_VALUE;
        return owner.requestSessionToken(null, null, this);
    }
}
