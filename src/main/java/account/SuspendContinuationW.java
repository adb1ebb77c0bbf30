package account;

import app.core.ResourceHub;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended ResourceHub.listFundingRecords call: label is the resume point,
 * result the value delivered on resume.
 */
public final class SuspendContinuationW extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResourceHub owner;

    public SuspendContinuationW(ResourceHub resourceHub, ContinuationImpl completion)
    {
        super(completion);
        this.owner = resourceHub;
    }

    public final Object invokeSuspend(Object value)
    {
        this.result = value;
        // flag a resumed call so the suspend method reuses this continuation
        this.label |= 0x80000000;
        return this.owner.listFundingRecords(null, this);
    }
}
