package app.account

/** The result tabs of global search: everything, securities only, or news only. */
enum class GlobalSearchTab {
    All,
    Market,
    News,
}
