/*
 * A continuation that keeps the repository and account id for uploadAttachment across a suspension
 * and calls uploadAttachment again when resumed.
 */
package support;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SupportSuspendStepH extends ContinuationImpl {
    public SupportRepository L$0;
    /**
     * The saved account id, read back by uploadAttachment on resume together with L$0.
     */
    public AccountId L$1;
    public Object result;
    public int label;
    public final SupportRepository this$0;

    public SupportSuspendStepH(SupportRepository supportRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = supportRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        // The four nulls are not used on resume; the saved state lives in L$0 and L$1.
        return this.this$0.uploadAttachment(null, null, null, null, this);
    }
}
