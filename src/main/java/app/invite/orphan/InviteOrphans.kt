/*
 * Compile-only stand-ins for the classes that merged cases of app/invite name and that exist nowhere;
 * no caller constructs those cases: ComposeLambda variants 0 (a settings page with language and
 * export sections), 2 (the account-opening option sheet) and 3 (the C2C quick-trade confirm sheet),
 * and ActionRunnable kind 3 (a library's zoom-size bookkeeping). Constructing one only happens in
 * those cases; running one throws.
 */
package app.invite.orphan

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal const val ORPHAN_CASE = "merged case that no caller constructs"

/** The export section of ComposeLambda variant 0: a composable section content. */
class ExportSettingsAction(
    val scope: CoroutineScope,
    val file: File,
    val triggerExport: (Any?) -> Any?,
    val imageLabel: String,
    val pdfLabel: String,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)
}

/** The option rows of ComposeLambda variant 2: a lazy list content. */
class ModalSheetAction(
    val state: MutableState<*>,
    val selected: String,
    val options: List<*>,
    val category: Any?,
    val onSelected: (Any?) -> Any?,
    val onCollapse: (Any?) -> Any?,
    val onSelectTier: (Any?) -> Any?,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)
}

/** The confirm action of ComposeLambda variant 3 (kind 23: the view model and the state). */
class ActionLambda(val kind: Int, val target: Any?, val argument: Any?) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException(ORPHAN_CASE)
}

/** ActionRunnable kind 3: the size a zoom request was made for. */
interface ZoomConfig

/** ActionRunnable kind 3: the request kind. */
class ZoomMode private constructor() {
    companion object {
        @JvmField val floats = ZoomMode()
    }
}

/** ActionRunnable kind 3: one request for a new size. */
class ZoomRequest(val config: ZoomConfig, val mode: ZoomMode, val width: Float?, val height: Float?, val extra: Any?)

/** ActionRunnable kind 3: the loading flag. */
class ZoomLoading private constructor(@JvmField val flag: MutableState<Boolean>)

/** ActionRunnable kind 3: the state the size change updates. */
class ZoomState private constructor(@JvmField val loading: ZoomLoading) {
    @JvmField var lastWidth: Float? = null
    @JvmField var lastHeight: Float? = null
    @JvmField var request: ZoomRequest? = null
    @JvmField var ready: Boolean = false
    @JvmField var dirty: Boolean = false
}

/**
 * The settings rows' click handlers of AccountSettingsContent (kind 1) and AccountSectionLambda
 * case 0 (kind 2), which nothing constructs.
 */
class SectionClickHandler(
    val kind: Int,
    val onAction: () -> Any?,
    val onSelect: (Any?) -> Any?,
    val enabled: Boolean,
) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException(ORPHAN_CASE)
}

/** The logout row's click handler of AccountSettingsContent, which nothing constructs. */
class LogoutConfirmAction(
    val showSwitch: Boolean,
    val onLogoutConfirm: (Any?) -> Any?,
    val userId: String?,
    val state: MutableState<*>,
) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException(ORPHAN_CASE)
}

/**
 * Composables that merged cases of app/invite call and that nobody wrote, because the screens they
 * belong to are drawn elsewhere now; no caller constructs those cases: ActionLambda kinds 1-4
 * (a market section, trading sections and an action button label), ActionLambda2 kinds 1/2 (account-opening and
 * funding steps), GroupLambda kind 1 (the account-opening form), SupportContentLambda kind 1 (a
 * funding section), ChoiceLambda (a stock-detail section and a settings action row), ContentHost
 * (a form page's restart), ActionBinding's default case, ComposeLambda variant 2, GroupLambda kind 0
 * (a support home) and ScreenContentHandler (a main-shell screen restart).
 */
object OrphanCalls {
    /** ActionLambda kind 2: the action button's label content. */
    @JvmField val actionButtonContent: Function2<Any?, Any?, Unit> = { _, _ -> throw UnsupportedOperationException(ORPHAN_CASE) }

    @JvmStatic fun primarySection(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    @JvmStatic fun secondarySection(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    @JvmStatic fun openingStep(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    @JvmStatic fun fundingStep(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    @JvmStatic fun openingForm(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    @JvmStatic fun fundingSection(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    @JvmStatic fun section(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    @JvmStatic fun actionRow(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    @JvmStatic fun formContent(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    /** ActionLambda kind 1: a market section. */
    @JvmStatic fun render(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    /** GroupLambda kind 0: the support home with its eleven callbacks. */
    @JvmStatic fun renderSupportHome(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    /** ScreenContentHandler: the restart of a main-shell screen content that nothing constructs. */
    @JvmStatic fun ScreenContent(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    /** ActionBinding's default case: the closed-positions list with an enabled flag. */
    @JvmStatic fun PositionsContent(vararg args: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

    /** ComposeLambda variant 2: the option sheet title's horizontal padding (dp). */
    @JvmField val padding: Float = 16f
}

/** ChoiceLambda's field (nothing constructs ChoiceLambda). */
interface ChoiceField

/** ContentHost's error state (nothing constructs ContentHost). */
interface ErrorState

/**
 * The holder of the suspend function app/messagecenter/LatestMessagesContinuation resumes (a frame
 * of a repository call that nothing makes; the message center loads through MessageRepository).
 */
interface ScreenFactory {
    fun loadLatestMessages(first: Any?, second: Any?, continuation: Any?): Any?
}

/**
 * app/announcement/ScreenEffectAction cases 1 (a file job) and 2 (a C2C form reset and submit),
 * which no caller constructs: the form's initial value, the submit executor and the two jobs.
 */
class C2CFormState private constructor() {
    companion object {
        @JvmStatic fun create(): C2CFormState = throw UnsupportedOperationException(ORPHAN_CASE)
    }
}

/** ScreenEffectAction case 2's submit executor. */
interface ExecutorFn

/** ScreenEffectAction case 1's file job. */
class FileCoroutineTask(
    val file: File,
    val handler: (Any?) -> Any?,
    val label: String?,
    val detail: String?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException(ORPHAN_CASE)
}

/** ScreenEffectAction case 2's submit job. */
class SuspendTask(val executor: ExecutorFn, val identity: Any?, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException(ORPHAN_CASE)
}

/** The holder of an event sink that MediaPickerAction's default kind reads (nothing constructs MediaPickerAction). */
interface StateProvider {
    fun eventSink(): app.stocksim.async.EventSource<*>?
}

/** The avatar row's click action of app/invite/SettingsLambda (which nothing constructs from outside). */
class OrderComponents(val kind: Int, val launcher: Any?, val enabled: Boolean) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException(ORPHAN_CASE)
}

/**
 * The support chat's message row of app/navigation/DispatchLambda case 8 (a lazy list content over
 * the messages), which nothing constructs: the live chat list is SupportScreen.kt's renderChatScreen.
 */
class MessageRowLambda(val messages: List<*>, val state: Any?, val onMessageAction: Any?, val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)
}
