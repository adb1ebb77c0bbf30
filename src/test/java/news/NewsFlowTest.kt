package news

import app.account.ActionHandler
import app.account.MainShellUiState
import app.account.MainViewModel
import app.account.NewsContent
import app.account.NewsRelatedInstrumentUi
import app.startup.ViewModelFactory
import invite.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppBackend

/**
 * The news tab's jobs (NEWS-1, NEWS-2) and global search (SRCH-1) through the main view model the
 * app builds (ViewModelFactory type 2) as the News screen and the search host call it, against the
 * server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewsFlowTest {
    @get:Rule val backend = AppBackend("demo@example.com", "Demo12345")

    private fun main(): MainViewModel {
        val vm = ViewModelFactory(backend.container, 2).a(MainViewModel::class.java) as MainViewModel
        await({ "no account" }) { vm.selectedAccount != null }
        return vm
    }

    private fun state(vm: MainViewModel): MainShellUiState = vm.uiState.value

    @Test
    fun flashSectionLoadsItsFeed() {
        val vm = main()
        vm.selectNewsSection(ActionHandler.Flash)
        await({ state(vm).feeds[ActionHandler.Flash] }) { state(vm).feeds[ActionHandler.Flash]!!.let { it.hasLoaded && !it.isLoading } }
        assertEquals(ActionHandler.Flash, state(vm).selectedSection)
        assertTrue(state(vm).feeds[ActionHandler.Flash]!!.items.isNotEmpty())
    }

    @Test
    fun articleOpensWithRelatedArticles() {
        val vm = main()
        vm.loadArticle("news-1002")
        await({ state(vm).detail }) { state(vm).detail is NewsContent }
        val article = (state(vm).detail as NewsContent).article
        assertEquals("news-1002", article.articleId)
        assertTrue(article.title.isNotBlank())
        assertTrue(article.recommendedArticles.isNotEmpty())
        // The related stocks come in the form the detail screen draws (ScreenContent kind 20).
        assertTrue(article.relatedInstruments.toString(), article.relatedInstruments.isNotEmpty() && article.relatedInstruments.all { it is NewsRelatedInstrumentUi })
    }

    @Test
    fun searchFindsNewsAndKeepsTheQueryInHistory() {
        val vm = main()
        vm.openGlobalSearch()
        vm.setSearchFilter("Apple")
        vm.searchStocks("Apple", 0L, false)
        await({ state(vm).globalSearch }) { state(vm).globalSearch.news.hasLoaded && !state(vm).globalSearch.news.isLoading }
        assertTrue(state(vm).globalSearch.news.items.isNotEmpty())
        assertEquals("Apple", state(vm).globalSearch.history.first())
        // Clearing the query, the one way back to the history, keeps it.
        vm.onSearchQueryChanged("")
        assertEquals(listOf("Apple"), state(vm).globalSearch.history)
    }
}
