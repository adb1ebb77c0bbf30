/*
 * Continuation passed to Repository.fetch and bound to the owning repository; when resumed it
 * stores the incoming result, sets the top bit of flags and calls Repository.fetch(owner, null,
 * this) again, returning whatever that call returns.
 */
package app.trader.ui;

import basics.PendingValue;
import kotlin.coroutines.Continuation;
import coroutine.ContinuationBase;
import data.Repository;

import java.util.LinkedHashMap;

public final class ResultContinuation extends ContinuationBase {
    public PendingValue pendingPair;
    public final Repository owner;
    public Repository repository;
    public LinkedHashMap cache;
    public String lastKey;
    public int labelIndex;
    public Object result;
    public int flags;

    public ResultContinuation(Repository repository, Continuation completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return Repository.fetch(owner, null, this);
    }
}
