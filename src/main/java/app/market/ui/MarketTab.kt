/*
 * Picks one screen for the Market tab from MainShellUiState and draws it, falling back to the
 * market home when no other screen is open. The screen is worked out again from state on every
 * recomposition, so moving between screens means changing fields in the view model's uiState,
 * either through MainViewModel methods or by updating uiState directly. The market home is a
 * single LazyColumn made of section tabs and shortcuts, followed by either the watchlist or the
 * dashboard, and both of these add their items through LazyListScope extensions. Every tap on a
 * list row passes through instrumentIdOf and then onOpenInstrument. Watchlist sorting lives in
 * visibleWatchlistRows, which does not depend on Compose.
 */
@file:JvmName("MarketTabKt")

package app.market.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.account.ColorScheme
import app.account.ContentState
import app.account.DataLoaded
import app.account.EditorMode
import app.account.ErrorState
import app.account.LabelOrder
import app.account.MainShellUiState
import app.account.MainViewModel
import app.account.MarketContentUi
import app.account.MarketFilter
import app.account.MarketHomeSection
import app.account.MarketRowUi
import app.account.ScreenMapper
import app.account.ScreenType
import app.account.SortField
import app.account.SortOrder
import com.fosunholdings.stocksimtrader.R
import kotlinx.coroutines.flow.update

/**
 * The Market tab (行情): the market home with its two sections - the watchlist (groups, sort, rows
 * with quotes and sparklines, edit and display settings) and the market dashboard by market (HK,
 * US, ETF, options: featured indices, breadth, boards, heatmap, securities) with its shortcuts -
 * and the screens the tab routes to from [MainShellUiState]: market lists (marketDetailRoute), the
 * US ETF list and earnings calendar, ETF movers and most active (etfActivityRoute), US extended
 * hours (extendedHoursRoute, on [extendedHours]), the HK trading calendar (marketSubScreen, on
 * [hkCalendar]), the watchlist editor and settings, and the option learning screens. A tap on an
 * instrument hands its id to [onOpenInstrument] (the stock detail).
 */
