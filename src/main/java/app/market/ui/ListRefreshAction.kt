package app.market.ui

/**
 * How the market dashboard previews its lists: as cards or as a heatmap (the shell's
 * MarketShellUiState.marketPreviewMode; the Kotlin code names it MarketPreviewMode).
 */
enum class ListRefreshAction {
    Cards,
    Heatmap,
}
