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
