/*
 * Holds the whole screen state for one instrument's detail view as an immutable value. It covers
 * load states for the core data, watchlist, option capability, chart, news, filings, overview,
 * fund and option chain, plus the selected tab, section, period, indicators and option filters.
 * Changes are made by building a new instance, for example through the static copy, whose bit mask
 * picks which fields keep the receiver's values. The short constructor fills a fresh state with
 * fixed defaults. equals, hashCode and toString cover all 24 fields, so two states are equal only
 * when every field matches.
 */
package app.stockdetail;

import network.model.LiveSnapshotDto;
import z9.j_2;

public final class StockDetailUiState {

    /**
     * May be null. The short constructor sets it to null when bit 1 is set, and copy always
     * carries it over from the receiver.
     */
    public final String instrumentId;

    /**
     * copy takes the core argument only when mask bit 2 is clear.
     */
    public final ItemsState core;

    public final ItemsState watchlist;

    public final ItemsState optionCapability;

    public final StockDetailTab selectedTab;

    public final StockInformationSection selectedInformationSection;

    public final ChartPeriod2 selectedPeriod;

    public final String selectedPrimaryIndicator;

    public final String selectedSecondaryIndicator;

    /**
     * Passed to j_2.e by the constructor. copy bit 512 keeps the receiver's chart.
     */
    public final ItemsState chart;

    /**
     * Plain int with no range check. The short constructor starts it at 50, and copy keeps the
     * receiver's value when bit 1024 is set.
     */
    public final int chartLimit;

    public final boolean isRefreshingChart;

    /**
     * Nullable text; a null value hashes as 0, and copy bit 4096 keeps the receiver's value.
     */
    public final String chartRefreshError;

    public final boolean isLoadingEarlierBars;

    public final ItemsState news;

    public final ItemsState filings;

    public final ItemsState overview;

    public final ItemsState fund;

    /**
     * Starts as OptionSideFilter.All in the short constructor; copy bit 262144 keeps the
     * receiver's filter.
     */
    public final OptionSideFilter optionFilter;

    public final String selectedExpiration;

    public final ItemsState optionChain;

    public final OptionDetailUiState optionDetail;

    public final LiveSnapshotDto liveSnapshot;

    /**
     * Governed by the highest copy bit, 8388608 (2 to the 23rd), which keeps the receiver's flag
     * when set.
     */
    public final boolean isUpdatingWatchlist;

    /**
     * Stores each argument as given, without copying. Only core, watchlist, optionCapability,
     * selectedTab and chart are passed to j_2.e, each with its own name, before any field is set.
     */
    public StockDetailUiState(
            String instrumentId,
            ItemsState core,
            ItemsState watchlist,
            ItemsState optionCapability,
            StockDetailTab selectedTab,
            StockInformationSection selectedInformationSection,
            ChartPeriod2 selectedPeriod,
            String selectedPrimaryIndicator,
            String selectedSecondaryIndicator,
            ItemsState chart,
            int chartLimit,
            boolean isRefreshingChart,
            String chartRefreshError,
            boolean isLoadingEarlierBars,
            ItemsState news,
            ItemsState filings,
            ItemsState overview,
            ItemsState fund,
            OptionSideFilter optionFilter,
            String selectedExpiration,
            ItemsState optionChain,
            OptionDetailUiState optionDetail,
            LiveSnapshotDto liveSnapshot,
            boolean isUpdatingWatchlist
    ) {
        j_2.e(core, "core");
        j_2.e(watchlist, "watchlist");
        j_2.e(optionCapability, "optionCapability");
        j_2.e(selectedTab, "selectedTab");
        j_2.e(chart, "chart");
        this.instrumentId = instrumentId;
        this.core = core;
        this.watchlist = watchlist;
        this.optionCapability = optionCapability;
        this.selectedTab = selectedTab;
        this.selectedInformationSection = selectedInformationSection;
        this.selectedPeriod = selectedPeriod;
        this.selectedPrimaryIndicator = selectedPrimaryIndicator;
        this.selectedSecondaryIndicator = selectedSecondaryIndicator;
        this.chart = chart;
        this.chartLimit = chartLimit;
        this.isRefreshingChart = isRefreshingChart;
        this.chartRefreshError = chartRefreshError;
        this.isLoadingEarlierBars = isLoadingEarlierBars;
        this.news = news;
        this.filings = filings;
        this.overview = overview;
        this.fund = fund;
        this.optionFilter = optionFilter;
        this.selectedExpiration = selectedExpiration;
        this.optionChain = optionChain;
        this.optionDetail = optionDetail;
        this.liveSnapshot = liveSnapshot;
        this.isUpdatingWatchlist = isUpdatingWatchlist;
    }

