/*
 * Composes two funding option rows from one list in a Robolectric activity, then reads back each
 * row's laid-out text through Compose semantics and checks that only the row matching the
 * constructor's 1 gets the selected style; findRoot finds the Compose root and all flattens its
 * semantics tree for that lookup.
 */
package uistandins

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.account.ui.FundingOptionItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * A funding option row of the first commit (a LazyRow item built by hand on the ComposeUiNode setters,
 * with a box measure policy, a materialized modifier and a text style from R8's default constructor)
 * composed for real: the selected option is laid out with its own style.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FundingOptionItemTest {
    /**
     * Searches the view tree depth first and returns the first view that is a RootForTest, or null
     * if there is none.
     */
    private fun findRoot(v: View): RootForTest? {
        if (v is RootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    @Test
    fun selectedOptionIsLaidOutWithItsStyle() {
        app.start.AppDriver.freshFrames()
        val options = arrayListOf("Bank transfer", "USDT")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = e2.s_2.of(currentComposer)
            // The second argument picks the option, 0 or 1; with the constructor's 1, USDT at
            // index 1 is the row expected in the selected style.
            FundingOptionItem(1, options).q(null, 0, composer, 0)
            FundingOptionItem(1, options).q(null, 1, composer, 0)
        }
        // Runs the posted composition and layout; without it no text layout exists, and getValue
        // below throws.
        ShadowLooper.idleMainLooper()
        val root = findRoot(activity.window.decorView)!!
        // Each text node's GetTextLayoutResult action adds its layout to the list; single() fails
        // unless exactly one layout is added, and a repeated text keeps only its last layout.
        val layouts = all(root.semanticsOwner.unmergedRootSemanticsNode).mapNotNull { node ->
            node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.let { get ->
                mutableListOf<TextLayoutResult>().also { get(it) }.single()
            }
        }.associateBy { it.layoutInput.text.text }

        val selected = layouts.getValue("USDT").layoutInput.style
        val other = layouts.getValue("Bank transfer").layoutInput.style
        assertEquals(16.sp, selected.fontSize)
        assertEquals(FontWeight.Medium, selected.fontWeight)
        assertEquals(22.sp, selected.lineHeight)
        assertEquals(14.sp, other.fontSize)
        assertEquals(FontWeight.Normal, other.fontWeight)
    }
}
