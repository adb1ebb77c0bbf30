package app.account;

/**
 * Fourteen screen types, ordinal 0 UsEarningsCalendar through ordinal 13 HkAllStocks.
 * EnumOrdinalMaps maps them in order to cases 1 to 14.
 */
public enum ScreenType {
    UsEarningsCalendar,
    UsEtf,
    HkEtf,
    HkIndustry,
    HkHeatmap,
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
