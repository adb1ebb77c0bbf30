package app.c2c.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Publishes the current time once a second while a quick preview expiry is set.
internal suspend fun clockTickCoroutine(uiState: C2CUiState, tick: MutableState<Long>) {
    // Checked before each tick, so with no expiry nothing is published.
    while (uiState.quickPreviewExpiresAtMillis != null) {
        tick.value = System.currentTimeMillis()
        delay(1_000)
    }
}
