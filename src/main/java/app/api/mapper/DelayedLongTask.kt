/*
 * Suspends the calling coroutine for millis milliseconds without blocking its thread.
 */
package app.api.mapper

import kotlinx.coroutines.delay

class DelayedLongTask(private val millis: Long) {

    suspend operator fun invoke() {
        delay(millis)
    }
}
