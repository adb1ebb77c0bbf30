package support;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries uploadAttachment's state across a suspension. Only the account id is kept, in L$0, with the
 * resume point in label.
 */
public final class SupportSuspendStepE extends ContinuationImpl {
    public AccountId L$0;
    public Object result;
    public int label;
    public final SupportRepository this$0;

    public SupportSuspendStepE(SupportRepository supportRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = supportRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets uploadAttachment resume at label instead of starting over.
        return this.this$0.uploadAttachment(null, null, null, null, this);
    }
}
