/*
 * Holds the resume point and resumed value of a suspending call between suspensions, along with
 * the registry and holder it uses.
 */
package app.imageloader;

import androidx.lifecycle.q0_2;

import z9.u_2;

// Continuation state of a suspending wait that restarts through kb.d_2.o.
public final class SuspendRestartContinuation extends r9.c_2 {
    public q0_2 registry;
    public u_2 holder;
    public int label;
    public Object result;

    public SuspendRestartContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed, so the restarted call reuses
        // this object instead of wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return kb.d_2.o(null, this);
    }
}
