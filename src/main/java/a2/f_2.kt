/*
 * Routes each value of a flow to one of fifteen behaviours chosen by the integer J fixed at
 * construction, with L and K holding that behaviour's state or targets under untyped slots that
 * every branch casts back. Several branches keep state between emissions in Ref holders, lists or
 * maps, so each call depends on what earlier calls stored and one instance serves one collection.
 * Some branches forward values to a downstream collector, some throw AbortFlowException to end
 * collection early, and others drive UI state, animations, paging callbacks or a full account and
 * market reload on MainViewModel.
 */
package a2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.lifecycle.viewModelScope

import app.account.ArticleLoading
import app.account.orphan.*
import app.account.MainViewModel

import app.coroutine.SignedOutState

import app.market.MarketCategory

import app.market.ui.EarningsCalendarUiState
import app.market.ui.EtfMoversState
import app.market.ui.ListSortOption
import app.market.ui.UsEtfUiState
import app.market.MarketZones.HONG_KONG_ZONE as marketZone

import app.api.mapper.TradingDataInvalidated

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import na.AbortFlowException
import na.NULL
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [J]; [L] and [K] hold the values captured for that variant.
 */
class f_2(
    @JvmField val J: Int,
    @JvmField val L: Any?,
    @JvmField val K: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds the variant 7 collector, storing previousKey in L and the downstream collector in K.
     */
    constructor(
        distinctFlow: na.d_2<*>,
        previousKey: Ref.ObjectRef<Any?>,
        collector: FlowCollector<Any?>,
    ) : this(7, previousKey, collector)

    // Sends START once, on the first positive subscriber count.
    suspend fun a(count: Int) {
        // Counts of zero or below do nothing, and once the shared BooleanRef is set, later
        // positive counts are ignored. For example, the counts 0, 2, 3 send START only on the 2.
        if (count > 0) {
            val started = L as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (K as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Each branch casts L and K to the types that its variant expects, so an instance built with
     * the wrong pair fails with a ClassCastException on its first emission. Any J outside 0..13,
     * negatives included, runs the last branch.
     */
    override suspend fun emit(value: Any?) {
        when (J) {
            0 -> {
                val interaction = value as Interaction
                val instance = L as b_2
                if (interaction is PressInteraction.Press) {
                    // The container is created from instance.P on the first press only and cached
                    // in Q, so later presses reuse it.
                    var container = instance.Q
                    if (container == null) {
                        container = h3.c_2.c(instance.P)
                        instance.Q = container
                    }
                    val hostView = container.a(instance)
                    hostView.b(
                        interaction,
                        instance.L,
                        instance.T,
                        instance.U,
                        (instance.N.value as x2.r_2).a,
                        (instance.O.value as h_2).d,
                        instance.V,
                    )
                    // Storing the host view in R lets the later Release or Cancel reach the same
                    // view. If no press has been seen, R holds null and those calls are skipped.
                    instance.R.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    (instance.R.value as l_2?)?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    (instance.R.value as l_2?)?.d()
                } else {
                    // Interactions that are not presses go to instance.K together with the scope
                    // held in K.
                    instance.K.g(interaction, K as CoroutineScope)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val node = L as c_2
                if (interaction is PressInteraction) {
                    // When f0 is set the press goes to P0; otherwise it is handed to g0.
                    if (node.f0) {
                        node.P0(interaction)
                    } else {
                        node.g0.a(interaction)
                    }
                } else {
                    val scope = K as CoroutineScope
                    var stateLayer = node.c0
                    if (stateLayer == null) {
                        // The state layer is built lazily on the first non-press interaction, and
                        // p3.f_2.m(node) runs before it is cached in c0, so this setup happens
                        // only once per node.
                        stateLayer = t_2(node.Y, node.b0)
                        p3.f_2.m(node)
                        node.c0 = stateLayer
                    }
                    stateLayer.g(interaction, scope)
                }
            }
            2 -> {
                val interaction = value as Interaction
                // Starting interactions of type b1.d_2 are added, and a b1.e_2 removes the
                // interaction stored in its field a. The flag in K is true while at least one item
                // remains. For example, two adds and one remove leave it true.
                val items = L as ArrayList<Any?>
                if (interaction is b1.d_2) {
                    items.add(interaction)
                } else if (interaction is b1.e_2) {
                    items.remove(interaction.a)
                }
                (K as e2.d1_2).value = !items.isEmpty()
            }
            3 -> {
                val tick = (value as Number).toLong()
                val lastTick = L as Ref.LongRef
                // Repeated emissions of the same tick are skipped, so the reload below runs once
                // per distinct value.
                if (tick != lastTick.element) {
                    lastTick.element = tick
                    val viewModel = K as MainViewModel
                    val uiState = viewModel.uiState
                    // Group state is rebuilt from the current groups before either path below
                    // reads uiState.
                    uiState.update { it.copy(groupState = viewModel.rebuildGroupState(it.groupState.groups)) }
                    val account = viewModel.selectedAccount
                    if (account == null) {
                        // With no selected account, work happens only in the signed-out session
                        // state.
                        if (viewModel.authRepository.session.value == SignedOutState) {
                            val dashboard = uiState.value.marketDashboard
                            // The dashboard is kept only for the two option categories. Any other
                            // category, or no dashboard, leaves market null, and the existing
                            // dashboard stays as it is in the update below.
                            val market = if (dashboard != null &&
                                (dashboard.route.category == MarketCategory.OptionNearExpiry ||
                                    dashboard.route.category == MarketCategory.OptionRanking)
                            ) {
                                dashboard
                            } else {
                                null
                            }
                            val showsOptions = uiState.value.sortOption == ListSortOption.Options
                            // The counters are bumped before the loads start, so loadRanking
                            // receives the already incremented navigationCount.
                            viewModel.marketRequestCount++
                            if (market != null) {
                                viewModel.navigationCount++
                            }
                            uiState.update {
                                it.copy(
                                    marketDashboard = if (market != null) {
                                        market.copy(route = MarketDetailPage(market.route), isLoading = true)
                                    } else {
                                        it.marketDashboard
                                    },
                                    accountLoad = NotLoaded,
                                    ordersLoad = NotLoaded,
                                )
                            }
                            // Profiles are refreshed in all cases. After that, the ranking reload
                            // takes priority over the options refresh, which runs only when the
                            // sort option is Options.
                            viewModel.viewModelScope.launch { viewModel.refreshProfiles() }
                            if (market != null) {
                                viewModel.loadRanking(market.route, 1, true, viewModel.navigationCount)
                            } else if (showsOptions) {
                                viewModel.refreshOptions(true)
                            }
                        }
                    } else {
                        // This snapshot is taken before any update, so the article id, search,
                        // section and dashboard describe the screen as it was before the reset.
                        val current = uiState.value
                        val article = current.article
                        val search = current.search
                        val section = current.marketSection
                        val articleId = article?.articleId
                        uiState.update {
                            it.copy(accountDetail = it.accountDetail.copy(balanceLoad = NotLoaded, selectedPosition = null))
                        }
                        val market = current.marketDashboard
                        // A market reload is skipped only when every condition holds: the screen
                        // is not Market, positions and orders are both NotLoaded, nothing is
                        // opened and no section is set. Any one of them failing makes reload true.
                        val reload = !(current.screen != ScreenType.Market &&
                            current.positionsLoad is NotLoaded &&
                            current.ordersLoad is NotLoaded &&
                            current.openedDetail == null &&
                            section == null)
                        val searchActive = search.isActive
                        val query = search.query
                        val searching = searchActive && !query.isBlank()
                        val panels = current.panels
                        // Only panels that are active, or that match activePanel, are kept, in
                        // their original order. They are collected here because panels is reset to
                        // Panels.initial() below and these keys are reloaded afterwards.
                        val activePanels = LinkedHashMap<PanelKey, PanelState>()
                        for (entry in panels.entries) {
                            val key = entry.key
                            if (!entry.value.isActive && key != current.activePanel) {
                                continue
                            }
                            activePanels[entry.key] = entry.value
                        }
                        val panelKeys = activePanels.keys
                        // Every request counter is incremented and the page, symbol and news
                        // caches are cleared before any new load starts.
                        viewModel.accountRequestId++
                        viewModel.marketRequestCount++
                        viewModel.watchlistRequestId++
                        viewModel.loadedWatchlistPages.clear()
                        viewModel.pendingQuoteSymbols.clear()
                        viewModel.newsRequestId++
                        viewModel.loadedNewsIds.clear()
                        viewModel.navigationCount++
                        viewModel.searchRequestId++
                        val job = viewModel.refreshJob
                        // Any running refresh job is cancelled before the new loads are launched.
                        if (job != null) {
                            job.cancel(null)
                        }
                        uiState.update {
                            val previousSearch = it.search
                            // An active search keeps its fields but shows loading only when a
                            // non-blank query will be re-run. An inactive search is replaced with
                            // a fresh default state.
                            val newSearch = if (previousSearch.isActive) {
                                previousSearch.copy(
                                    isLoading = searching,
                                    markets = GlobalSearchMarketState(isLoading = searching),
                                    news = GlobalSearchNewsState(isLoading = searching),
                                )
                            } else {
                                GlobalSearchUiState()
                            }
                            // Today's date in the Hong Kong zone is used as both the start and the
                            // end of the reset earnings calendar.
                            val today = viewModel.clock().atZone(marketZone).toLocalDate()
                            it.copy(
                                marketDashboard = if (market != null) {
                                    market.copy(route = MarketDetailPage(market.route), isLoading = true)
                                } else {
                                    null
                                },
                                earningsCalendar = EarningsCalendarUiState(today, today, emptyList()),
                                marketFilter = it.marketFilter.copy(items = emptyList()),
                                etfMovers = EtfMoversState(),
                                usEtf = UsEtfUiState(),
                                accountLoad = NotLoaded,
                                positionsLoad = NotLoaded,
                                ordersLoad = NotLoaded,
                                panels = Panels.initial(),
                                article = if (articleId != null) ArticleLoading(articleId) else null,
                                search = newSearch,
                            )
                        }
                        // Summary, positions, each kept panel and any open article load in
                        // separate coroutines on viewModelScope, so they run independently of this
                        // emit.
                        viewModel.viewModelScope.launch { viewModel.loadAccountSummary(account) }
                        viewModel.viewModelScope.launch { viewModel.loadAccountPositions(account) }
                        for (key in panelKeys) {
                            viewModel.viewModelScope.launch { viewModel.loadPanel(account, key) }
                        }
                        if (articleId != null) {
                            viewModel.viewModelScope.launch { viewModel.loadArticle(account, articleId) }
                        }
                        if (searching) {
                            // The search is re-run with 0L and true only when search was active
                            // with a non-blank query.
                            viewModel.search(query, 0L, true)
                        }
                        if (reload) {
                            // Reload order: the dashboard ranking first, then the UsEtf section,
                            // then the earnings calendar section, and otherwise a general market
                            // refresh.
                            if (market != null) {
                                viewModel.loadRanking(market.route, 1, true, viewModel.navigationCount)
                            } else if (section == MarketSection.UsEtf) {
                                viewModel.refreshUsEtf(true)
                            } else if (section == MarketSection.UsEarningsCalendar) {
                                viewModel.refreshEarningsCalendar()
                            } else {
                                viewModel.refreshMarket(true)
                            }
                        }
                    }
                }
            }
            4 -> {
                val viewModel = K as MainViewModel
                val collector = L as FlowCollector<Any?>
                val event = value as TradingDataInvalidated
                // Events are forwarded only when their scope equals the selected account and
                // isActiveAccount confirms it. All other events are dropped.
                if (event.scope == viewModel.selectedAccount && viewModel.isActiveAccount(event.scope)) {
                    collector.emit(value)
                }
            }
            5 -> {
                val mapper = K as c2.y_2
                val mappedPresses = mapper.b
                val collector = L as FlowCollector<Any?>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // Each press is replaced by one whose position is derived from the original
                    // position and mapper.a. The original-to-mapped pair is recorded so that the
                    // matching Release or Cancel can refer to the same mapped press.
                    val mapped = PressInteraction.Press(Offset.e(interaction.pressPosition, mapper.a))
                    mappedPresses.put(interaction, mapped)
                    interaction = mapped
                } else if (interaction is PressInteraction.Cancel) {
                    // The entry is removed on the end event, so the map holds only presses still
                    // in progress. If the press was never mapped, the original Cancel is forwarded
                    // unchanged.
                    val mapped = mappedPresses.remove(interaction.press) as PressInteraction.Press?
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    // Release follows the same rule as Cancel: a mapped press is swapped in and
                    // its entry removed, and otherwise the event is forwarded as received.
                    val mapped = mappedPresses.remove(interaction.press) as PressInteraction.Press?
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                collector.emit(interaction)
            }
            6 -> {
                val interaction = value as Interaction
                val state = K as l1.w0_2
                val interactions = L as s0.d0_2
                // Interactions of types b1.f_2 and b1.d_2 and presses are added to the list, while
                // their matching end events remove the interaction they refer to.
                if (interaction !is b1.f_2 && interaction !is b1.d_2 && interaction !is PressInteraction.Press) {
                    if (interaction is b1.g_2) {
                        interactions.i(interaction.a)
                    } else if (interaction is b1.e_2) {
                        interactions.i(interaction.a)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.i(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.i(interaction.press)
                    }
                } else {
                    interactions.a(interaction)
                }
                val content = interactions.a
                val size = interactions.b
                var flags = 0
                // Each interaction still held sets one bit: b1.d_2 sets 1, b1.f_2 sets 2 and a
                // press sets 4. For example, a held press plus a b1.d_2 gives 5, and an empty list
                // gives 0.
                for (index in 0 until size) {
                    val item = content[index] as Interaction
                    if (item is b1.f_2) {
                        flags = flags or 2
                    } else if (item is b1.d_2) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                state.b.h(flags)
            }
            7 -> {
                val previousKey = L as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // A value is forwarded when the stored key is the NULL marker or differs by
                // equals, and it then becomes the new key. Equal consecutive values are dropped.
                if (previous === NULL || previous != value) {
                    previousKey.element = value
                    (K as FlowCollector<Any?>).emit(value)
                }
            }
            8 -> {
                val predicate = L as suspend (Any?) -> Boolean
                // Values are forwarded while the predicate holds. The first value that fails it is
                // not forwarded, and the exception ends this emit.
                if (!predicate(value)) {
                    throw AbortFlowException(this)
                }
                (K as FlowCollector<Any?>).emit(value)
            }
            9 -> {
                val predicate = L as suspend (Any?) -> Boolean
                // The first value that matches is stored in K's ObjectRef before the exception
                // stops the emission. Values that do not match are ignored.
                if (predicate(value)) {
                    (K as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // Counts are narrowed to Int and passed to a, which handles the one-time START.
            10 -> a((value as Number).toInt())
            11 -> {
                val target = value as Offset
                val animatable = L as Animatable<Offset, AnimationVector2D>
                // Animation is used only when both offsets are specified and the y values differ.
                // For example, moving from (0, 10) to (5, 10) snaps, because y stays the same.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (K as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            12 -> {
                // A null index is ignored, and so is any index outside 0 until the list size. For
                // example, with three items, 3 is dropped and 2 invokes the callback.
                val index = value as Int?
                if (index != null) {
                    val size = (L as ArrayList<*>).size
                    if (index >= 0 && index < size) {
                        (K as (Int) -> Unit)(index)
                    }
                }
            }
            13 -> {
                val lastIndex = (value as Number).toInt()
                val paging = L as PagedItemsState
                // More pages load when the last visible index is within five of the end, more
                // pages remain and no load is running. For example, with 20 items, index 15 or
                // higher triggers loading while page is below totalPages.
                if (!paging.items.isEmpty() &&
                    lastIndex >= paging.items.size - 5 &&
                    paging.page < paging.totalPages &&
                    !paging.isLoadingMore
                ) {
                    (K as () -> Unit)()
                }
            }
            else -> {
                val lastIndex = (value as Number).toInt()
                val list = L as ItemListState
                // With 20 items, lastIndex is 19, so any index of 14 or more invokes the callback.
                // Nothing here guards against repeated calls while a load is running.
                if (!list.items.isEmpty() && lastIndex >= list.items.lastIndex - 5) {
                    (K as () -> Unit)()
                }
            }
        }
    }
}