@Composable
fun MarketTab(
    state: MainShellUiState,
    main: MainViewModel,
    extendedHours: AuthViewModel,
    hkCalendar: EarningsCalendarViewModel,
    padding: d1.e1_2,
    onOpenInstrument: (String) -> Unit,
) {
    // Shared by every list: the row is turned into an id by instrumentIdOf, and rows that yield
    // null (boards, heatmap cells, unknown types) are ignored, so tapping them does nothing.
    val openRow: (Any?) -> Unit = { row -> instrumentIdOf(row)?.let(onOpenInstrument) }
    val route = state.marketDetailRoute
    val hoursRoute = state.extendedHoursRoute
    // The first true branch wins, so the order sets priority. For example, with
    // optionLearningScreen open and marketDetailRoute also set, the learning screen shows, and the
    // detail screen appears only after the learning screen goes back to DefaultSource. Moving a
    // branch changes which screen is shown.
    when {
        // Used whenever optionLearningScreen is anything other than DefaultSource. When
        // state.optionLearning is null, the learning UI is built from main on the spot.
        state.optionLearningScreen != DefaultSource -> LearningScreens.LearningScreen(
            state.optionLearningScreen, state.optionLearning ?: MainViewModel.buildOptionLearningUi(main),
            y9.a_2.of { app.trading.actions.ActionFunction(main, 24).a() },
            y9.c_2.of { id: Any? -> main.openOptionLearningArticle(id as String) },
            e2.s_2.of(currentComposer), 0,
        )
        // Only the Ranking and Explanation routes show extended hours. Every other PanelState
        // value, Closed included, falls through to the branches below.
        hoursRoute == PanelState.Ranking || hoursRoute == PanelState.Explanation -> {
            // The extended-hours state is collected only while this branch is composed, because
            // collectAsState subscribes for as long as it stays in the composition.
            val hours by extendedHours.uiState.collectAsState()
            // Back from Explanation goes to Ranking, and back from Ranking goes to Closed. The
            // last callback switches between Ranking and Explanation. Both rules are written
            // straight into uiState through setExtendedHoursRoute.
            showExtendedHoursScreen(
                hoursRoute, hours as ExtendedHoursUiState, padding,
                y9.a_2.of { setExtendedHoursRoute(main, if (hoursRoute == PanelState.Explanation) PanelState.Ranking else PanelState.Closed) },
                app.coroutine.ActionFunction(extendedHours, 23) as y9.c_2<app.market.MarketSession, *>,
                app.coroutine.ActionFunction(extendedHours, 24) as y9.c_2<app.market.SortField2, *>,
                y9.a_2.of { extendedHours.retry() },
                y9.c_2.of { row: ExtendedHoursRowUi -> onOpenInstrument(row.instrumentId) },
                y9.a_2.of { setExtendedHoursRoute(main, if (hoursRoute == PanelState.Explanation) PanelState.Ranking else PanelState.Explanation) },
            )
        }
        // This branch is checked only when neither the learning screen nor extended hours is open.
        // Closing it goes through main.closeHongKongCalendar.
        state.marketSubScreen == EditorMode.HongKongCalendar -> earningsCalendar(hkCalendar, padding) { main.closeHongKongCalendar() }
        // The editor gets watchlistContent(state.market), so it sees null while the watchlist is
        // loading or has failed. Ids arrive untyped and are cast to String, which means the editor
        // must pass String ids.
        state.marketSubScreen == EditorMode.WatchlistEditor -> WatchlistEditorComposables.WatchlistEditorContent(
            state.watchlistEditor, watchlistContent(state.market), padding,
            y9.a_2.of { main.closeWatchlistEditor() },
            y9.a_2.of { main.saveWatchlistOrder() },
            y9.c_2.of { id: Any? -> main.toggleWatchlistEditorSelection(id as String) },
            y9.a_2.of { main.toggleAllWatchlistEditorSelection() },
            y9.c_2.of { id: Any? -> main.moveWatchlistItemUp(id as String) },
            y9.c_2.of { id: Any? -> main.moveWatchlistItemDown(id as String) },
            y9.a_2.of { main.deleteSelectedWatchlistItems() },
            e2.s_2.of(currentComposer), 0,
        )
        // Each callback casts its untyped value: colour mode to ColorScheme, name and code order
        // to LabelOrder, market visibility to Boolean. Any other type would fail the cast.
        state.marketSubScreen == EditorMode.WatchlistSettings -> WatchlistEditorComposables.SettingsContent(
            state.watchlistSettings, padding,
            y9.a_2.of { main.closeWatchlistSettings() },
            y9.c_2.of { mode: Any? -> main.setWatchlistColorMode(mode as ColorScheme) },
            y9.c_2.of { mode: Any? -> main.setWatchlistNameCodeMode(mode as LabelOrder) },
            y9.c_2.of { visible: Any? -> main.setWatchlistMarketVisibility(visible as Boolean) },
            e2.s_2.of(currentComposer), 0,
        )
        // This branch comes before the general route != null branch, so the earnings calendar has
        // its own layout and not the generic detail screen.
        route == ScreenType.UsEarningsCalendar -> Column(Modifier.fillMaxSize().padding(padding)) {
            // Retry clears the stored calendar error before it reloads, so an old error does not
            // stay on screen while the new load runs.
            EarningsCalendarScreen(
                state.usEarningsCalendar,
                onBack = { main.closeMarketDetail() },
                onSelect = { dateKey -> main.selectEarningsCalendarDate(dateKey) },
                onRetry = { main.clearEarningsCalendarError(); main.loadUsEarningsCalendar() },
                onLoadMore = { app.trading.actions.ActionFunction(main, 27).a() },
            )
        }
        // This branch also sits ahead of route != null. The US ETF list gets a titled back bar and
        // its own list screen.
        route == ScreenType.UsEtf -> Column(Modifier.fillMaxSize().padding(padding)) {
            BackBar(stringResource(R.string.market_all_etf)) { main.closeMarketDetail() }
            showMarketScreen(
                state.usEtf, null,
                { category -> app.account.AccountViewModelFunctionAdapter(main, 6).invoke(category) },
                { field -> app.account.AccountViewModelFunctionAdapter(main, 7).invoke(field) },
                { main.loadUsEtf(false) }, { main.loadUsEtf(true) }, openRow,
                currentComposer, 0,
            )
        }
        // Every other non-null detail route uses the generic detail screen with an untitled back
        // bar.
        route != null -> Column(Modifier.fillMaxSize().padding(padding)) {
            BackBar(null) { main.closeMarketDetail() }
            // The option rankings: by volume, open interest or implied volatility (the query's optionRanking).
            if (route == ScreenType.OptionRanking) ChoiceRow(listOf("volume", "openInterest", "impliedVolatility"), state.marketDetail?.query?.optionRanking ?: "volume", {
                // Both "volume" and any unrecognised key get the common volume label. When the
                // query has no optionRanking, "volume" is used as the selected value.
                stringResource(when (it) { "openInterest" -> R.string.option_ranking_open_interest; "impliedVolatility" -> R.string.stock_detail_option_metric_iv; else -> R.string.common_volume })
            }) { main.selectMarketDetailOptionRanking(it) }
            // One callback handles every detail action, dispatched by type. A SortField goes to
            // the view model adapter, a MarketDetailQuery goes to applyRankingFilter, and anything
            // else, null included, loads more rows.
            marketDetail(state.marketDetail, openRow, { action ->
                when (action) {
                    is app.market.SortField -> app.account.AccountViewModelFunctionAdapter(main, 14).invoke(action)
                    is app.market.MarketDetailQuery -> main.applyRankingFilter(action)
                    else -> main.loadMoreMarketDetail()
                }
            }, currentComposer, 0)
        }
        // Reached only when no detail route is set, so an open market detail screen hides the ETF
        // activity screen. The two load lambdas call the most-active loader only on MostActive and
        // the movers loader otherwise; they differ only in the Boolean they pass.
        state.etfActivityRoute != null -> Column(Modifier.fillMaxSize().padding(padding)) {
            showEtfMarketScreen(
                state.etfActivityRoute, state.etfMoverDirection, state.moverPages, state.etfMostActive,
                { main.uiState.update { it.copy(etfActivityRoute = null) }; main.refreshCurrentSelection(false) }, // openEtfActivity moved the home to the Markets section
                { direction -> main.selectEtfMoverDirection(direction as EtfMoverDirection) },
                { tab: Any? -> main.openEtfActivity(tab as MoverTab) },
                { if (state.etfActivityRoute == MoverTab.MostActive) main.loadEtfActivity(false) else main.loadEtfMovers(false) },
                { if (state.etfActivityRoute == MoverTab.MostActive) main.loadEtfActivity(true) else main.loadEtfMovers(true) }, openRow,
                currentComposer, 0,
            )
        }
        else -> MarketHome(state, main, extendedHours, padding, openRow)
    }
}

