/*
 * Stand-in for the R8 name r9.c_2: kotlin.coroutines.jvm.internal.ContinuationImpl. The decompiled frames
 * extend it and implement s, the R8 name of invokeSuspend; the real ContinuationImpl resumes them.
 */
package r9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend */
    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
