package app.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.locale.AppLanguage
import app.localization.localizedContext
import com.fosunholdings.stocksimtrader.R
import com.fosunholdings.stocksimtrader.MainActivity
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import server.StubServer

/**
 * Drives the running app under Robolectric the way a user does: the start command (StartApp) and
 * the tests that run a job from the app's start use it. Nodes are found by their text or content
 * description in the Compose semantics tree.
 */
class AppDriver(val activity: ComponentActivity) {
    /** The app's activity, when the driver runs the app from its start. */
    val main: MainActivity get() = activity as MainActivity

    companion object {
        /** The activity the last start launched. */
        private var launched: ActivityController<MainActivity>? = null

        /** The bottom tabs by their Chinese labels (the start steps' names), to their label resources. */
        private val TABS = mapOf(
            "行情" to R.string.main_tab_market,
            "资讯" to R.string.main_tab_news,
            "账户" to R.string.main_tab_account,
            "我的" to R.string.main_tab_profile,
        )

        /**
         * Launches MainActivity (the app's start) in [language] (English unless told: a user who
         * chose English earlier, through the app's language store) and lets the start-up run for
         * [millis]. The language store's file outlives one test in this process, so the language
         * is set each time.
         */
        fun start(millis: Long = 4000, language: AppLanguage = AppLanguage.English, qualifiers: String? = null): AppDriver {
            // e.g. "+h1600dp": a taller screen composes more rows of a long list.
            if (qualifiers != null) RuntimeEnvironment.setQualifiers(qualifiers)
            // The activity an earlier start left ends first: a spinner on its screen asks frames for good,
            // and setup() below runs the looper until idle.
            launched?.let { runCatching { it.pause().stop().destroy() } }
            freshFrames()
            val app = ApplicationProvider.getApplicationContext<StockSimTraderApplication>()
            // The start-up's load of the stored language (StockSimTraderApplication.onCreate) ends first:
            // a load that read an earlier test's language would put it back after the choice below.
            val load = app.applicationScope.coroutineContext[Job]!!
            val loaded = System.currentTimeMillis() + 5000
            // A bounded round, as settle's: an endless animation left by an earlier test keeps idle() from ending.
            val mainLooper = Shadows.shadowOf(Looper.getMainLooper())
            while (load.children.any { it.isActive } && System.currentTimeMillis() < loaded) { var budget = 500; while (budget-- > 0 && !mainLooper.isIdle) mainLooper.runOneTask(); Thread.sleep(10) }
            runBlocking { app.appContainer.preferences.updateLanguage(language, true) }
            launched = Robolectric.buildActivity(MainActivity::class.java).setup()
            val driver = AppDriver(launched!!.get())
            driver.settle(millis)
            // A restore of a session an earlier test left can keep the splash up a while: wait for the screen.
            val shown = System.currentTimeMillis() + 15000
            while (driver.texts().isEmpty() && System.currentTimeMillis() < shown) driver.settle(200)
            return driver
        }

        /**
         * Compose's main dispatcher (AndroidUiDispatcher.Main) is made once in a JVM. Robolectric empties
         * the main looper after each test: when a test ends while the dispatcher has posted its run of
         * queued tasks (or asked for a frame), that message is gone, and the dispatcher posts none again
         * while it believes one is on its way. The queued tasks (among them the snapshot manager's, which
         * tells the compositions of every state change) then never run, and the next test's screen is
         * not composed or does not follow a click. Forget the lost messages and run what waited for them.
         */
        @JvmStatic
        fun freshFrames() {
            val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
            synchronized(field("lock").get(dispatcher)) {
                field("scheduledFrameDispatch").setBoolean(dispatcher, false)
                field("scheduledTrampolineDispatch").setBoolean(dispatcher, true)
            }
            AndroidUiDispatcher::class.java.getDeclaredMethod("performTrampolineDispatch").apply { isAccessible = true }.invoke(dispatcher)
        }
    }