    /**
     * Each set bit in i replaces an argument with a default. Bit 1 makes instrumentId null, bit 4
     * makes watchlist Idle, bit 8 makes optionCapability Idle, and bit 16 makes the tab Quote.
     * There is no core argument: the core is Idle (empty, nothing loaded yet) whatever bit 2 says.
     * For example, i = 0 uses str, itemsState and itemsState2 as given, with an Idle core. Every other field is
     * fixed: News section, FifteenMinutes, "MA" and "MACD" indicators, a chartLimit of 50,
     * OptionSideFilter.All, Idle item states, and null or false for the rest.
     */
    public StockDetailUiState(String str, ItemsState itemsState, ItemsState itemsState2, StockDetailTab stockDetailTab, int i) {
        // For i = 20 (bits 4 and 16), watchlist becomes Idle and the tab becomes Quote, while str
        // and itemsState2 are kept. i = 31 sets every replaceable argument to its default, giving
        // a null id, an Idle watchlist and capability, and Quote.
        this((i & 1) != 0 ? null : str, ItemsStateIdle.INSTANCE, (i & 4) != 0 ? ItemsStateIdle.INSTANCE : itemsState, (i & 8) != 0 ? ItemsStateIdle.INSTANCE : itemsState2, (i & 16) != 0 ? StockDetailTab.Quote : stockDetailTab, StockInformationSection.News, ChartPeriod2.FifteenMinutes, "MA", "MACD", ItemsStateIdle.INSTANCE, 50, false, null, false, ItemsStateIdle.INSTANCE, ItemsStateIdle.INSTANCE, ItemsStateIdle.INSTANCE, ItemsStateIdle.INSTANCE, OptionSideFilter.All, null, ItemsStateIdle.INSTANCE, null, null, false);
    }

