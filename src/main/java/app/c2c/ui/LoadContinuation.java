/*
 * Keeps the saved locals, last result and resume label of a suspended loadOrderDetails call, so
 * the coroutine can continue from where it stopped. Resuming re-enters loadOrderDetails with this
 * object as its continuation.
 */
package app.c2c.ui;

import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.model.C2CConversationDetailDto;

public final class LoadContinuation extends ContinuationImpl {
    public AccountId accountId;
    public String key;
    public C2CConversationDetailDto detail;
    public long value;
    public boolean flag;
    public Object result;
    public int label;
    public final C2cMarketViewModel context;

    public LoadContinuation(C2cMarketViewModel c2cMarketViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.context = c2cMarketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so the suspend function reuses this continuation
        this.label |= Integer.MIN_VALUE;
        // Following Kotlin's suspend-function convention, the null, 0 and false arguments are not
        // real inputs; the call's state travels in this continuation's fields.
        return this.context.loadOrderDetails(null, 0L, null, false, this);
    }
}