/** The id of the instrument a row of any market list stands for (none for boards and cells). */
fun instrumentIdOf(row: Any?): String? = when (row) {
    is MarketRowUi -> row.instrumentId
    is FeaturedMarketCardUi -> row.instrumentId
    is MarketDirectoryRowUi -> row.instrumentId
    is UsEtfRowUi -> row.instrumentId
    is EtfActivityItemUi -> row.instrumentId
    is ExtendedHoursRowUi -> row.instrumentId
    is app.market.MarketDetailSecurity -> row.instrumentId
    is app.market.MarketDetailOptionRow -> row.underlyingInstrumentId
    is OptionMarketTrendUi -> row.underlyingInstrumentId
    is OptionMarketNearExpiryUi -> row.underlyingInstrumentId
    is MarketOverviewItemUi -> row.underlyingInstrumentId
    is app.market.MarketFeaturedCard -> row.instrumentId
    is app.market.MarketDirectorySecurity -> row.instrumentId
    is String -> row
    else -> null
}

/** The watchlist rows of the market state (none while it loads or failed). */
fun watchlistContent(market: ContentState): MarketContentUi? = (market as? DataLoaded)?.data as? MarketContentUi

/**
 * The watchlist rows shown: those of the selected group, ordered by the sort field (by price or
 * change, as numbers; rows without a number last) in the sort direction, else in the list's order.
 */
