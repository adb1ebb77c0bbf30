package app.market.ui

/** The ranking of the option market's top list. */
enum class OptionRankingType {
    Volume,
    OpenInterest,
    ImpliedVolatility,
}
