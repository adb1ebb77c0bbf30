/*
 * Two suspend extensions forward paged requests: invitees with a fixed 30 and the query,
 * instruments by period with null and 20.
 */
package app.remote

import app.market.MarketRepository
import app.remote.InvitationRepository as ApiClient

suspend fun ApiClient.getInvitees(page: Int, query: String) =
    this.invitationApi.getInvitees(page, 30, query)

suspend fun MarketRepository.searchNews(period: String, page: Int) =
    searchApi.searchInstruments(
        period,
        null,
        page,
        20
    )
