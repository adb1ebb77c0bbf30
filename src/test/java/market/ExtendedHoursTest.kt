/*
 * Drives the extended-hours and option-learning screens of a fresh MarketApp per test, acting
 * through numbered ActionFunction objects and main view model calls, then polling UI state with
 * MarketApp.await until the expected load has landed. The sorting checks read each row's change
 * text back as a number, and the last test composes one article header in a real activity under a
 * New York default time zone.
 */
package market

import app.account.MarketHomeSection
import app.market.MarketSession
import app.market.ui.ExtendedHoursLoaded
import app.market.ui.ExtendedHoursRowUi
import app.market.ui.ExtendedHoursUiState
import app.market.ui.OptionLearningArticleList
import app.market.ui.DefaultSource
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MKT-9 (US extended-hours movers by session, sorted) and MKT-12 (the option classroom's screens). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExtendedHoursTest {
    private lateinit var t: MarketApp

    @Before fun start() { t = MarketApp() }

    @After fun stop() = t.stop()

    private fun hours() = t.extendedHours.uiState.value as ExtendedHoursUiState

    /**
     * Parses each row's change text into a number by dropping the percent and plus signs, so
     * "+1.25%" gives 1.25 and "-0.40%" gives -0.4; a row with no change fails the test through the
     * non-null assertion.
     */
    private fun changes() = hours().rows.map { (it as ExtendedHoursRowUi).changePercent!!.replace("%", "").replace("+", "").toDouble() }

    @Test
    fun afterHoursMoversSortedEitherWay() {
        // The Market tab's "Extended hours" shortcut (ActionFunction kind 18), then the session tab (kind 23).
        app.trading.actions.ActionFunction(t.extendedHours, 18).a()
        app.coroutine.ActionFunction(t.extendedHours, 23).invoke(MarketSession.AfterHours)
        // Both conditions are needed, because a load finished for the session shown before the
        // switch would otherwise end the wait early.
        t.await("the after-hours movers") { hours().loadState == ExtendedHoursLoaded && hours().loadedSession == MarketSession.AfterHours }
        assertTrue(hours().rows.isNotEmpty())
        assertEquals(changes().sortedDescending(), changes())
        // The same sort field again turns the order round (kind 24).
        app.coroutine.ActionFunction(t.extendedHours, 24).invoke(hours().sortField)
        // Waiting on the sort order, and not only on the loaded state, keeps the still-loaded
        // descending rows from passing the check.
        t.await("ascending") { hours().loadState == ExtendedHoursLoaded && hours().loadedSortOrder == app.market.SortOrder.Ascending }
        assertEquals(changes().sorted(), changes())
    }

    @Test
    fun optionClassroomOpensItsListAndGoesBack() {
        t.main.selectMarketSection(MarketHomeSection.Market)
        t.main.openOptionLearning()
        assertEquals(OptionLearningArticleList, t.state.optionLearningScreen)
        assertTrue(t.state.optionLearning != null)
        // Kind 24 on the main view model leaves the article list, which shows up as the screen
        // falling back to DefaultSource.
        app.trading.actions.ActionFunction(t.main, 24).a()
        assertEquals(DefaultSource, t.state.optionLearningScreen)
    }

    @Test
    fun articleHeaderShowsItsPublishDateOnADeviceWestOfUtc() {
        t.main.selectMarketSection(MarketHomeSection.Market)
        t.main.openOptionLearning()
        val article = (t.state.optionLearning!!.articles as List<*>).first() as app.market.OptionLearningArticle
        // The default zone is global to the JVM, so it is saved here and put back in the finally
        // block to keep later tests on their own zone.
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"))
        try {
            app.start.AppDriver.freshFrames()
            val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
            activity.setContent {
                androidx.compose.foundation.lazy.LazyColumn {
                    item { app.market.ui.ItemContentRenderer(article, 120).g(f1.c_2.of(this), e2.s_2.of(currentComposer), 0) }
                }
            }
            // Runs pending main-looper work so that composition has produced the header text
            // before it is read.
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            val date = article.publishDate.format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd"))
            // single fails unless exactly one text holds the middle-dot separator, so the header's
            // meta line is the only match.
            val meta = app.start.AppDriver(activity).texts().single { it.contains(" \u00b7 ") }
            // Separators on both sides place the date as a middle field of the meta line, and the
            // meta text becomes the failure message.
            assertTrue(meta, meta.contains(" \u00b7 $date \u00b7 "))
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }
}
