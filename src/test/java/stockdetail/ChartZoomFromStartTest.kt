package stockdetail

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsInfo
import app.start.AppDriver
import app.stockdetail.ChartViewport
import app.stockdetail.PointerDragHandler
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/**
 * SD-2 from the app's start: a two-finger pinch on the price chart zooms it in (ChartGestureTracker
 * takes the spread as a zoom and narrows the chart's viewport).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChartZoomFromStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    /** The viewport the chart draws from: the one its gesture handler (PointerDragHandler) moves. */
    private fun AppDriver.viewport(): ChartViewport {
        fun root(view: View): RootForTest? =
            view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun layouts(info: SemanticsInfo): List<SemanticsInfo> = listOf(info) + info.childrenInfo.flatMap { layouts(it) }
        val layouts = layouts(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.layoutInfo as SemanticsInfo)
        val handler = layouts.flatMap { it.getModifierInfo() }.map { it.modifier }.filterIsInstance<SuspendPointerInputElement>()
            .map { it.pointerInputEventHandler }.filterIsInstance<PointerDragHandler>().firstOrNull() ?: error("no chart on the screen: ${texts()}")
        return (handler.touchState as MutableState<*>).value as ChartViewport
    }

    @Test
    fun aPinchOutShowsFewerBars() {
        val app = AppDriver.start(qualifiers = "+h1600dp")
        app.signIn()
        if (app.waitFor("Acknowledge", 3000)) app.click("Acknowledge") // the updated terms, once a device
        app.click("行情")
        app.settle(1500)
        app.click("Apple Inc.")
        assertTrue(app.texts().toString(), app.waitFor("MA5"))
        val before = app.viewport()
        // The chart sits at about 28% of the taller screen's height.
        app.pinch(0.5f, 0.28f, 2f)
        app.settle(1500)
        val after = app.viewport()
        assertTrue("$before -> $after", after.endIndex() - after.startIndex < before.endIndex() - before.startIndex)
        // A slow rightward drag (ten moves, each under half a bar) pans to earlier bars.
        app.drag(0.3f, 0.28f, app.activity.window.decorView.width / 7f)
        app.settle(1500)
        val panned = app.viewport()
        assertTrue("$after -> $panned", panned.startIndex < after.startIndex)
    }
}
