package app.concurrency

import app.api.mapper.DelayedLongTask
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs the blocks side by side and returns when all of them have finished. */
suspend fun run(vararg blocks: suspend () -> Unit) = coroutineScope {
    for (block in blocks) {
        launch { block() }
    }
}

/**
 * Polls: while [shouldContinue] says go on (true), runs [task], then waits with [pause]. The poll
 * ends when the task reports false (the live snapshot's continueLiveRefresh, which ChartSyncTask
 * hands back; null means nothing was applied and the poll goes on). [clock] is the poll's
 * monotonic millisecond clock (ServiceProvider kind 0).
 */
suspend fun pollWhile(
    shouldContinue: () -> Any?,
    task: suspend () -> Any?,
    pause: DelayedLongTask,
    @Suppress("UNUSED_PARAMETER") clock: () -> Any?,
) {
    while (shouldContinue() == true) {
        if (task() == false) return
        pause()
    }
}
