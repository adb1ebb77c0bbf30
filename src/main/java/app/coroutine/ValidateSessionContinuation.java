package app.coroutine;

import app.core.ResourceHub;

/**
 * Resume state for ResourceHub.synchronize. Whatever that call returns, including suspension, is
 * passed back unchanged.
 */
public final class ValidateSessionContinuation extends r9.c_2 {
    public Object result;
    public final ResourceHub owner;
    public int label;

    public ValidateSessionContinuation(ResourceHub resourceHub, r9.c_2 completion) {
        super(completion);
        this.owner = resourceHub;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.synchronize(null, this);
    }
}
