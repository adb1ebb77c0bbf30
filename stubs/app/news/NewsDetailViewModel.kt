/*
 * Stand-in for the invented name app.news.NewsDetailViewModel that app/dialog/ActionCoroutine.kt kind 8
 * casts to (an R8-merged submit of a news-flash entry whose failure is shown on the screen state).
 * Nothing in the app builds that kind and no view model of the app has this repository or state.
 * Compile-only: every member throws if reached.
 */
package app.news

import kotlinx.coroutines.flow.MutableStateFlow

private fun compileOnly(): Nothing =
    throw UnsupportedOperationException("app.news.NewsDetailViewModel is compile-only: nothing builds ActionCoroutine kind 8")

class NewsDetailViewModel {
    /** the repository (submit = send an entry of a channel for an item) */
    interface Repository {
        suspend fun submit(account: Any, channel: String, itemId: Any?, text: String): Any? // account: app.coroutine.AccountId; result: app.result.Result
    }

    /** the screen state (copy with the error message) */
    interface UiState {
        fun copy(errorMessage: String?): UiState
    }

    val repository: Repository get() = compileOnly()

    val uiState: MutableStateFlow<UiState> get() = compileOnly()
}