    /**
     * Returns a new state built from receiver: a set mask bit keeps the receiver's field, and a
     * clear bit takes the matching argument. Bits run in parameter order, doubling from 2 for core
     * to 8388608 for isUpdatingWatchlist. For example, mask 16777198 sets every field bit except
     * 16, so only selectedTab comes from its argument and everything else is copied.
     */
    public static StockDetailUiState copy(
            StockDetailUiState receiver,
            ItemsState core,
            ItemsState watchlist,
            ItemsState optionCapability,
            StockDetailTab selectedTab,
            StockInformationSection selectedInformationSection,
            ChartPeriod2 selectedPeriod,
            String selectedPrimaryIndicator,
            String selectedSecondaryIndicator,
            ItemsState chart,
            int chartLimit,
            boolean isRefreshingChart,
            String chartRefreshError,
            boolean isLoadingEarlierBars,
            ItemsState news,
            ItemsState filings,
            ItemsState overview,
            ItemsState fund,
            OptionSideFilter optionFilter,
            String selectedExpiration,
            ItemsState optionChain,
            OptionDetailUiState optionDetail,
            LiveSnapshotDto liveSnapshot,
            boolean isUpdatingWatchlist,
            int mask
    ) {
        // No parameter feeds instrumentId and no bit governs it, so a copy always stays on the
        // receiver's instrument.
        String instrumentId = receiver.instrumentId;
        // Mask bit 1 is never read, so it has no effect on the result.
        core = (mask & 2) != 0 ? receiver.core : core;
        watchlist = (mask & 4) != 0 ? receiver.watchlist : watchlist;
        optionCapability = (mask & 8) != 0 ? receiver.optionCapability : optionCapability;
        selectedTab = (mask & 16) != 0 ? receiver.selectedTab : selectedTab;
        selectedInformationSection = (mask & 32) != 0 ? receiver.selectedInformationSection : selectedInformationSection;
        selectedPeriod = (mask & 64) != 0 ? receiver.selectedPeriod : selectedPeriod;
        selectedPrimaryIndicator = (mask & 128) != 0 ? receiver.selectedPrimaryIndicator : selectedPrimaryIndicator;
        selectedSecondaryIndicator = (mask & 256) != 0 ? receiver.selectedSecondaryIndicator : selectedSecondaryIndicator;
        chart = (mask & 512) != 0 ? receiver.chart : chart;
        // chartLimit is an int, so passing 0 with bit 1024 clear really sets the limit to 0; no
        // special value means keep.
        chartLimit = (mask & 1024) != 0 ? receiver.chartLimit : chartLimit;
        isRefreshingChart = (mask & 2048) != 0 ? receiver.isRefreshingChart : isRefreshingChart;
        chartRefreshError = (mask & 4096) != 0 ? receiver.chartRefreshError : chartRefreshError;
        isLoadingEarlierBars = (mask & 8192) != 0 ? receiver.isLoadingEarlierBars : isLoadingEarlierBars;
        news = (mask & 16384) != 0 ? receiver.news : news;
        filings = (mask & 32768) != 0 ? receiver.filings : filings;
        overview = (mask & 65536) != 0 ? receiver.overview : overview;
        fund = (mask & 131072) != 0 ? receiver.fund : fund;
        optionFilter = (mask & 262144) != 0 ? receiver.optionFilter : optionFilter;
        selectedExpiration = (mask & 524288) != 0 ? receiver.selectedExpiration : selectedExpiration;
        optionChain = (mask & 1048576) != 0 ? receiver.optionChain : optionChain;
        optionDetail = (mask & 2097152) != 0 ? receiver.optionDetail : optionDetail;
        liveSnapshot = (mask & 4194304) != 0 ? receiver.liveSnapshot : liveSnapshot;
        isUpdatingWatchlist = (mask & 8388608) != 0 ? receiver.isUpdatingWatchlist : isUpdatingWatchlist;
        // Goes through the full constructor, so the five j_2.e calls run again on the result.
        return new StockDetailUiState(
                instrumentId,
                core,
                watchlist,
                optionCapability,
                selectedTab,
                selectedInformationSection,
                selectedPeriod,
                selectedPrimaryIndicator,
                selectedSecondaryIndicator,
                chart,
                chartLimit,
                isRefreshingChart,
                chartRefreshError,
                isLoadingEarlierBars,
                news,
                filings,
                overview,
                fund,
                optionFilter,
                selectedExpiration,
                optionChain,
                optionDetail,
                liveSnapshot,
                isUpdatingWatchlist
        );
    }

    /**
     * Returns the core load state as stored, without making a copy.
     */
    public final ItemsState getCore() {
        return this.core;
    }

