package app.market

/** The markets of the market dashboard's stock tabs (`EnumOrdinalMaps` switches on ordinals 0 to 2). */
enum class Market {
    HongKong,
    UnitedStates,
    Etf,
}