fun visibleWatchlistRows(content: MarketContentUi?, group: MarketFilter, field: SortField?, direction: SortOrder): List<MarketRowUi> {
    // When content is null, the list is empty. The group filter runs first, so sorting only sees
    // the selected group's rows.
    @Suppress("UNCHECKED_CAST")
    val rows = ScreenMapper.filterByTab(content?.rows ?: emptyList<MarketRowUi>(), group) as List<MarketRowUi>
    // With no sort field, or with a Neutral direction, the group's rows keep the order they have
    // in the list.
    if (field == null || direction == SortOrder.Neutral) return rows
    // Commas, percent signs and plus signs are removed before parsing. For example, "+1,234.50%"
    // becomes 1234.50 and "-3.2%" becomes -3.2, while "--" or a blank value gives null.
    val key: (MarketRowUi) -> java.math.BigDecimal? = { row ->
        (if (field == SortField.LatestPrice) row.latestPrice else row.changePercent)
            ?.replace(",", "")?.replace("%", "")?.replace("+", "")?.trim()?.toBigDecimalOrNull()
    }
    // Rows with no parsable number are kept apart in their original order and always go last,
    // whatever the direction.
    val (numbered, other) = rows.partition { key(it) != null }
    // Both sorts are stable, so rows with equal values keep their filtered order. For example,
    // keys [3, none, 1] give [1, 3, none] ascending and [3, 1, none] descending.
    val sorted = if (direction == SortOrder.Ascending) numbered.sortedBy { key(it) } else numbered.sortedByDescending { key(it) }
    return sorted + other
}

/**
 * Writes the route straight into the view model's uiState. MutableStateFlow.update retries its
 * lambda until the compare-and-set succeeds, so other fields that change at the same moment are
 * kept.
 */
private fun setExtendedHoursRoute(main: MainViewModel, route: PanelState) {
    main.uiState.update { it.copy(extendedHoursRoute = route) }
}

/**
 * Draws a back button, plus a title only when title is not null.
 */
@Composable
private fun BackBar(title: String?, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
        if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
    }
}

/** The market home: the section tabs (watchlist, market), the shortcuts and the section's content. */
@Composable
private fun MarketHome(state: MainShellUiState, main: MainViewModel, extendedHours: AuthViewModel, padding: PaddingValues, openRow: (Any?) -> Unit) {
    // The whole home is one lazy list. The watchlist and dashboard add their items to this same
    // list, so tabs, shortcuts and content all scroll together.
    LazyColumn(Modifier.fillMaxSize().padding(padding)) {
        item {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The selected index is the section's ordinal, and the tabs are emitted in
                // MarketHomeSection.entries order, so each index matches its tab.
                TabRow(selectedTabIndex = state.marketSection.ordinal, modifier = Modifier.weight(1f)) {
                    MarketHomeSection.entries.forEach { section ->
                        Tab(selected = section == state.marketSection, onClick = { main.selectMarketSection(section) }, text = {
                            Text(stringResource(if (section == MarketHomeSection.Watchlist) R.string.market_section_watchlist else R.string.market_section_market))
                        })
                    }
                }
                // Search sits beside the section tabs, so it is there in both sections.
                TextButton(onClick = { main.openGlobalSearch() }) { Text(stringResource(R.string.common_search)) }
            }
        }
        // The shortcuts row is added before the section check, so it shows on both the watchlist
        // and the market section.
        item { Shortcuts(main, extendedHours) }
        if (state.marketSection == MarketHomeSection.Watchlist) watchlist(state, main, openRow)
        else dashboard(state, main, openRow)
    }
}

/** The shortcuts of the market home: ETF lists and movers, the calendars, extended hours, options classroom. */
@Composable
private fun Shortcuts(main: MainViewModel, extendedHours: AuthViewModel) {
    // Scrolls sideways so the seven shortcut buttons stay on one line and do not wrap.
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // The three buttons below go through view model methods. The route they open is picked up
        // by MarketTab's branches on the next composition.
        TextButton(onClick = { main.openMarketShortcut(ListingCategory.UsEtf) }) { Text(stringResource(R.string.market_shortcut_us_etf)) }
        TextButton(onClick = { main.openMarketShortcut(ListingCategory.HkEtf) }) { Text(stringResource(R.string.market_shortcut_hk_etf)) }
        TextButton(onClick = { main.openEtfActivity(MoverTab.Movers) }) { Text(stringResource(R.string.market_etf_header_movers)) }
        TextButton(onClick = { main.openMarketShortcut(ListingCategory.UsEarningsCalendar) }) { Text(stringResource(R.string.market_shortcut_earnings_calendar)) }
        // Sets the extended-hours route to Ranking, which makes MarketTab's extended-hours branch
        // match, and then calls the extended-hours view model.
        TextButton(onClick = {
            setExtendedHoursRoute(main, PanelState.Ranking)
            app.trading.actions.ActionFunction(extendedHours, 18).a()
        }) { Text(stringResource(R.string.market_shortcut_extended_hours)) }
        // Sets the selected tab and the HK calendar sub-screen in a single update, so both change
        // together.
        TextButton(onClick = {
            main.uiState.update { it.copy(selectedTab = app.account.AccountInstrumentType.Market, marketSubScreen = EditorMode.HongKongCalendar) }
        }) { Text(stringResource(R.string.market_hk_trading)) }
        // This opens the same learning screen as the button on the options dashboard.
        TextButton(onClick = { main.openOptionLearning() }) { Text(stringResource(R.string.option_learning_title)) }
    }
}

