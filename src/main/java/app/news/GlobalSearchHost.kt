package app.news

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.account.GlobalSearchTab
import app.account.MainShellUiState
import app.account.MainViewModel
import app.account.WatchlistSearchHandler
import app.account.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Global search over the main tabs while MainShellUiState.globalSearch.isOpen (the Search button of
 * the News and Account headers opens it): search.SearchScreenKt.SearchContent on the main view
 * model's search state and actions. A security opens the stock detail ([onOpenInstrument]), a
 * news result the article; the star of a security row toggles its watchlist entry
 * (WatchlistSearchHandler kind 2).
 */
@Composable
fun GlobalSearchHost(
    main: MainViewModel,
    state: MainShellUiState,
    padding: d1.e1_2,
    scope: CoroutineScope,
    onOpenInstrument: (String) -> Unit,
) {
    val ui = state.globalSearch
    // A news result opens over the search (its own detailArticleId); back returns to the results.
    val article = state.detail
    if (ui.detailArticleId != null && article != null) return app.dispatch.NewsDetailScreenKt.NewsDetailContent(article, padding, y9.a_2.of { main.closeArticle() },
        y9.a_2.of { main.loadArticle(ui.detailArticleId) }, y9.c_2.of { id: Any? -> main.loadArticle(id as String) }, y9.c_2.of { id: Any? -> onOpenInstrument(id as String) }, e2.s_2.of(currentComposer), 0)
    val submit = {
        main.setSearchFilter(ui.query)
        main.searchStocks(ui.query, 0L, false)
    }
    search.SearchScreenKt.SearchContent(
        ui,
        padding,
        { query: Any? -> main.onSearchQueryChanged(query as String) },
        submit,
        { main.onSearchQueryChanged("") },
        { main.resetSearchSuggestions() },
        { query: Any? -> main.selectGlobalSearchSuggestion(query as String) },
        { main.uiState.value = main.uiState.value.let { it.copy(globalSearch = it.globalSearch.copy(history = emptyList<String>())) } },
        { tab: Any? -> main.selectGlobalSearchTab(tab as GlobalSearchTab) },
        { instrumentId: Any? -> onOpenInstrument(instrumentId as String) },
        { articleId: Any? -> main.openGlobalSearchNewsDetail(articleId as String) },
        WatchlistSearchHandler(true, main, y9.a_2.of {}),
        { main.searchStocks(ui.submittedQuery.orEmpty(), 0L, true) },
        {
            val market = ui.market
            if (market.hasMore && !market.isLoading) scope.launch {
                main.loadStockPage(main.selectedAccount, ui.submittedQuery.orEmpty(), market.page + 1, main.searchRequestId, false)
            }
        },
        {
            val news = ui.news
            if (news.page < news.totalPages && !news.isLoading) scope.launch {
                main.loadNewsPage(main.selectedAccount, ui.submittedQuery.orEmpty(), news.page + 1, main.searchRequestId, false)
            }
        },
        e2.s_2.of(currentComposer),
        0,
    )
}