    /**
     * May return null, since the short constructor leaves optionDetail null.
     */
    public final OptionDetailUiState getOptionDetail() {
        return this.optionDetail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StockDetailUiState)) return false;
        StockDetailUiState that = (StockDetailUiState) o;
        // Enums, ints and booleans are compared with ==, and every other reference, including the
        // nullable ones, goes through j_2.a. All 24 fields take part, so any single difference,
        // such as chartLimit 50 against 100, makes the states unequal.
        return j_2.a(this.instrumentId, that.instrumentId) &&
                j_2.a(this.core, that.core) &&
                j_2.a(this.watchlist, that.watchlist) &&
                j_2.a(this.optionCapability, that.optionCapability) &&
                this.selectedTab == that.selectedTab &&
                this.selectedInformationSection == that.selectedInformationSection &&
                this.selectedPeriod == that.selectedPeriod &&
                j_2.a(this.selectedPrimaryIndicator, that.selectedPrimaryIndicator) &&
                j_2.a(this.selectedSecondaryIndicator, that.selectedSecondaryIndicator) &&
                j_2.a(this.chart, that.chart) &&
                this.chartLimit == that.chartLimit &&
                this.isRefreshingChart == that.isRefreshingChart &&
                j_2.a(this.chartRefreshError, that.chartRefreshError) &&
                this.isLoadingEarlierBars == that.isLoadingEarlierBars &&
                j_2.a(this.news, that.news) &&
                j_2.a(this.filings, that.filings) &&
                j_2.a(this.overview, that.overview) &&
                j_2.a(this.fund, that.fund) &&
                this.optionFilter == that.optionFilter &&
                j_2.a(this.selectedExpiration, that.selectedExpiration) &&
                j_2.a(this.optionChain, that.optionChain) &&
                j_2.a(this.optionDetail, that.optionDetail) &&
                j_2.a(this.liveSnapshot, that.liveSnapshot) &&
                this.isUpdatingWatchlist == that.isUpdatingWatchlist;
    }

    @Override
    public int hashCode() {
        // The nullable fields (instrumentId, chartRefreshError, selectedExpiration, optionDetail,
        // liveSnapshot) add 0 when null, and all others are hashed directly, so hashCode needs
        // them non-null. Fields are folded in declaration order with multiplier 31, the same
        // fields equals uses.
        int hash = instrumentId == null ? 0 : instrumentId.hashCode();
        hash = 31 * hash + core.hashCode();
        hash = 31 * hash + watchlist.hashCode();
        hash = 31 * hash + optionCapability.hashCode();
        hash = 31 * hash + selectedTab.hashCode();
        hash = 31 * hash + selectedInformationSection.hashCode();
        hash = 31 * hash + selectedPeriod.hashCode();
        hash = 31 * hash + selectedPrimaryIndicator.hashCode();
        hash = 31 * hash + selectedSecondaryIndicator.hashCode();
        hash = 31 * hash + chart.hashCode();
        hash = 31 * hash + chartLimit;
        hash = 31 * hash + Boolean.hashCode(isRefreshingChart);
        hash = 31 * hash + (chartRefreshError == null ? 0 : chartRefreshError.hashCode());
        hash = 31 * hash + Boolean.hashCode(isLoadingEarlierBars);
        hash = 31 * hash + news.hashCode();
        hash = 31 * hash + filings.hashCode();
        hash = 31 * hash + overview.hashCode();
        hash = 31 * hash + fund.hashCode();
        hash = 31 * hash + optionFilter.hashCode();
        hash = 31 * hash + (selectedExpiration == null ? 0 : selectedExpiration.hashCode());
        hash = 31 * hash + optionChain.hashCode();
        hash = 31 * hash + (optionDetail == null ? 0 : optionDetail.hashCode());
        hash = 31 * hash + (liveSnapshot == null ? 0 : liveSnapshot.hashCode());
        hash = 31 * hash + Boolean.hashCode(isUpdatingWatchlist);
        return hash;
    }

    @Override
    public String toString() {
        // Lists all 24 fields by name in declaration order.
        return "StockDetailUiState(" +
                "instrumentId=" + instrumentId + ", " +
                "core=" + core + ", " +
                "watchlist=" + watchlist + ", " +
                "optionCapability=" + optionCapability + ", " +
                "selectedTab=" + selectedTab + ", " +
                "selectedInformationSection=" + selectedInformationSection + ", " +
                "selectedPeriod=" + selectedPeriod + ", " +
                "selectedPrimaryIndicator=" + selectedPrimaryIndicator + ", " +
                "selectedSecondaryIndicator=" + selectedSecondaryIndicator + ", " +
                "chart=" + chart + ", " +
                "chartLimit=" + chartLimit + ", " +
                "isRefreshingChart=" + isRefreshingChart + ", " +
                "chartRefreshError=" + chartRefreshError + ", " +
                "isLoadingEarlierBars=" + isLoadingEarlierBars + ", " +
                "news=" + news + ", " +
                "filings=" + filings + ", " +
                "overview=" + overview + ", " +
                "fund=" + fund + ", " +
                "optionFilter=" + optionFilter + ", " +
                "selectedExpiration=" + selectedExpiration + ", " +
                "optionChain=" + optionChain + ", " +
                "optionDetail=" + optionDetail + ", " +
                "liveSnapshot=" + liveSnapshot + ", " +
                "isUpdatingWatchlist=" + isUpdatingWatchlist + ")";
    }

}
