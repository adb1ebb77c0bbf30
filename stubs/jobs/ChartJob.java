/*
 * Stand-in for the invented name jobs.ChartJob: kotlinx.coroutines.CompletableDeferred (completeWith takes the
 * result holder). It is the real interface.
 */
package jobs;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public interface ChartJob<T> extends CompletableDeferred<T> {

    default boolean completeWith(Object result) {
        return CompletableDeferredKt.completeWith(this, result);
    }
}
