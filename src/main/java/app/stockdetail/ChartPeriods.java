/*
 * Picks which chart periods a stock detail screen offers and answers two checks about the shown
 * instrument. periodsFor chooses one of four fixed lists by asset type and market, compared
 * ignoring case. isUsStockOrEtf is the shared test that isUsStockOrEtfCore and hasPriceHistory
 * apply after unwrapping an ItemsProvider's value; any state that is not an ItemsProvider, or
 * whose core value is null, yields false.
 */
package app.stockdetail;

import app.market2.StockDetailCore;
import app.market2.StockOptionCapability;

import java.util.List;
import java.util.Locale;

public abstract class ChartPeriods {
    public static final List defaultPeriods;

    public static final List hkPeriods;

    public static final List hkIndexPeriods;

    public static final List indexPeriods;

    static {
        // defaultPeriods and indexPeriods hold the same five entries in the same order; both start
        // with FifteenMinutes, while the hk lists start with Daily and only hkPeriods offers
        // Hourly.
        defaultPeriods = kotlin.collections.ArraysKt.asList(new ChartPeriod2[]{ChartPeriod2.FifteenMinutes, ChartPeriod2.Daily, ChartPeriod2.Weekly, ChartPeriod2.Monthly, ChartPeriod2.Yearly});
        hkPeriods = kotlin.collections.ArraysKt.asList(new ChartPeriod2[]{ChartPeriod2.Daily, ChartPeriod2.Weekly, ChartPeriod2.Monthly, ChartPeriod2.Yearly, ChartPeriod2.Hourly, ChartPeriod2.FifteenMinutes});
        hkIndexPeriods = kotlin.collections.ArraysKt.asList(new ChartPeriod2[]{ChartPeriod2.Daily, ChartPeriod2.Weekly, ChartPeriod2.Monthly, ChartPeriod2.Yearly});
        indexPeriods = kotlin.collections.ArraysKt.asList(new ChartPeriod2[]{ChartPeriod2.FifteenMinutes, ChartPeriod2.Daily, ChartPeriod2.Weekly, ChartPeriod2.Monthly, ChartPeriod2.Yearly});
    }

    public static boolean isUsStockOrEtfCore(ItemsState core) {
        // Only an ItemsProvider carries a value; any other ItemsState returns false.
        ItemsProvider provider = core instanceof ItemsProvider ? (ItemsProvider) core : null;
        if (provider != null) {
            StockDetailCore detailCore = (StockDetailCore) provider.value;
            return detailCore != null && isUsStockOrEtf(detailCore);
        }
        return false;
    }

    public static boolean isUsStockOrEtf(StockDetailCore core) {
        // Market must equal "us" ignoring case, and the asset type, lowercased with Locale.ROOT so
        // the device locale cannot change the letters, is looked up in what m9.c0_2.N builds from
        // "stock" and "etf".
        if (core.identity.market.equalsIgnoreCase("us") && m9.c0_2.N(new String[]{"stock", "etf"}).contains(core.identity.assetType.toLowerCase(Locale.ROOT))) {
            return true;
        }
        return false;
    }

    public static boolean hasPriceHistory(ItemsState core, ItemsState capability) {
        ItemsProvider provider = core instanceof ItemsProvider ? (ItemsProvider) core : null;
        if (provider != null) {
            ItemsProvider capabilityProvider = capability instanceof ItemsProvider ? (ItemsProvider) capability : null;
            if (capabilityProvider != null) {
                StockDetailCore detailCore = (StockDetailCore) provider.value;
                if (detailCore != null && isUsStockOrEtf(detailCore)) {
                    StockOptionCapability optionCapability = (StockOptionCapability) capabilityProvider.value;
                    // The capability value is read only after the core passes the US test; true
                    // needs capabilityConfirmed plus at least one expiration.
                    if (optionCapability.capabilityConfirmed && !optionCapability.expirations.isEmpty()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static List periodsFor(StockDetailCore core) {
        if (core != null) {
            // The hk index check must run before the general index check, or hk indexes would get
            // indexPeriods; e.g. type "Index" in market "HK" returns hkIndexPeriods, while "index"
            // in "us" returns indexPeriods.
            if (core.identity.assetType.equalsIgnoreCase("index") && core.identity.market.equalsIgnoreCase("hk")) {
                return hkIndexPeriods;
            }
            if (core.identity.assetType.equalsIgnoreCase("index")) {
                return indexPeriods;
            }
            if (core.identity.market.equalsIgnoreCase("hk")) {
                return hkPeriods;
            }
        }
        // A null core, or a non-index outside hk, gets defaultPeriods.
        return defaultPeriods;
    }
}
