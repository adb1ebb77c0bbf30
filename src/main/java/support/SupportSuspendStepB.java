package support;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.locale.DateRange;

/**
 * Carries fetchFeedback's state across a suspension: repository, account id and date range
 * in L$0 to L$2, resume point in label.
 */
public final class SupportSuspendStepB extends ContinuationImpl {
    public SupportRepository L$0;
    public AccountId L$1;
    public DateRange L$2;
    public Object result;
    public int label;
    public final SupportRepository this$0;

    public SupportSuspendStepB(SupportRepository supportRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = supportRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        // Passing this object back resumes the call at label rather than restarting it.
        return this.this$0.fetchFeedback(null, this);
    }
}
