/*
 * Renders an opening guide in Compose from one function object whose behavior is fixed by the
 * constructor that built it. The card variant emits a scrollable column: a title row with a skip
 * action, a description, and a row with a step counter and back and next buttons. The text for all
 * of these comes from the current step's entry. The overlay variant reads the dialog window and
 * its insets, keeps a remembered position state, and hands everything to a box whose content is
 * built elsewhere. The third variant forwards to a shared guide screen, and every variant routes
 * the same three callbacks.
 */
package app.c2c.ui

import android.view.View
import layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import app.accessibility.util.AccessibilityUtil
import app.trading.ContractMultiplierContent as StepIndicator
import composables.ComposableLambdas
import w2.b_2 as HighlightBounds
import w2.a_2 as PackedPosition
import app.graphics.ColorValues
import app.ipo.PositionUpdater
import app.layout.ColumnLayout
import app.layout.Layouts
import app.layout.RowLayout
import app.layout.Spacing
import app.state.ComposeHelper
import app.state.Composer2
import app.state.ComposerEmpty
import e2.d1_2 as StateHolder
import support.ActionButtonKt
import app.ui.components.TextComposable
import node.NodeSetters
import app.ui.node.SwitchLambda as WindowEffect
import app.ui.node.AlignmentValues
import app.ui.node.ComposedModifier
import app.ui.node.Modifier2
import q3.j1_2 as CompositionLocals
import app.ui.resources.Colors
import app.ui.resources.Dimens2
import app.ui.text.TextWeights
import androidx.compose.ui.unit.LayoutDirection as Direction
import m4.c_2 as ScreenDensity
import helpers.ComposeHelpers as NodeUpdates
import checks.Preconditions
import app.widget.ComposeActionRow
import com.fosunholdings.stocksimtrader.R

