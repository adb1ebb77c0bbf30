package app.util

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs the blocks side by side and returns when all have ended. */
suspend fun runInParallel(vararg blocks: suspend () -> Unit) = coroutineScope {
    for (block in blocks) launch { block() }
}
