package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ResponseConverter.awaitUnitResponse.
public final class ConvertErrorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResponseConverter owner;

    public ConvertErrorContinuation(ResponseConverter responseConverter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = responseConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells awaitUnitResponse it is being resumed through this object, so it
        // reuses the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitUnitResponse(null, this);
    }
}
