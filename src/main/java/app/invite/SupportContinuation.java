package app.invite;

// Continuation of the suspending ProfileScreens2.clearCache call; wraps its outcome in a result box.
public final class SupportContinuation extends r9.c_2 {
    public Object result;
    public int label;

    public SupportContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = ProfileScreens2.clearCache(null, this);
        // The suspend marker is returned unboxed.
        if (outcome == q9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new l9.m_2(outcome);
    }
}