/** The watchlist section: groups, sort header, rows (or loading, error, empty), edit and settings. */
private fun androidx.compose.foundation.lazy.LazyListScope.watchlist(state: MainShellUiState, main: MainViewModel, openRow: (Any?) -> Unit) {
    // Worked out again on each recomposition. rows is used both for the list and for deciding
    // which empty message to show.
    val content = watchlistContent(state.market)
    val rows = visibleWatchlistRows(content, state.selectedGroup, state.watchlistSortField, state.watchlistSortDirection)
    item {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Group buttons follow MarketFilter declaration order and include only the groups in
            // visibleGroups. The selected group is drawn in bold.
            MarketFilter.entries.filter { it in state.visibleGroups }.forEach { group ->
                TextButton(onClick = { main.selectMarketFilter(group) }) {
                    Text(stringResource(group.label), fontWeight = if (group == state.selectedGroup) FontWeight.Bold else FontWeight.Normal)
                }
            }
            TextButton(onClick = { app.trading.actions.ActionFunction(main, 21).a() }) { Text(stringResource(R.string.market_watchlist_groups)) }
            // The editor is shown by MarketTab's WatchlistEditor branch once openWatchlistEditor
            // sets the sub-screen.
            TextButton(onClick = { main.openWatchlistEditor() }) { Text(stringResource(R.string.market_watchlist_edit)) }
            TextButton(onClick = { app.trading.actions.ActionFunction(main, 20).a() }) { Text(stringResource(R.string.watchlist_settings_title)) }
        }
    }
    // The groups: each market group shown or hidden (setMarketFilterVisibility), until Done closes them.
    if (state.isWatchlistGroupsOpen) item {
        Column {
            // All is left out of this list, so it cannot be hidden here. Each other group gets a
            // select action and a visibility toggle.
            MarketFilter.entries.filter { it != MarketFilter.All }.forEach { group ->
                FilterChipRow(group, state.visibleGroups, { main.selectMarketFilter(group) }, { main.setMarketFilterVisibility(group, group !in state.visibleGroups) }, currentComposer, 0)
            }
            TextButton(onClick = { app.trading.actions.ActionFunction(main, 22).a() }, modifier = Modifier.align(Alignment.End)) { Text(stringResource(R.string.common_done)) }
        }
    }
    // The sort header: column weights 2, 1 and 1 line up with the name, price and change columns
    // of WatchlistRow.
    item {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.common_name_code), style = MaterialTheme.typography.labelMedium, modifier = Modifier.weight(2f))
            listOf(SortField.LatestPrice to R.string.common_latest_price, SortField.ChangePercent to R.string.common_change_percent).forEach { (field, label) ->
                val active = state.watchlistSortField == field && state.watchlistSortDirection != SortOrder.Neutral
                // Descending shows a down arrow. Any other active direction shows an up arrow.
                val arrow = if (!active) "" else if (state.watchlistSortDirection == SortOrder.Descending) " \u2193" else " \u2191"
                Text(stringResource(label) + arrow, style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.End,
                    modifier = Modifier.weight(1f).clickable { main.selectWatchlistSort(field) }.padding(vertical = 8.dp))
            }
        }
    }
    // Taken into a local val so the smart cast to ErrorState below can work.
    val market = state.market
    // Errors are checked first. content is null both while loading and on error, because it only
    // comes from DataLoaded, so testing content first would show "loading" for a failure.
    when {
        market is ErrorState -> item { MessageWithRetry(market.message) { main.refreshCurrentSelection(true) } }
        content == null -> item { Text(stringResource(R.string.common_loading), modifier = Modifier.padding(24.dp)) }
        // If the whole watchlist is empty, the empty-watchlist message shows. If only the current
        // group filter removed every row, the filtered-empty message shows.
        rows.isEmpty() -> item {
            Text(stringResource(if (content.rows.isEmpty()) R.string.market_empty_watchlist else R.string.market_empty_current_filter_watchlist),
                modifier = Modifier.fillMaxWidth().padding(24.dp), textAlign = TextAlign.Center)
        }
        else -> items(rows, key = { it.instrumentId }) { row -> WatchlistRow(row, state.watchlistSettings) { openRow(row) } }
    }
    (state.loadError ?: content?.partialMessage)?.let { message ->
        item { Text(message, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp).clickable { main.refreshCurrentSelection(true) }) }
    }
}

