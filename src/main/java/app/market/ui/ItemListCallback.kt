package app.market.ui

/** The tabs of the HK trading calendar: today's trading hours, or the holidays. */
enum class ItemListCallback {
    Trading,
    Holidays,
}
