/*
 * Compile-only stand-ins for the holders that merged job cases of app.ipo name and that exist nowhere:
 * the cases no caller constructs (QuoteCoroutine cases 2, 6, 7, 8 and 10) and RefreshCoroutine.kt. They are older forms of
 * jobs that the stock detail and C2C view models now run themselves (StockDetailViewModel's loads,
 * C2cMarketViewModel's RequestTask / ScopedTask / refreshAlternativeQuote / sendMessage), typed on
 * shapes of those view models that the code no longer has (notes S19). The interfaces below have the
 * members those bodies read and nothing implements them; the few functions throw if ever reached.
 */
package app.ipo.orphan

import app.api.ApiResponse
import app.coroutine.AccountId
import app.c2c.ui.C2CLoadError
import kotlinx.coroutines.flow.MutableStateFlow
import network.model.C2CCreateOrderRequestDto
import network.model.C2COrderDto

internal const val ORPHAN_CASE = "compile-only: nothing constructs this merged job case"

/** QuoteCoroutine case 2: the detail of a selected item, typed on a stock detail view model shape that exists nowhere. */
interface SelectedDetailOwner {
    val repository: Repository
    val uiState: MutableStateFlow<State>
    fun isCurrentRequest(requestTime: Long, account: AccountId, symbol: String): Boolean

    interface Repository {
        suspend fun getDetail(account: AccountId, symbol: String, itemId: String): app.result.Result<Any?>
    }

    interface State {
        val selectedId: String?
        fun copy(selectedDetail: Any?): State
    }
}

/** The loaded detail of [SelectedDetailOwner] (case 2). */
class DetailLoaded(val value: Any?)

/** The failed detail load of [SelectedDetailOwner] (case 2). */
class DetailFailed(val message: String)

/**
 * QuoteCoroutine cases 6, 7, 8 and 10 (create order, alternative quote per payment method, the
 * advertisements with the quick-pay quote, the chat image upload): an older C2C view model shape.
 */
interface QuickPayOwner {
    val repository: Repository
    val mutableUiState: MutableStateFlow<State>
    val quickPayVersion: Long
    val stateVersion: Long
    val pendingRequest: MutableMap<String, Any?>
    fun refreshQuickQuote()
    fun isCurrentQuote(requestTime: Long, account: AccountId, key: String): Boolean

    interface Repository {
        suspend fun createOrder(key: String, request: C2CCreateOrderRequestDto): ApiResponse<OrderResponse>
        suspend fun fetchAlternativeQuote(key: String, paymentMethodId: String): ApiResponse<Any?>
        suspend fun fetchAdvertisements(state: State): ApiResponse<AdvertisementPage?>
        suspend fun fetchQuote(state: State): ApiResponse<AdvertisementPage?>
        suspend fun uploadChatImage(orderId: String, imageId: String, bytes: ByteArray, fileName: String, mimeType: String): ApiResponse<MessageResponse>
    }

    interface OrderResponse {
        val order: C2COrderDto
    }

    interface Advertisement {
        val id: String
    }

    interface AdvertisementPage {
        val advertisements: List<Advertisement>?
    }

    interface Message {
        val orderId: String
    }

    interface MessageResponse {
        val message: Message
    }

    interface PendingImage {
        val id: String
        val bytes: ByteArray
        val fileName: String
        val mimeType: String
        fun copy(isUploading: Boolean, error: C2CLoadError?): PendingImage
    }

    interface State {
        val quickSummary: Any?
        val alternativeQuotes: Map<String, Any?>
        val loadingAlternativeQuotes: Set<String>
        val failedAlternativeQuotes: Set<String>
        val advertisements: List<Advertisement>
        val quickAdvertisements: List<Advertisement>
        val chatMessages: List<Any?>
        val pendingChatImage: PendingImage?

        fun copy(
            isCreatingOrder: Boolean = false,
            quickError: C2CLoadError? = null,
            quickMessage: Int? = null,
            createdOrder: C2COrderDto? = null,
            activeOrder: C2COrderDto? = null,
            alternativeQuotes: Map<String, Any?> = emptyMap(),
            loadingAlternativeQuotes: Set<String> = emptySet(),
            failedAlternativeQuotes: Set<String> = emptySet(),
            advertisements: List<Advertisement> = emptyList(),
            quickAdvertisements: List<Advertisement> = emptyList(),
            chatMessages: List<Any?> = emptyList(),
            chatError: C2CLoadError? = null,
            pendingChatImage: PendingImage? = null,
        ): State
    }
}

/** The chat row of a sent message (case 10). */
fun QuickPayOwner.Message.toChatMessage(): Any? = throw UnsupportedOperationException(ORPHAN_CASE)

/** The chat list with one message put in (case 10). */
fun upsertMessage(messages: List<Any?>, message: Any?): List<Any?> = throw UnsupportedOperationException(ORPHAN_CASE)

/**
 * app/ipo/RefreshCoroutine.kt (refreshPnlFlow, refreshLearningFlow; nothing calls them): collectors
 * typed on a view model shape with a P&L share flow and a learning repository that exists nowhere.
 */
interface FlowRefreshOwner {
    val sessionManager: SessionManager
    val learningRepository: LearningRepository
    var dailyPnlShareData: Any?
    var learning: Any?

    interface SessionManager {
        val pnlShareData: kotlinx.coroutines.flow.Flow<Any?>
    }

    interface LearningRepository {
        val content: kotlinx.coroutines.flow.Flow<Any?>
    }
}