/** Composable content of the C2C opening guide; [mode] selects which part is rendered. */
class OpeningC2cComposable : (Composer2, Int) -> Unit, y9.e_2<Composer2, Int, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Composer2, p2: Int): Unit = invoke(p1, p2)

    /**
     * Set only by the constructors: 0 for the card, 1 for the dialog overlay, 2 for the whole
     * guide, which reaches the else branch of invoke.
     */
    val mode: Int
    /**
     * Zero-based index into ReadSyncContinuation.entries; the card reads entries[step] with no
     * bounds check, so a step outside 0..lastIndex throws when the card composes.
     */
    val step: Int
    /**
     * When null the card hands false to its next button; the overlay and delegating variants only
     * pass it on.
     */
    val config: HighlightBounds?
    val onSkip: () -> Unit
    /**
     * Goes to the back button together with a flag that is false at step 0.
     */
    val onBack: () -> Unit
    /**
     * Goes to the next button on every step, including the last, where the label reads done.
     */
    val onNext: () -> Unit

    /** Recomposes the whole guide with the given arguments. */
    constructor(
        step: Int,
        config: HighlightBounds?,
        onSkip: () -> Unit,
        onBack: () -> Unit,
        onNext: () -> Unit,
        changed: Int,
    ) {
        // The three constructors take the same values in different parameter orders, so the
        // overload chosen is what fixes mode; mode 2 makes invoke call C2cScreens.openingGuide
        // with these values.
        mode = 2
        this.step = step
        this.config = config
        this.onSkip = onSkip
        this.onBack = onBack
        this.onNext = onNext
    }

    /** Card content: title, skip, description, step counter and navigation buttons. */
    constructor(
        step: Int,
        onSkip: () -> Unit,
        onBack: () -> Unit,
        config: HighlightBounds?,
        onNext: () -> Unit,
    ) {
        mode = 0
        this.step = step
        this.onSkip = onSkip
        this.onBack = onBack
        this.config = config
        this.onNext = onNext
    }

    /** Dialog overlay that measures the window insets and hosts the card. */
    constructor(
        config: HighlightBounds?,
        step: Int,
        onSkip: () -> Unit,
        onBack: () -> Unit,
        onNext: () -> Unit,
    ) {
        mode = 1
        this.config = config
        this.step = step
        this.onSkip = onSkip
        this.onBack = onBack
        this.onNext = onNext
    }

    /**
     * The card and overlay branches either emit content or call skipToGroupEnd so the composer
     * keeps what it emitted before; the delegating branch never skips here.
     */
    override fun invoke(composer: Composer2, changed: Int) {
        when (mode) {
            0 -> {
                // shouldExecute gets the low bit of changed and whether its two low bits differ
                // from 2; for changed = 2 these are 0 and false.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Remembered across recompositions, so the column keeps its scroll offset
                    // while step changes.
                    val scrollState = ComposeActionRow.rememberScrollState(composer)
                    val base = Modifier2.empty
                    val columnModifier = androidx.compose.foundation.layout.a_2.l(
                        ComposeActionRow.verticalScroll(base, scrollState, false, true), 16f)
                    val columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(10f), AlignmentValues.columnStart, composer, 6)
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentLocalMap()
                    val columnMaterialized = ComposedModifier.materialize(composer, columnModifier)
                    val factory = NodeSetters.factory
                    // Emits the column node: created while the composer is inserting, reused
                    // otherwise. Its measure policy, locals, key hash and modifier are then
                    // written in that order, and both rows below repeat the same sequence.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    ComposeHelper.updateNode(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = NodeSetters.setLocalMap
                    ComposeHelper.updateNode(composer, columnLocals, setLocalMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The key hash setter runs only on first insertion or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    ComposeHelper.updateNode(composer, columnMaterialized, setModifier)
                    // entries is read once: entry supplies the title and description resources,
                    // and the list size feeds the counter and the last-step check.
                    val entries = ReadSyncContinuation.entries
                    val entry = entries[step]

                    // Title row: title and skip action
                    val titleRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                    val start = Spacing.start
                    val titleRowPolicy = RowLayout.measurePolicy(start, AlignmentValues.titleRow, composer, 48)
                    val titleRowKeyHash = composer.compoundKeyHash.hashCode()
                    val titleRowLocals = composer.currentLocalMap()
                    val titleRowMaterialized = ComposedModifier.materialize(composer, titleRowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelper.updateNode(composer, titleRowPolicy, setMeasurePolicy)
                    ComposeHelper.updateNode(composer, titleRowLocals, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != titleRowKeyHash) {
                        NodeUpdates.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash)
                    }
                    ComposeHelper.updateNode(composer, titleRowMaterialized, setModifier)
                    // Title uses the strong weight in the primary colour at 15 sp with a 20 sp
                    // line height.
                    val title = AccessibilityUtil.stringResource(entry.titleRes, composer)
                    val titleSize = AccessibilityUtil.sp(15)
                    val titleLineHeight = AccessibilityUtil.sp(20)
                    val strong = TextWeights.strong
                    val primary = Colors.primary
                    // This guard throws only for a weight at or below zero. With the constant 1.0
                    // it passes, and the clamp on the next line leaves the weight at 1.0, so the
                    // title takes the row space the skip label leaves.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    TextComposable.text(title, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), primary, titleSize,
                        strong, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 200064, 3126, 119760)
                    // The skip label is made clickable with onSkip, so skipping is offered on
                    // every step with no check of step.
                    val skipLabel = AccessibilityUtil.stringResource(R.string.opening_c2c_skip, composer)
                    val skipSize = AccessibilityUtil.sp(13)
                    val skipLineHeight = AccessibilityUtil.sp(18)
                    val regular = TextWeights.regular
                    val secondary = Colors.textSecondary
                    TextComposable.text(skipLabel,
                        androidx.compose.foundation.layout.a_2.p(ActionButtonKt.clickable(androidx.compose.foundation.layout.c_2.f(base,
                            44f, 0.0f, 2), false, null, onSkip, 15), 12f, 1f, 0.0f, 0.0f, 12), secondary, skipSize, regular, 0L, null, skipLineHeight, 0,
                        false, 0, 0, null, composer, 200064, 6, 130000)
                    // Closes the title row before the description is emitted, so the description
                    // becomes a child of the column and not of the row.
                    composer.end(true)
                    // Description is not weighted and uses the secondary colour at 14 sp with a 20
                    // sp line height.
                    TextComposable.text(AccessibilityUtil.stringResource(entry.descriptionRes, composer), null, secondary, AccessibilityUtil.sp(14), regular, 0L, null, AccessibilityUtil.sp(20), 0, false, 0, 0,
                        null, composer, 200064, 6, 130002)

                    // Actions row: step counter, back and next buttons
                    val actionsRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(base,
                        1.0f), 0.0f, 2f, 0.0f, 0.0f, 13)
                    val actionsRowPolicy = RowLayout.measurePolicy(start, AlignmentValues.actionsRow, composer, 48)
                    val actionsRowKeyHash = composer.compoundKeyHash.hashCode()
                    val actionsRowLocals = composer.currentLocalMap()
                    val actionsRowMaterialized = ComposedModifier.materialize(composer, actionsRowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelper.updateNode(composer, actionsRowPolicy, setMeasurePolicy)
                    ComposeHelper.updateNode(composer, actionsRowLocals, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != actionsRowKeyHash) {
                        NodeUpdates.updateKeyHash(actionsRowKeyHash, composer, actionsRowKeyHash, setKeyHash)
                    }
                    ComposeHelper.updateNode(composer, actionsRowMaterialized, setModifier)
                    // One-based over the entry count: with three entries, step 0 shows "1/3" and
                    // step 2 shows "3/3".
                    val counter = (step + 1).toString() + "/" + entries.size
                    val counterSize = AccessibilityUtil.sp(13)
                    val counterLineHeight = AccessibilityUtil.sp(18)
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // Same 1.0 weight as the title, so the counter fills the row and the two
                    // buttons sit after it at the row end.
                    TextComposable.text(counter, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), secondary,
                        counterSize, regular, 0L, null, counterLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130000)
                    // False only at step 0; it is passed to the back button alongside onBack.
                    val canGoBack = step > 0
                    val backBackground = Colors.background
                    val backLabel = AccessibilityUtil.stringResource(R.string.common_back, composer)
                    val backIcon = C2cScreens.backIcon
                    C2cScreens.navigationButton(canGoBack, backBackground, primary, backLabel, onBack, backIcon, composer, 197040)
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, 8f))
                    // Depends only on config being present, not on step, so the final step's
                    // button receives true whenever config is set.
                    val canGoNext = config != null
                    val nextContent = ColorValues.contrast
                    // Picks the label by the last index: with three entries, step 2 gets
                    // opening_c2c_done while steps 0 and 1 get opening_c2c_next.
                    val nextLabel = AccessibilityUtil.stringResource(if (step == entries.lastIndex) R.string.opening_c2c_done else R.string.opening_c2c_next,
                        composer)
                    // The icon lambda is remembered under a fixed key and built from the current
                    // step.
                    val nextIcon = ComposableLambdas.rememberLambda(-1253952600, StepIndicator(step, 1), composer)
                    C2cScreens.navigationButton(canGoNext, primary, nextContent, nextLabel, onNext, nextIcon, composer, 197040)
                    // The first end closes the actions row and the second closes the outer column;
                    // each end matches one startReusableNode above.
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The local view's parent is cast to DialogWindowProvider, so this branch
                    // composes only inside a dialog; anywhere else the cast throws
                    // ClassCastException.
                    val parent = (composer.consume(LocalView) as View).parent
                    val window = (parent as DialogWindowProvider).window
                    // The effect object is rebuilt only on first composition or when the window
                    // instance changes, and the disposable effect is keyed on the same window, so
                    // a new window restarts it.
                    val windowChanged = composer.changed(window)
                    var windowEffect = composer.rememberedValue()
                    val empty = ComposerEmpty.marker
                    if (windowChanged || windowEffect === empty) {
                        windowEffect = WindowEffect(16, window)
                        composer.updateRememberedValue(windowEffect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    ComposeHelper.disposableEffect(window, windowEffect as (Any?) -> Any?, composer)
                    val density = ScreenDensity.wrap(composer.consume(CompositionLocals.h) as androidx.compose.ui.unit.Density)
                    // Created once with PackedPosition(0L) and kept across recompositions; the
                    // callback and the box content both receive this same holder.
                    var positionValue = composer.rememberedValue()
                    if (positionValue === empty) {
                        positionValue = ComposeHelper.mutableStateOf(PackedPosition(0L))
                        composer.updateRememberedValue(positionValue)
                    }
                    val position = positionValue as StateHolder
                    // Each inset is read against the current density.
                    val insets = d1.m0_2.e(composer).k
                    val top = insets.getTop(density)
                    val bottom = insets.getBottom(density)
                    // Left and right are read with a fixed left-to-right direction, so a
                    // right-to-left layout does not swap them.
                    val direction = Direction.Ltr
                    val left = insets.getLeft(density, direction)
                    val right = insets.getRight(density, direction)
                    val largePx = density.z0(Dimens2.marginLarge)
                    val smallPx = density.z0(Dimens2.marginSmall)
                    val mediumPx = density.z0(Dimens2.marginMedium)
                    val fill = androidx.compose.foundation.layout.c_2.c
                    // Created once and never rebuilt; since the position holder is also remembered
                    // only once, the callback and the box content keep referring to the same
                    // state.
                    var positionCallback = composer.rememberedValue()
                    if (positionCallback === empty) {
                        positionCallback = PositionUpdater(position, 28)
                        composer.updateRememberedValue(positionCallback)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Layouts.box(androidx.compose.ui.layout.a_2.d(fill, positionCallback as (Any?) -> Any?), null,
                        ComposableLambdas.rememberLambda(2014741333, QuickTradeLayout(config, density, mediumPx, left.toFloat(), smallPx, top.toFloat(), largePx, right.toFloat(), bottom.toFloat(), position, step, onSkip, onBack, onNext), composer), composer,
                        3078, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Computes flags from 1 instead of forwarding the caller's changed value, then
                // leaves any skipping to openingGuide.
                val flags = ComposeHelper.updateChangedFlags(1)
                C2cScreens.openingGuide(step, config, onSkip, onBack, onNext, composer, flags)
            }
        }
    }
}