    /**
     * Lets the main looper, the network threads and the frames run for [millis], and lays the screen
     * out after each round. A round runs at most 500 of the tasks that are due: each frame an endless
     * animation (a spinner) asks for moves the clock on and is due at once, so running until idle
     * would never end.
     */
    fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        val looper = Shadows.shadowOf(Looper.getMainLooper())
        do {
            var budget = 500
            while (budget-- > 0 && !looper.isIdle) looper.runOneTask()
            // A lazy list composes its rows when it is laid out, which a frame does only with a draw here.
            if (activity.window.decorView.isAttachedToWindow) runCatching { roots() }.getOrNull()?.forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Moves the main looper's clock on by [millis] (delayed tasks such as a debounce then run), then settles briefly. */
    fun tick(millis: Long) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))
        settle(200)
    }

    /** Settles until a text on the screen holds [label] (true) or [millis] have passed (false). */
    fun waitFor(label: String, millis: Long = 8000): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            if (texts().any { label in it }) return true
            settle(100)
        }
        return texts().any { label in it }
    }

    /** The Compose roots on the screen: the activity's, then any dialog or popup windows above it. */
    private fun roots(): List<RootForTest> {
        fun find(view: View): RootForTest? {
            if (view is RootForTest) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        val main = find(activity.window.decorView) ?: error("no Compose root on the screen")
        return listOf(main) + windows().filter { it !== activity.window.decorView }.mapNotNull { find(it) }.filter { it !== main }
    }

    /** The windows' root views on the screen, bottom first (WindowManagerGlobal's list). */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(global) as List<View>).toList().filter { it.isAttachedToWindow }
    }

    private fun root(): RootForTest = roots().last()

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The nodes of every root, the topmost window's first (a dialog's buttons before the screen's). */
    private fun all(): List<SemanticsNode> = roots().reversed().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun words(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The texts and descriptions on the screen, in tree order. */
    fun texts(): List<String> = roots().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.flatMap { words(it) }.filter { it.isNotBlank() }

    /**
     * Clicks the node with this text (else one whose text holds it), or its clickable ancestor; `TEXT#N` takes the N-th match.
     * A bottom tab's Chinese label (行情 资讯 账户 我的) clicks that tab in any language.
     */
    fun click(label: String) {
        val all = all()
        val text = label.substringBeforeLast('#').takeIf { label.substringAfterLast('#', "").toIntOrNull() != null } ?: label
        val nth = if (text == label) 1 else label.substringAfterLast('#').toInt()
        val tab = TABS[text]?.takeIf { all.none { node -> words(node).any { it == text } } }
        if (tab != null) {
            // The bar is the last of the screen's nodes with the tab's label in the app's language.
            val app = ApplicationProvider.getApplicationContext<StockSimTraderApplication>()
            val name = localizedContext(activity, app.appContainer.preferences.languageFlow.value).getString(tab)
            val node = nodes(roots().first().semanticsOwner.unmergedRootSemanticsNode).lastOrNull { node -> words(node).any { it == name } }
                ?: error("tab '$name' ($text) is not on the screen: ${texts()}")
            return clickAround(node, label)
        }
        val target = (all.filter { node -> words(node).any { it == text } }.ifEmpty { all.filter { node -> words(node).any { text in it } } }).getOrNull(nth - 1)
            ?: error("'$label' is not on the screen: ${texts()}")
        clickAround(target, label)
    }

    private fun clickAround(target: SemanticsNode, label: String) {
        var node: SemanticsNode? = target
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        // A label with nothing clickable above it: the checkbox or switch in its row (a checkbox beside its text).
        val y = target.boundsInRoot.center.y
        node = node ?: target.parent?.let { p -> nodes(p).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null && y in it.boundsInRoot.top..it.boundsInRoot.bottom } }
        check(node?.config?.getOrNull(SemanticsProperties.Disabled) == null) { "'$label' is disabled" }
        (node ?: error("nothing clickable around '$label'")).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types [value] into the field whose label, placeholder or text holds [label]. */
    fun input(label: String, value: String) {
        val all = all()
        val fields = all.filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = fields.firstOrNull { node -> nodes(node).any { n -> words(n).any { label in it } } }
            ?: fields.firstOrNull { node ->
                val parent = node.parent ?: return@firstOrNull false
                nodes(parent).any { n -> words(n).any { label in it } }
            }
            ?: error("no text field for '$label': ${texts()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle(300) // the screen takes the text (a button it enables) before the next step
    }

    /** The keyboard's action key on the text field whose text, label or placeholder holds [label]. */
    fun submit(label: String) {
        val field = all().filter { it.config.getOrNull(SemanticsActions.OnImeAction) != null }
            .firstOrNull { node -> nodes(node.parent ?: node).any { n -> words(n).any { label in it } } } ?: error("no text field for '$label': ${texts()}")
        field.config[SemanticsActions.OnImeAction].action!!.invoke()
        settle(300)
    }

    /** Presses back; false when that finished the activity (back on the first screen). */
    fun back(): Boolean {
        activity.onBackPressedDispatcher.onBackPressed()
        return !activity.isFinishing
    }

    /** Scrolls the largest list by [dy] pixels (down when positive). */
    fun scrollBy(dy: Float) {
        val list = all().filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.maxByOrNull { it.boundsInRoot.height }
            ?: error("no list to scroll")
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, dy)
    }

    /** A one-finger drag from ([x], [y]) (fractions of the screen) by [dx] pixels, in ten moves a frame apart. */
    fun drag(x: Float, y: Float, dx: Float) {
        val view = activity.window.decorView; val t = android.os.SystemClock.uptimeMillis(); val px = view.width * x; val py = view.height * y
        for (i in 0..11) { view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16L, if (i == 0) 0 else if (i == 11) 1 else 2, px + dx * minOf(i, 10) / 10, py, 0)); settle(20) }
    }

    /**
     * A two-finger pinch around ([x], [y]) (fractions of the screen): the fingers go down a fifth of the
     * screen's width apart, side by side, and their spread moves to [scale] times that in ten moves a frame apart.
     */
    fun pinch(x: Float, y: Float, scale: Float) {
        val view = activity.window.decorView; val t = android.os.SystemClock.uptimeMillis(); val px = view.width * x; val py = view.height * y
        val d = view.width / 5f
        val ids = Array(2) { i -> android.view.MotionEvent.PointerProperties().apply { id = i; toolType = android.view.MotionEvent.TOOL_TYPE_FINGER } }
        fun send(step: Int, action: Int, count: Int) {
            val spread = d * (1 + (scale - 1) * minOf(maxOf(step - 1, 0), 10) / 10)
            val at = Array(count) { i -> android.view.MotionEvent.PointerCoords().apply { this.x = px + (if (i == 0) -spread else spread) / 2; this.y = py; pressure = 1f; size = 1f } }
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + step * 16L, action, count, ids, at, 0, 0, 1f, 1f, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0))
            settle(20)
        }
        val second = 1 shl android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT
        send(0, android.view.MotionEvent.ACTION_DOWN, 1)
        send(1, android.view.MotionEvent.ACTION_POINTER_DOWN or second, 2)
        for (i in 2..11) send(i, android.view.MotionEvent.ACTION_MOVE, 2)
        send(12, android.view.MotionEvent.ACTION_POINTER_UP or second, 2)
        send(13, android.view.MotionEvent.ACTION_UP, 1)
    }

    /** Shows page or item [index] of the first horizontal pager or list. */
    fun scrollTo(index: Int) {
        val row = all().firstOrNull {
            it.config.getOrNull(SemanticsActions.ScrollToIndex) != null && it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null
        } ?: error("no horizontal pager or list")
        row.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
    }

    /** Scrolls the list that holds [label] (or else the largest list) until [label] is on the screen. */
    fun scroll(label: String) {
        repeat(40) {
            val rootNode = root().semanticsOwner.unmergedRootSemanticsNode
            val all = nodes(rootNode)
            val screen = rootNode.boundsInRoot
            val target = all.firstOrNull { node -> words(node).any { label in it } }
            if (target != null && target.boundsInRoot.top >= screen.top && target.boundsInRoot.bottom <= screen.bottom) return
            val lists = all.filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            var list = target?.parent
            while (list != null && list.config.getOrNull(SemanticsActions.ScrollBy) == null) list = list.parent
            val container = list ?: lists.maxByOrNull { it.boundsInRoot.height } ?: error("no list to scroll for '$label'")
            val box = container.boundsInRoot
            val delta = if (target != null) target.boundsInRoot.center.y - box.center.y else box.height * 0.8f
            val moved = container.config[SemanticsActions.ScrollBy].action!!.invoke(0f, delta)
            settle(300)
            if (!moved && target == null) error("'$label' not found after scrolling to the end")
        }
        error("'$label' not on the screen after scrolling")
    }

    /** Signs in with a password from the start: the Account tab opens the sign-in screen. */
    fun signIn(email: String = "demo@example.com", password: String = "Demo12345") {
        click("账户")
        settle(1000)
        input("Enter your email", email)
        input("Enter your password", password)
        click("Log in")
        settle(3000)
    }

    /** A typed value; `@code:EMAIL` is the last e-mail code the stand-in sent to EMAIL. */
    fun value(text: String): String =
        if (text.startsWith("@invite:")) server.InvitationApiHandler.codeOf(text.removePrefix("@invite:")) ?: error("no invitation code known for ${text.removePrefix("@invite:")}") else
        if (text.startsWith("@code:")) StubServer.lastCode(text.removePrefix("@code:")) ?: error("no code sent to ${text.removePrefix("@code:")}") else text

    /** Saves the screen as a PNG, with the dialog and popup windows drawn where they sit over it. */
    fun shot(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        for (window in windows().filter { it !== view }) {
            val at = IntArray(2).also { window.getLocationOnScreen(it) }
            canvas.drawColor(0x52000000)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
