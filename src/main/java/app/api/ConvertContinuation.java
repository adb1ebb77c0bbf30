package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ResponseConverter.awaitResponse.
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
        // Setting the sign bit tells awaitResponse it is being resumed through this object, so it reuses
        // the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResponse(null, this);
    }
}
