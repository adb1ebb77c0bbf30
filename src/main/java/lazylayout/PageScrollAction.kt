/*
 * Two suspend helpers for paging: scrollDetailPage passes the page to detailContent, and
 * scrollPagerState waits on layoutGate before snapping to the page after coercePage.
 */
package lazylayout

import app.trading.ui.PagerState
import logging.Logger

internal suspend fun AccountOpeningComponents.scrollDetailPage(page: Int) {
    detailContent.invoke(page)
}

internal suspend fun PagerState.scrollPagerState(page: Int) {
    layoutGate.acquire()
    val pageOffsetFraction = 0.0
    if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
        Logger.warn("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
    }
    snapToPage(coercePage(page), 0f, true)
}