/** One watchlist row in the display settings: name and code in their order, market label, price colours. */
@Composable
private fun WatchlistRow(row: MarketRowUi, settings: app.account.WatchlistSettingsState, onClick: () -> Unit) {
    // GreenUpRedDown swaps the colours: an Up trend takes Colors.fall and a Down trend takes
    // Colors.rise. Without it they are reversed. Any other trend uses the primary text colour.
    val greenUp = settings.colorMode == ColorScheme.GreenUpRedDown
    val trendColor = when (row.trend) {
        ui.preview.Trend.Up -> if (greenUp) app.ui.resources.Colors.fall else app.ui.resources.Colors.rise
        ui.preview.Trend.Down -> if (greenUp) app.ui.resources.Colors.rise else app.ui.resources.Colors.fall
        else -> app.ui.resources.Colors.textPrimary
    }
    // With showMarket on, symbolLine is used. Otherwise symbol is used, falling back to symbolLine
    // when symbol is null.
    val code = if (settings.showMarket) row.symbolLine else row.symbol ?: row.symbolLine
    // The two-line order follows nameCodeMode: the code goes on top only for CodeAboveName.
    val lines = if (settings.nameCodeMode == LabelOrder.CodeAboveName) listOf(code, row.displayName) else listOf(row.displayName, code)
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(2f)) {
            // Missing lines show as empty text, so the row keeps its two-line height.
            Text(lines[0].orEmpty(), fontWeight = FontWeight.Medium)
            Text(lines[1].orEmpty(), style = MaterialTheme.typography.bodySmall)
        }
        // A sparklinePoints value that is not a list becomes null before it reaches Sparkline.
        @Suppress("UNCHECKED_CAST")
        Sparkline(row.sparklinePoints as? List<*>, trendColor, Modifier.weight(0.8f))
        // A missing price or change shows "--". maxLines stops long prices from wrapping the row.
        Text(row.latestPrice ?: "--", textAlign = TextAlign.End, modifier = Modifier.weight(1.2f), maxLines = 1)
        Text(row.changePercent ?: "--", textAlign = TextAlign.End, modifier = Modifier.weight(1f), color = color(trendColor))
    }
}

