package support;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries getCurrentConversation's state across a suspension: repository in L$0, account id in L$1, resume
 * point in label.
 */
public final class SupportSuspendStepA extends ContinuationImpl {
    public SupportRepository L$0;
    public AccountId L$1;
    public Object result;
    public int label;
    public final SupportRepository this$0;

    public SupportSuspendStepA(SupportRepository supportRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = supportRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets getCurrentConversation resume at label instead of starting over.
        return this.this$0.getCurrentConversation(null, this);
    }
}
