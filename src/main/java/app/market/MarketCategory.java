/*
 * Names twelve fixed market categories, covering industries, heatmaps, rankings, ETFs and options.
 */
package app.market;

public enum MarketCategory {
    HkIndustry,
    HkHeatmap,
    HkEtf,
    UsHeatmap,
    UsRanking,
    UsIndustry,
    EtfCategory,
    EtfHeatmap,
    EtfRanking,
    OptionNearExpiry,
    OptionRanking,
    HkAllStocks
}
