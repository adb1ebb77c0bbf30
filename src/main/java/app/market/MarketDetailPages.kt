package app.market

/** Kotlin copy for the Java market detail page (the paging merge keeps earlier rows and takes the rest from the new page). */
fun MarketDetailPage.copy(
    rows: List<*> = this.rows,
    optionRows: List<*> = this.optionRows,
): MarketDetailPage = MarketDetailPage(query, rows, boardRows, heatmapRows, optionRows, page, pageSize, total, totalPages, hasMore)
