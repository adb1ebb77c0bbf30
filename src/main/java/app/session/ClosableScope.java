/*
 * A coroutine scope that works with try-with-resources. Closing it cancels the Job in its context,
 * which cancels the coroutines launched in that scope.
 */
package app.session;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ClosableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ClosableScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // If the context has no Job, close does nothing, since there is nothing to cancel.
        Job job = (Job) this.coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
