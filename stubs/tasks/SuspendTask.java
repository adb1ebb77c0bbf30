/*
 * Stand-in for the invented name tasks.SuspendTask: an R8-merged suspend block (kotlin.jvm.functions.Function2
 * over a CoroutineScope) of the kinds app.account.ActionRunner (kind 8: launched with its two captured
 * values, kind 17) and app.account.FlowContinuation (kind 1: the focus-side child of a gesture block, kind 22)
 * launch. Nothing of the app builds those kinds; compile-only, running it throws.
 */
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTask implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendTask(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("tasks.SuspendTask kind " + kind + ": no screen launches it");
    }
}
