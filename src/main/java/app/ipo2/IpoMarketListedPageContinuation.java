/*
 * Keeps the suspended state of SupportRepository.fetchMessagesRange. invokeSuspend stores the
 * resumed value and calls fetchMessagesRange again with a null and two zero arguments plus this
 * object, whose label, query and source fields carry the state across the suspension.
 */
package app.ipo2;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import app.locale.LanguageScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IpoMarketListedPageContinuation extends ContinuationImpl {
    public AccountId query;
    public LanguageScope source;
    public Object result;
    public int label;
    public final SupportRepository owner;

    public IpoMarketListedPageContinuation(SupportRepository sourceSupportRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sourceSupportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMessagesRange(null, 0, 0, this);
    }
}
