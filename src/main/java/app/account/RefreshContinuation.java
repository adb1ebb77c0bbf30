/*
 * Continuation object for MainViewModel.loadWatchlist. On resume it stores the value in input,
 * sets the sign bit of labelState and re-enters loadWatchlist with itself. request and query hold
 * values kept across the suspension.
 */
package app.account;

import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public AccountId request;
    public String query;
    public Object input;
    public int labelState;
    public final MainViewModel owner;

    public RefreshContinuation(MainViewModel watchlistViewModel, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = watchlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelState |= Integer.MIN_VALUE;
        return MainViewModel.loadWatchlist(owner, null, null, this);
    }
}
