package account;

import app.core.ResourceHub;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended ResourceHub.uploadDocument call. The continuation goes in the last
 * of five argument positions.
 */
public final class SuspendContinuationX extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResourceHub owner;

    public SuspendContinuationX(ResourceHub resourceHub, ContinuationImpl completion)
    {
        super(completion);
        this.owner = resourceHub;
    }

    public final Object invokeSuspend(Object value)
    {
        this.result = value;
        // flag a resumed call so the suspend method reuses this continuation
        this.label |= 0x80000000;
        return this.owner.uploadDocument(null, null, null, null, this);
    }
}
