/*
 * Compile-only stand-ins for the names a2/f_2.kt cases 3, 13 and the default case use and that exist
 * nowhere. Nothing constructs those cases: the live version reload is app.common.ValueChangeCollector
 * (f_2 kind 3's counterpart, collected by ProfileSuspendLambda kind 0), which runs
 * MainViewModel.reloadForLanguage(); the state MainShellUiState holds was written from the Java
 * adapters and has no groups, panels, per-section load states or account detail. Nothing here runs:
 * reading or calling one throws.
 */
package app.account.orphan

import app.account.ArticleLoading
import app.account.ContentState
import app.account.GlobalSearchUiState
import app.account.MainShellUiState
import app.account.MainViewModel
import app.account.MarketHomeSection
import app.coroutine.AccountId
import app.coroutine.SupportRepository
import app.market.MarketCategory
import app.market.ui.EarningsCalendarUiState
import app.market.ui.EtfMoversState
import app.market.ui.ListSortOption
import app.market.ui.UsEtfUiState
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

private const val ORPHAN_CASE = "an f_2 case nothing constructs"

private fun orphan(): Nothing = throw UnsupportedOperationException(ORPHAN_CASE)

/** A list state of one section (f_2 default case). */
class ItemListState {
    val items: List<Any?> get() = orphan()
}

/** A paged list state (f_2 case 13). */
class PagedItemsState {
    val items: List<Any?> get() = orphan()
    val page: Int get() = orphan()
    val totalPages: Int get() = orphan()
    val isLoadingMore: Boolean get() = orphan()
}

/** A section that has not loaded. */
object NotLoaded : ContentState

/** One panel of the old account screen. */
class PanelKey

/** The state of one panel. */
class PanelState {
    val isActive: Boolean get() = orphan()
}

/** The panels of the old account screen. */
object Panels {
    fun initial(): Map<PanelKey, PanelState> = orphan()
}

/** The watchlist groups of the old market screen. */
class GroupState {
    val groups: List<Any?> get() = orphan()
}

/** The route of a market dashboard (its category). */
class DashboardRoute {
    val category: MarketCategory get() = orphan()
}

/** The market detail of a route (f_2 builds one from the dashboard's route). */
class MarketDetailPage(route: Any?)

/** The account detail of the old account screen. */
class AccountDetailState {
    fun copy(balanceLoad: ContentState? = null, selectedPosition: Any? = null): AccountDetailState = orphan()
}

/** The market filter of the old market screen. */
class MarketFilterState {
    fun copy(items: List<Any?> = emptyList()): MarketFilterState = orphan()
}

/** The market home sections the old reload tells apart (compared with MainShellUiState.marketSection). */
object MarketSection {
    val UsEtf: MarketHomeSection get() = orphan()
    val UsEarningsCalendar: MarketHomeSection get() = orphan()
}

/** The earnings calendar the old reload resets to (its days as a list). */
fun EarningsCalendarUiState(today: LocalDate, selectedDate: LocalDate, days: List<Any?>): EarningsCalendarUiState = orphan()

/** The screens of the old shell. */
enum class ScreenType { Market }


/** The search states the old reload builds. */
fun GlobalSearchMarketState(isLoading: Boolean): app.account.GlobalSearchMarketState = orphan()

fun GlobalSearchNewsState(isLoading: Boolean): app.account.GlobalSearchNewsState = orphan()

fun GlobalSearchUiState(): GlobalSearchUiState = orphan()

val GlobalSearchUiState.isActive: Boolean get() = orphan()

fun GlobalSearchUiState.copy(
    isLoading: Boolean,
    markets: app.account.GlobalSearchMarketState,
    news: app.account.GlobalSearchNewsState,
): GlobalSearchUiState = orphan()

// ---------------------------------------------------------------- the old state's fields

val MainShellUiState.groupState: GroupState get() = orphan()
val MainShellUiState.sortOption: ListSortOption get() = orphan()
val MainShellUiState.ordersLoad: ContentState get() = orphan()
val MainShellUiState.positionsLoad: ContentState get() = orphan()
val MainShellUiState.accountDetail: AccountDetailState get() = orphan()
val MainShellUiState.article: ArticleLoading? get() = orphan()
val MainShellUiState.search: GlobalSearchUiState get() = orphan()
val MainShellUiState.screen: ScreenType get() = orphan()
val MainShellUiState.openedDetail: Any? get() = orphan()
val MainShellUiState.panels: Map<PanelKey, PanelState> get() = orphan()
val MainShellUiState.activePanel: PanelKey? get() = orphan()
val MainShellUiState.marketFilter: MarketFilterState get() = orphan()

fun MainShellUiState.copy(
    groupState: GroupState? = null,
    marketDashboard: ContentState? = null,
    accountLoad: ContentState? = null,
    ordersLoad: ContentState? = null,
    positionsLoad: ContentState? = null,
    accountDetail: AccountDetailState? = null,
    earningsCalendar: EarningsCalendarUiState? = null,
    marketFilter: MarketFilterState? = null,
    etfMovers: EtfMoversState? = null,
    usEtf: UsEtfUiState? = null,
    panels: Map<PanelKey, PanelState>? = null,
    article: ArticleLoading? = null,
    search: GlobalSearchUiState? = null,
): MainShellUiState = orphan()

val ContentState.route: DashboardRoute get() = orphan()

fun ContentState.copy(route: Any?, isLoading: Boolean): ContentState = orphan()

// ---------------------------------------------------------------- the old view model's members

/** The session flow the old reload compares with SignedOutState. */
val SupportRepository.session: StateFlow<Any?> get() = orphan()
var MainViewModel.marketRequestCount: Int
    get() = orphan()
    set(value) = orphan()
val MainViewModel.loadedWatchlistPages: MutableCollection<Any?> get() = orphan()
val MainViewModel.pendingQuoteSymbols: MutableCollection<Any?> get() = orphan()
val MainViewModel.loadedNewsIds: MutableCollection<Any?> get() = orphan()
val MainViewModel.refreshJob: Job? get() = orphan()

fun MainViewModel.rebuildGroupState(groups: List<Any?>): GroupState = orphan()
fun MainViewModel.clock(): Instant = orphan()
suspend fun MainViewModel.refreshProfiles(): Unit = orphan()
fun MainViewModel.loadRanking(route: Any?, page: Int, force: Boolean, requestId: Long): Unit = orphan()
fun MainViewModel.refreshOptions(force: Boolean): Unit = orphan()
suspend fun MainViewModel.loadAccountSummary(account: AccountId): Unit = orphan()
suspend fun MainViewModel.loadAccountPositions(account: AccountId): Unit = orphan()
suspend fun MainViewModel.loadPanel(account: AccountId, key: PanelKey): Unit = orphan()
suspend fun MainViewModel.loadArticle(account: AccountId, articleId: String): Unit = orphan()
fun MainViewModel.search(query: String, delayMillis: Long, keepResults: Boolean): Unit = orphan()
fun MainViewModel.refreshUsEtf(force: Boolean): Unit = orphan()
fun MainViewModel.refreshEarningsCalendar(): Unit = orphan()
fun MainViewModel.refreshMarket(force: Boolean): Unit = orphan()
