package app.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/**
 * The start command: `mvn -B -q -o test -Dtest=StartApp -Dstart=true` (skipped in the normal test
 * run). It starts the server stand-in, points the app's base URL at it, launches MainActivity
 * under Robolectric, waits for the start-up, then saves a screenshot and prints the texts on the
 * screen. `-Dstart.steps="click:Account;input:E-mail=demo@example.com;wait:2000;shot:login"` runs
 * steps after the start-up (click a node by its text or description, type into the field whose
 * label or text holds the given words, wait, save a screenshot; `back` presses back, `scroll:TEXT`
 * scrolls the list until TEXT is on the screen; an input value `@code:EMAIL` types the last e-mail
 * code the stand-in sent to EMAIL); every step prints the screen.
 * Screenshots go to target/start/NAME.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        private var baseUrl: String? = null

        /** Runs before Robolectric creates the application, so its container sees the server. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            if (System.getProperty("start") != "true") return
            baseUrl = StubServer.create(0, true).baseUrl()
            System.setProperty(StubServer.BASE_URL_PROPERTY, baseUrl!!)
        }
    }

    private val outDir = File(System.getProperty("app.outDir", "target"), "start")

    @Test
    fun start() {
        Assume.assumeTrue("the start command sets -Dstart=true", System.getProperty("start") == "true")
        println("[start] server stand-in at $baseUrl (demo sign-in demo@example.com / Demo12345)")
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName("com.fosunholdings.stocksimtrader.MainActivity") as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass).setup().get()
        settle(Integer.getInteger("start.wait", 4000).toLong())
        report(activity, "start")
        val steps = System.getProperty("start.steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for ((index, step) in steps.withIndex()) {
            val verb = step.substringBefore(':')
            val argument = step.substringAfter(':', "")
            println("[start] step ${index + 1}: $step")
            when (verb) {
                "click" -> click(activity, argument)
                "input" -> input(activity, argument.substringBefore('='), value(argument.substringAfter('=')))
                "wait" -> settle(argument.toLong())
                "back" -> {
                    (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                    // Back on the first screen finishes the activity; its frames then never settle.
                    if (activity.isFinishing) { println("[start] back finished the activity"); return }
                }
                "scroll" -> scroll(activity, argument)
                "shot" -> { report(activity, argument); continue }
                else -> error("unknown step $step")
            }
            settle(Integer.getInteger("start.stepWait", 1500).toLong())
            report(activity, "step${index + 1}")
        }
    }

    /** Lets the main looper, the network threads and the frames run for [millis]. */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun root(activity: Activity): RootForTest {
        fun find(view: View): RootForTest? {
            if (view is RootForTest) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        return find(activity.window.decorView) ?: error("no Compose root on the screen")
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun words(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun click(activity: Activity, label: String) {
        val all = nodes(root(activity).semanticsOwner.unmergedRootSemanticsNode)
        val target = all.firstOrNull { node -> words(node).any { it == label } } ?: all.first { node -> words(node).any { label in it } }
        // The node itself or the nearest ancestor that takes clicks.
        var node: SemanticsNode? = target
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        (node ?: error("nothing clickable around '$label'")).config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun input(activity: Activity, label: String, value: String) {
        val all = nodes(root(activity).semanticsOwner.unmergedRootSemanticsNode)
        val fields = all.filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = fields.firstOrNull { node -> nodes(node).any { n -> words(n).any { label in it } } }
            ?: fields.firstOrNull { node ->
                val parent = node.parent ?: return@firstOrNull false
                nodes(parent).any { n -> words(n).any { label in it } }
            }
            ?: error("no text field for '$label'")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** A typed value; `@code:EMAIL` is the last e-mail code the stand-in sent to EMAIL. */
    private fun value(text: String): String =
        if (text.startsWith("@code:")) StubServer.lastCode(text.removePrefix("@code:")) ?: error("no code sent to ${text.removePrefix("@code:")}") else text

    /** Scrolls the list that holds [label] (or else the largest list) until [label] is on the screen. */
    private fun scroll(activity: Activity, label: String) {
        repeat(40) {
            val rootNode = root(activity).semanticsOwner.unmergedRootSemanticsNode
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

    /** Saves the screen to target/start/[name].png and prints its texts. */
    private fun report(activity: Activity, name: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        outDir.mkdirs()
        val file = File(outDir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = nodes(root(activity).semanticsOwner.unmergedRootSemanticsNode).flatMap { words(it) }.filter { it.isNotBlank() }
        println("[start] screenshot ${file.path}")
        println("[start] texts on the screen: $texts")
    }
}