/** The market section: the market tabs, and per market its dashboard areas with their lists. */
private fun androidx.compose.foundation.lazy.LazyListScope.dashboard(state: MainShellUiState, main: MainViewModel, openRow: (Any?) -> Unit) {
    // Also used as the ScrollableTabRow index, so the tab order must match ListSortOption.entries,
    // which the loop below follows.
    val tab = state.marketDashboardTab
    item {
        ScrollableTabRow(selectedTabIndex = tab.ordinal, edgePadding = 16.dp) {
            ListSortOption.entries.forEach { option ->
                Tab(selected = option == tab, onClick = { main.selectMarketDashboardTab(option) }, text = { Text(stringResource(dashboardLabel(option))) })
            }
        }
    }
    // The Options tab has its own layout and returns early, so the boards, heatmap and list areas
    // are never added for it.
    if (tab == ListSortOption.Options) {
        item {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                TextButton(onClick = { main.openMarketDetail(ScreenType.OptionRanking) }) { Text(stringResource(R.string.market_option_ranking)) }
                TextButton(onClick = { main.openMarketDetail(ScreenType.OptionNearExpiry) }) { Text(stringResource(R.string.market_recent_expiry)) }
                TextButton(onClick = { main.openOptionLearning() }) { Text(stringResource(R.string.option_learning_title)) }
            }
        }
        // Option data shows only when DataLoaded holds an OptionMarketUi. An error shows a retry,
        // and anything else, including a loaded value of another type, shows loading.
        val options = state.marketDashboard
        item {
            when {
                (options as? DataLoaded)?.data is OptionMarketUi -> ActionButton((options as DataLoaded).data as OptionMarketUi, state.optionRankingType, openRow,
                    { main.openMarketDetail(ScreenType.OptionRanking) }, { type -> main.selectOptionRankingType(type as OptionRankingType) }, openRow, currentComposer, 0)
                options is ErrorState -> MessageWithRetry(options.message) { main.refreshCurrentSelection(true) }
                else -> Text(stringResource(R.string.common_loading), modifier = Modifier.padding(24.dp))
            }
        }
        return
    }
    // Any state that is not a loaded MarketDashboardUi shows the loading text, and an ErrorState
    // does too.
    val dashboard = ((state.marketDashboard as? DataLoaded)?.data as? MarketDashboardUi)
    if (dashboard == null) {
        item { Text(stringResource(R.string.common_loading), modifier = Modifier.padding(24.dp)) }
        return
    }
    // Featured cards go in a sideways scrolling row. Their taps go through openRow.
    item { Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) { AreaContent(dashboard.featured, openRow) } }
    // Breadth has no tap action.
    item { AreaContent(dashboard.breadth) {} }
    // The "More" button appears only when boardsRoute gives a route. The header and the board taps
    // open that same route.
    item { AreaHeader(stringResource(R.string.market_boards), boardsRoute(tab)?.let { { main.openMarketDetail(it) } }) }
    item { AreaContent(dashboard.boards) { boardsRoute(tab)?.let(main::openMarketDetail) } }
    item { AreaHeader(stringResource(R.string.market_heatmap), heatmapRoute(tab)?.let { { main.openMarketDetail(it) } }) }
    // Tapping anywhere on the heatmap opens the full heatmap route. On the Options tab it would be
    // null, but that tab has already returned.
    item { Heatmap(dashboard.heatmap) { heatmapRoute(tab)?.let(main::openMarketDetail) } }
    item {
        // A category is listed if categoryTab maps it to this tab, or if it is the tab's first
        // category, in MarketCategory declaration order. For example, on the US tab this gives
        // AllUnitedStates, CoreAssets and Technology.
        val categories = MarketCategory.entries.filter { getFirstByTab(tab) == it || categoryTab(it) == tab }
        // When no filter is stored for this tab, the tab's first category is shown as selected.
        val selected = state.marketListFilters[tab] ?: getFirstByTab(tab)
        ChoiceRow(categories, selected, { stringResource(it.labelRes) }) { main.selectMarketListFilter(it) }
    }
    item { AreaContent(dashboard.securities, openRow) }
    // The closing "More" appears only for tabs that have a full-list route.
    listRoute(tab)?.let { listRoute -> item { TextButton(onClick = { main.openMarketDetail(listRoute) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.common_more)) } } }
}

@Composable
private fun AreaHeader(title: String, onMore: (() -> Unit)?) {
    // The "More" button appears only when onMore is not null, so passing null gives a bare title.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        if (onMore != null) TextButton(onClick = onMore) { Text(stringResource(R.string.common_more)) }
    }
}

