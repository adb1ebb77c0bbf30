package app.market.ui

/** The dashboard preview mode under the name the Kotlin code uses (see ListRefreshAction). */
typealias MarketPreviewMode = ListRefreshAction
