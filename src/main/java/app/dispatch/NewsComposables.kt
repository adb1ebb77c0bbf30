package app.dispatch

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The news list's fixed rows. */
object NewsComposables {
    /** The row shown under the news list while the next page loads. */
    @JvmField
    val loadingItem: @Composable LazyItemScope.() -> Unit = {
        NewsScreenKt.LoadingIndicator(0, e2.s_2.of(currentComposer))
    }

    /**
     * The item after the article's paragraphs of the news detail list (app.dialog.EditorLambda case 7),
     * before the recommended articles: the space that closes the article body.
     */
    @JvmField
    val footerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(24.dp))
    }
}
