package app.market.ui;

/**
 * Declaration order fixes each constant's ordinal; reordering or inserting shifts them.
 */
public enum LearningSection {

    IpoCenter,
    /** 米国株 決算カレンダー */
    UsEarningsCalendar,
    /** US ETF */
    UsEtf,
    /** HK ETF */
    HkEtf,
    EtfMovers,
    EtfMostActive,
    /** Extended Hours */
    ExtendedHours,
    Unavailable,
    /** HK カレンダー */
    HongKongCalendar,
    StockComparison,
}
