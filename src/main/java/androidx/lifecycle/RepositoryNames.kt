package androidx.lifecycle

import app.api.ApiResponse
import app.market.BatchResult
import app.market.MarketRepository
import app.market2.CandleRepository
import network.model.QuoteDto
import network.model.QuoteItemDto

/*
 * The names j0_2's search (case 3) and option detail (case 6) read on the repositories, handed on to
 * the repositories' own members (one implementation each).
 */

/** The search's request tokens: the repository's request guard ([next] starts a load). */
internal val MarketRepository.requestTokens: MarketRepository.RequestGuard get() = requestGuard

internal fun MarketRepository.RequestGuard.next(): Long = start()

/** The search's API caller: the repository, which runs a search block through its network executor. */
internal val MarketRepository.apiCaller: MarketRepository get() = this

/** Runs the search block (c2.j_2 kind 9): the first page of instruments/search for its query and market. */
internal suspend fun MarketRepository.call(block: c2.j_2): ApiResponse<Any?> =
    networkExecutor.awaitResponse {
        searchApi.searchInstruments(block.query, block.market, 1, MarketRepository.SECURITIES_SIZE) as retrofit2.Response<*>
    }

/** A quote batch's quote items. */
@Suppress("UNCHECKED_CAST")
internal val BatchResult.quotes: List<QuoteItemDto> get() = items as List<QuoteItemDto>

/** A quote's price: its last price. */
internal val QuoteDto.price: String? get() = lastPrice

/** Whether a load for [key] is still current: the repository's authorisation check. */
internal fun CandleRepository.isCurrent(key: app.coroutine.AccountId?): Boolean = isAuthorized(key)

/** The failure for a response that names another instrument: the repository's failure(message). */
internal fun CandleRepository.Companion.identityError(message: String) = CandleRepository.failure(message)
