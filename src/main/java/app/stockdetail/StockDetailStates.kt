/*
 * Kotlin factory and copy functions over the Java state classes of the stock detail and chart, so
 * Kotlin code can build them with named, defaulted arguments. Each function ends in one positional
 * constructor call, and each copy parameter defaults to the receiver's current value, so a caller
 * names only what changes. Fields that a copy does not expose are always taken over from the
 * receiver. The argument order must match the Java constructors exactly: many neighbours share a
 * type, such as the nine ItemsState values and several Strings, so a swap still compiles and
 * quietly moves data into the wrong field.
 */
package app.stockdetail

import network.model.LiveSnapshotDto
import network.model.OptionContractSummaryDto
import network.model.OptionUnderlyingDto

// Kotlin named-argument forms of the Java states, for StockDetailViewModel: the defaults are
// those of the states' own default constructors.

fun StockDetailUiState(
    instrumentId: String? = null,
    core: ItemsState = ItemsStateIdle,
    watchlist: ItemsState = ItemsStateIdle,
    optionCapability: ItemsState = ItemsStateIdle,
    selectedTab: StockDetailTab = StockDetailTab.Quote,
    chart: ItemsState = ItemsStateIdle,
): StockDetailUiState =
    StockDetailUiState(
        instrumentId, core, watchlist, optionCapability, selectedTab, StockInformationSection.News,
        ChartPeriod2.FifteenMinutes, "MA", "MACD", chart, 50, false, null, false, ItemsStateIdle,
        ItemsStateIdle, ItemsStateIdle, ItemsStateIdle, OptionSideFilter.All, null, ItemsStateIdle, null, null, false,
    )

/**
 * Rebuilds all 24 fields in constructor order. For example, state.copy(chartLimit = 100,
 * isLoadingEarlierBars = true) keeps the other 22 values of state. Passing null for a nullable
 * field such as chartRefreshError or optionDetail clears it, because null is an explicit value
 * here and not "keep".
 */
fun StockDetailUiState.copy(
    instrumentId: String? = this.instrumentId,
    core: ItemsState = this.core,
    watchlist: ItemsState = this.watchlist,
    optionCapability: ItemsState = this.optionCapability,
    selectedTab: StockDetailTab = this.selectedTab,
    selectedInformationSection: StockInformationSection = this.selectedInformationSection,
    selectedPeriod: ChartPeriod2 = this.selectedPeriod,
    selectedPrimaryIndicator: String = this.selectedPrimaryIndicator,
    selectedSecondaryIndicator: String = this.selectedSecondaryIndicator,
    chart: ItemsState = this.chart,
    chartLimit: Int = this.chartLimit,
    isRefreshingChart: Boolean = this.isRefreshingChart,
    chartRefreshError: String? = this.chartRefreshError,
    isLoadingEarlierBars: Boolean = this.isLoadingEarlierBars,
    news: ItemsState = this.news,
    filings: ItemsState = this.filings,
    overview: ItemsState = this.overview,
    fund: ItemsState = this.fund,
    optionFilter: OptionSideFilter = this.optionFilter,
    selectedExpiration: String? = this.selectedExpiration,
    optionChain: ItemsState = this.optionChain,
    optionDetail: OptionDetailUiState? = this.optionDetail,
    liveSnapshot: LiveSnapshotDto? = this.liveSnapshot,
    isUpdatingWatchlist: Boolean = this.isUpdatingWatchlist,
): StockDetailUiState =
    StockDetailUiState(
        instrumentId, core, watchlist, optionCapability, selectedTab, selectedInformationSection,
        selectedPeriod, selectedPrimaryIndicator, selectedSecondaryIndicator, chart, chartLimit,
        isRefreshingChart, chartRefreshError, isLoadingEarlierBars, news, filings, overview, fund,
        optionFilter, selectedExpiration, optionChain, optionDetail, liveSnapshot, isUpdatingWatchlist,
    )

/**
 * contract and underlying are not parameters, so a copy always keeps the receiver's option and its
 * underlying. Showing another contract needs a new OptionDetailUiState.
 */
fun OptionDetailUiState.copy(
    detail: ItemsState = this.detail,
    selectedPeriod: OptionChartPeriod = this.selectedPeriod,
    chart: ItemsState = this.chart,
): OptionDetailUiState = OptionDetailUiState(contract, underlying, detail, selectedPeriod, chart)

/**
 * identity, quote and currentSession always come from the receiver. Only the watchlist flag, the
 * expiration list and the option-capability flag can be replaced, for example
 * core.copy(isWatchlisted = true).
 */
fun app.market2.StockDetailCore.copy(
    isWatchlisted: Boolean = this.isWatchlisted,
    optionExpirations: List<String> = this.optionExpirations,
    optionCapabilityConfirmed: Boolean = this.optionCapabilityConfirmed,
): app.market2.StockDetailCore =
    app.market2.StockDetailCore(identity, quote, currentSession, isWatchlisted, optionExpirations, optionCapabilityConfirmed)

/**
 * period, marketTimeZone, marketDataStatus and delayedMinutes are kept. Replacing bars changes the
 * count that ViewportSyncEffect compares with the viewport's totalCount, so a copy with more bars
 * resizes the viewport on the next run of that effect.
 */
fun app.market2.StockChartSnapshot.copy(
    bars: List<app.market2.StockCandle> = this.bars,
    fills: List<app.market2.StockFillMarker> = this.fills,
    fillError: network.model.Labeled? = this.fillError,
): app.market2.StockChartSnapshot =
    app.market2.StockChartSnapshot(period, marketTimeZone, bars, fills, marketDataStatus, delayedMinutes, fillError)

/** The chart helpers' name for [StockDetailViewModel]. */
typealias ChartSyncManager = StockDetailViewModel

/** Kotlin copy for the Java chart viewport (ChartGestureTracker pans and zooms through it). */
fun ChartViewport.copy(
    totalCount: Int = this.totalCount,
    startIndex: Int = this.startIndex,
    visibleCount: Int = this.visibleCount,
    slotCapacity: Int = this.slotCapacity,
): ChartViewport = ChartViewport(totalCount, startIndex, visibleCount, slotCapacity)
