package app.dispatch

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The news list's fixed rows. */
object NewsComposables {
    /** The row shown under the news list while the next page loads. */
    @JvmField
    val loadingItem: @Composable LazyItemScope.() -> Unit = {
        NewsScreenKt.LoadingIndicator(0, e2.s_2.of(currentComposer))
    }
}
