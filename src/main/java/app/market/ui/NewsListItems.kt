package app.market.ui

import androidx.compose.runtime.Composer

/**
 * The news feed list's pieces (app/ipo/LazyListContent case 3, the list NewsScreenKt builds).
 */

/**
 * The content of the row at an index: the news row of [items] there (NewsScreenKt.NewsRow; the
 * first row sits closer to the top). A tap hands the row's article id to [onAction], an instrument tag goes to
 * [onItemShown]; when the last row shows while [state] has more pages and is not loading,
 * [onOpen] asks for the next page.
 */
class NewsItemContent(
    @JvmField val items: List<*>,
    @JvmField val state: app.account.NewsFeedUiState,
    @JvmField val onOpen: () -> Unit,
    @JvmField val actionHandler: Any?,
    @JvmField val onAction: (Any?) -> Unit,
    @JvmField val onItemShown: (Any?) -> Unit,
) : (Any?, Any?, Any?, Any?) -> Unit, y9.g_2<Any?, Any?, Any?, Any?, Unit> {
    /** The R8 name y9.g_2 that callers cast this function to. */
    override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Unit = invoke(p1, p2, p3, p4)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val position = index as Int
        val row = items[position] as app.account.NewsRowUi
        val stand = e2.s_2.of(composer as Composer) as app.state.Composer2
        app.dispatch.NewsScreenKt.NewsRow(row, position == 0, { onAction(row.articleId) }, { tag: Any? -> onItemShown(tag) }, stand, 0)
        if (position == items.lastIndex && state.page < state.totalPages && !state.isLoading) {
            val effect: @androidx.compose.runtime.Composable () -> Unit = { androidx.compose.runtime.LaunchedEffect(position) { onOpen() } }
            @Suppress("UNCHECKED_CAST")
            (effect as Any as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }
}
