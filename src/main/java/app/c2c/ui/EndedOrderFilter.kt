package app.c2c.ui

/** Which ended orders the Orders tab lists: all of them, or one terminal status. */
enum class EndedOrderFilter {
    All,
    Completed,
    Cancelled,
    Expired,
}
