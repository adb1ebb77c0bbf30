/*
 * Holds per-call state for AccessibilityUtil.collectSnapshot; s records the result, sets state's
 * sign bit and calls collectSnapshot again with four nulls and this object.
 */
package app.api.mapper;

import app.accessibility.util.AccessibilityUtil;

public final class SnapshotContinuation extends r9.c_2 {
    public y9.a_2 mapper;
    public y9.c_2 dispatcher;
    public y9.a_2 collector;
    public y9.e_2 sink;
    public int state;
    public int index;
    public long timestamp;

    public SnapshotContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return AccessibilityUtil.collectSnapshot(null, null, null, null, this);
    }

    /**
     * Written by s before collectSnapshot is called.
     */
    public Object result;
}
