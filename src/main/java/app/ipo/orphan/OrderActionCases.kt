/*
 * Compile-only stand-ins for the holders that three functions of app/ipo/OrderActionContinuation.kt
 * name and that exist nowhere; nothing calls these functions:
 * - submitSheetForm: a form sheet typed on a stock detail view model shape that has no sheet form,
 *   formRepository or SheetType (notes S19);
 * - applyLoadedSize: R8-inlined image sizing (a coil-like size loader of an image node);
 * - sendChatMessage: an older form of C2cMarketViewModel.sendMessage (isSendingMessage, sendError,
 *   pendingRateInput exist nowhere).
 * The interfaces below have the members those bodies read and nothing implements them; the few
 * functions throw if ever reached.
 */
package app.ipo.orphan

import app.api.ApiResponse
import app.coroutine.AccountId
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import network.model.Labeled

// ---------------------------------------------------------------- submitSheetForm

/** The owner of the form sheet of submitSheetForm. */
interface SheetFormOwner {
    val formRepository: FormRepository
    val _state: MutableStateFlow<SheetState>
    fun isRequestCurrent(requestId: Long, accountId: AccountId, symbol: String): Boolean

    interface FormRepository {
        suspend fun submit(accountId: AccountId, symbol: String, form: OrderForm): SheetFormResult
    }

    interface Sheet {
        val type: SheetType
        fun copy(content: FormSheetContent): Sheet
    }

    interface SheetState {
        val sheet: Sheet?
        fun copy(sheet: Sheet?): SheetState
    }
}

/** Which form sheet is open. */
interface SheetType

/** The form of the sheet, with the error of a failed submit. */
interface OrderForm {
    fun copy(error: Throwable?): OrderForm
}

/** The content of the form sheet: the submitted answer, or the form put back. */
class FormSheetContent(val value: Any?)

/** The answer of the form submit. */
sealed interface SheetFormResult {
    class Success(val data: Any?) : SheetFormResult

    class Error(val exception: Throwable) : SheetFormResult

    object Loading : SheetFormResult
}

// ---------------------------------------------------------------- applyLoadedSize

/** A size of the image, packed. */
interface ImageSize {
    /** whether the size is empty */
    fun c(): Boolean
}

/** The packed size that was read. */
interface LoadedSize {
    val a: Long
}

/** The density (l = a pixel count in dp). */
interface ImageDensity {
    fun l(px: Int): Float
}

/** Makes a size of two dp values. */
object PackedImageSize {
    fun b(width: Float, height: Float): ImageSize = throw UnsupportedOperationException(ORPHAN_CASE)
}

/** Reads an image's size on its dispatcher, a limited number at a time. */
interface ImageSizeLoader {
    val dispatcher: CoroutineContext
    suspend fun <T> runLimited(block: suspend () -> T): T
    fun readSize(size: ImageSize, source: String): LoadedSize?
}

/** The image node's layout state. */
interface ImageLayoutState {
    val density: ImageDensity
    var measuredSize: ImageSize?
    fun snapshot(): Snapshot
    fun onNodeChange(node: Node)

    interface Node {
        val url: String
    }

    interface Snapshot {
        val node: Node
    }

    companion object {
        fun resize(node: Node, size: ImageSize): Node = throw UnsupportedOperationException(ORPHAN_CASE)
    }
}

// ---------------------------------------------------------------- sendChatMessage

/** The older C2C chat owner of sendChatMessage. */
interface ChatSendOwner {
    val repository: Repository
    val uiState: MutableStateFlow<State>
    var pendingRateInput: Any?
    fun isCurrentRequest(requestId: Long, accountId: AccountId, orderId: String): Boolean

    interface Repository {
        val api: Api
        suspend fun <T> execute(block: suspend () -> T): ApiResponse<T>
    }

    interface Api {
        suspend fun sendMessage(orderId: String, text: String, clientMessageId: String): SentMessage
    }

    interface Message {
        val orderId: String
    }

    interface SentMessage {
        val message: Message
    }

    interface State {
        val chatMessages: List<Any?>
        val chatDraft: String
        fun copy(
            isSendingMessage: Boolean = false,
            sendError: Any? = null,
            chatMessages: List<Any?> = emptyList(),
            chatDraft: String = "",
        ): State
    }
}

/** The chat list with the sent messages merged in. */
fun List<Any?>.mergeMessages(incoming: List<Any?>): List<Any?> = throw UnsupportedOperationException(ORPHAN_CASE)

/** The message key of a send error. */
fun Labeled.toSupportedSubmitErrorKey(): Any? = throw UnsupportedOperationException(ORPHAN_CASE)
