package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ResponseConverter.convert.
public final class ConvertContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final ResponseConverter owner;

    public ConvertContinuation(ResponseConverter responseConverter, Continuation continuation) {
        super(continuation);
        this.owner = responseConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells convert it is being resumed through this object, so it reuses
        // the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.convert(null, this);
    }
}
