package app.concurrency

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs the blocks side by side and returns when all of them have finished. */
suspend fun run(vararg blocks: suspend () -> Unit) = coroutineScope {
    for (block in blocks) {
        launch { block() }
    }
}
