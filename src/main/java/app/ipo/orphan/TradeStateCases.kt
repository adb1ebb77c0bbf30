/*
 * Compile-only stand-ins for the holders that app/ipo/TradeStateContinuation.kt kinds 9 and 10 name
 * and that exist nowhere (app.c2c.api, app.c2c.calls, app.c2c.model, QuoteRequest, C2cMarketRules):
 * the C2C quick-trade quote by code and the debounced quote with the sell balance, older forms of
 * jobs that C2cMarketViewModel now runs itself (RequestTask kind 10, refreshAlternativeQuote). No
 * caller constructs these two kinds. The types below have the members those bodies read; nothing
 * implements the interfaces, and the functions throw if ever reached.
 */
package app.ipo.orphan

import app.c2c.ui.SettlementCurrency
import app.coroutine.AccountId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** The older C2C quote screen's view model. */
interface QuoteScreenOwner {
    val repository: Repository
    val _uiState: MutableStateFlow<Any?>
    val latestRequestId: Long

    interface Repository {
        val api: Api

        /** Runs one prepared call (Java form: the call and the continuation). */
        fun request(call: Any?, continuation: Continuation<*>): Any?
    }

    interface Api {
        suspend fun sellBalance(): Any?
    }

    companion object {
        /** Whether an answer for the account, request id and request code still counts. */
        fun isCurrentRequest(owner: QuoteScreenOwner, accountId: AccountId, requestId: Long, code: String): Boolean =
            throw UnsupportedOperationException(ORPHAN_CASE)

        /** The text of an error. */
        fun errorText(error: QuoteError): String? = throw UnsupportedOperationException(ORPHAN_CASE)
    }
}

/** The older quote screen's state. */
interface QuoteScreenState {
    val side: QuoteSide
    val sellBalance: String?
    val inputCurrency: SettlementCurrency
    val amountText: String
    val usdtValue: String?
    val fiatValue: String?

    fun copy(
        quoteRequest: QuoteRequest? = null,
        isLoading: Boolean = false,
        isQuoteReady: Boolean = false,
        error: String? = null,
        sellBalance: String? = null,
        offers: List<Any?> = emptyList(),
        usdtValue: String? = null,
        fiatValue: String? = null,
    ): QuoteScreenState
}

/** The side of the older quote screen, with its wire code. */
enum class QuoteSide {
    Buy,
    Sell;

    val code: String get() = throw UnsupportedOperationException(ORPHAN_CASE)
}

/** A quote asked for by code. */
interface QuoteRequest {
    val type: Enum<*>
    val code: String

    companion object {
        fun copyWith(
            request: QuoteRequest,
            details: QuoteDetails?,
            text: String?,
            extra: Any?,
            isLoading: Boolean,
            errorCode: Any?,
            errorMessage: String?,
            mask: Int,
        ): QuoteRequest = throw UnsupportedOperationException(ORPHAN_CASE)
    }
}

/** The details of a quote by code. */
interface QuoteDetails

/** An error of the older API. */
interface QuoteError {
    fun message(): String?
}

/** The older API's result. */
sealed interface ApiResult<out T>

/** A decoded answer. */
class ApiSuccess(val data: Any?) : ApiResult<Any?>

/** A failed call. */
class ApiError(val error: QuoteError) : ApiResult<Nothing>

/** The call of a quote by code (kind 3 or 4). */
class CodeRequestCall(val kind: Int, val repository: QuoteScreenOwner.Repository, val code: String, val completion: Continuation<*>?)

/** The call of the quote of an amount. */
class QuoteCall(
    val repository: QuoteScreenOwner.Repository,
    val side: String,
    val amount: String,
    val fiat: String?,
    val usdt: String?,
    val completion: Continuation<*>?,
    val kind: Int,
)

/** One offer of a quote. */
interface Offer {
    val usdtValue: String?
    val fiatValue: String?
}

/** The offers of a quote. */
interface OfferList {
    val offers: List<Any?>
}

/** The USDT the user can sell. */
interface SellBalance {
    val amount: String?
}

/** Rules of the older quote screen. */
object C2cMarketRules {
    fun errorCodeOf(error: QuoteError): Any? = throw UnsupportedOperationException(ORPHAN_CASE)

    fun hasNoAmount(state: QuoteScreenState): Boolean = throw UnsupportedOperationException(ORPHAN_CASE)
}
