package app.market.ui

/** How the market dashboard previews its lists: as a list of rows or as a heatmap. */
enum class MarketPreviewMode {
    List,
    Heatmap,
}
