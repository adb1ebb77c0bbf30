package account;

import app.coroutine.AccountId;
import app.core.ResourceHub;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended ResourceHub.requestTransfer call. currency keeps the AccountId
 * across the suspension; label is the resume point.
 */
public final class SuspendContinuationR extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResourceHub owner;
    public AccountId currency;

    public SuspendContinuationR(ResourceHub resourceHub, ContinuationImpl completion)
    {
        super(completion);
        this.owner = resourceHub;
    }

    public final Object invokeSuspend(Object value)
    {
        this.result = value;
        // flag a resumed call so the suspend method reuses this continuation
        this.label |= 0x80000000;
        return this.owner.requestTransfer(null, null, null, this);
    }
}