/** The heatmap area: cells three to a row, wide by weight, coloured by trend; a tap opens the full heatmap. */
@Composable
private fun Heatmap(area: MarketAreaUi?, onOpen: () -> Unit) {
    // Two kinds of cell are read. For the raw MarketHeatmapCell, the weight string is parsed
    // (defaulting to 1), "%" is added to the change, and the trend is derived by trendOf. A
    // MarketHeatmapCellUi is used as it is. Any other element is dropped.
    val cells = (area?.value as? List<*>)?.mapNotNull { cell ->
        when (cell) {
            is app.market.MarketHeatmapCell -> HeatCell(cell.displayName ?: cell.code, cell.weight?.toFloatOrNull() ?: 1f, cell.changePercent?.let { "$it%" }, trendOf(cell.changePercent))
            is MarketHeatmapCellUi -> HeatCell(cell.displayName ?: cell.code, cell.weight, cell.changePercent, cell.trend)
            else -> null
        }
    }
    // When there are no usable cells, or no list at all, the generic area view is drawn instead,
    // and its tap still opens the heatmap.
    if (cells.isNullOrEmpty()) { AreaContent(area) { onOpen() }; return }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable(onClick = onOpen)) {
        // Three cells per row. For example, seven cells give rows of 3, 3 and 1, and the single
        // last cell fills its row because weights are shared only within a row.
        cells.chunked(3).forEach { line ->
            Row(Modifier.fillMaxWidth()) {
                line.forEach { cell ->
                    Box(Modifier.weight(cell.weight.coerceAtLeast(0.1f)).padding(1.dp).background(color(trendColor(cell.trend))).padding(6.dp)) {
                        Column {
                            Text(cell.name.orEmpty(), style = MaterialTheme.typography.bodySmall, color = androidx.compose.ui.graphics.Color.White, maxLines = 1)
                            Text(cell.change ?: "--", style = MaterialTheme.typography.bodySmall, color = androidx.compose.ui.graphics.Color.White, maxLines = 1)
                        }
                    }
                }
            }
        }
    }
}

/**
 * A single shape for both heatmap cell types, so the drawing code reads name, weight, change and
 * trend the same way.
 */
private class HeatCell(val name: String?, val weight: Float, val change: String?, val trend: ui.preview.Trend?)

/**
 * The when covers every ListSortOption value, so adding a new value forces a label to be added
 * here.
 */
private fun dashboardLabel(tab: ListSortOption): Int = when (tab) {
    ListSortOption.HongKong -> R.string.account_group_hk
    ListSortOption.UnitedStates -> R.string.account_group_us
    ListSortOption.Etf -> R.string.market_filter_etf
    ListSortOption.Options -> R.string.market_options
}

/**
 * Only the listed HK and US categories are mapped explicitly. Every other category, including any
 * added later, falls into the ETF tab.
 */
private fun categoryTab(category: MarketCategory): ListSortOption = when (category) {
    MarketCategory.AllHongKong -> ListSortOption.HongKong
    MarketCategory.AllUnitedStates, MarketCategory.CoreAssets, MarketCategory.Technology -> ListSortOption.UnitedStates
    else -> ListSortOption.Etf
}

/**
 * On the Options tab, null hides the boards "More" button and makes board taps do nothing.
 */
private fun boardsRoute(tab: ListSortOption): ScreenType? = when (tab) {
    ListSortOption.HongKong -> ScreenType.HkIndustry
    ListSortOption.UnitedStates -> ScreenType.UsIndustry
    ListSortOption.Etf -> ScreenType.EtfCategory
    ListSortOption.Options -> null
}

/**
 * The same rule applies: null on Options means no heatmap route.
 */
private fun heatmapRoute(tab: ListSortOption): ScreenType? = when (tab) {
    ListSortOption.HongKong -> ScreenType.HkHeatmap
    ListSortOption.UnitedStates -> ScreenType.UsHeatmap
    ListSortOption.Etf -> ScreenType.EtfHeatmap
    ListSortOption.Options -> null
}

/**
 * The route of the closing "More" button on each tab; null on Options means no button.
 */
private fun listRoute(tab: ListSortOption): ScreenType? = when (tab) {
    ListSortOption.HongKong -> ScreenType.HkAllStocks
    ListSortOption.UnitedStates -> ScreenType.UsRanking
    ListSortOption.Etf -> ScreenType.EtfRanking
    ListSortOption.Options -> null
}

/** One article of the option classroom's list: title, summary, date and read count; a tap opens it. */
@Composable
fun LearningArticleRow(article: app.market.OptionLearningArticle, readCount: Int, onOpen: () -> Unit) {
    // A tap anywhere on the row calls onOpen.
    Column(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(stringResource(article.titleRes), fontWeight = FontWeight.Medium)
        Text(stringResource(article.summaryRes), style = MaterialTheme.typography.bodySmall)
        // A missing publish date is dropped, so only the formatted read count shows. When there is
        // a date, the date and the count are joined with two spaces.
        Text(listOfNotNull(article.publishDate?.toString(), stringResource(R.string.option_learning_read_count_format, LearningScreens.formatCount(readCount))).joinToString("  "),
            style = MaterialTheme.typography.labelSmall)
    }
}
