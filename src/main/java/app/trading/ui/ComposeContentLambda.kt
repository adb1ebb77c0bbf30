/*
 * Packs many small bodies into one three-argument function object, and caseIndex picks which body
 * runs; first and second are captured values that each case casts to its own types. Cases 0 and 4
 * and the final else branch are plain callbacks: case 0 picks a pager fling bound, case 4 sets a
 * typeface span, and the else branch feeds pointer drags into a drag node. Every other case is
 * composable content, with o2 as the GroupComposer and o3 as the changed flags. Each of these runs
 * its body only when shouldExecute agrees, and otherwise calls skipToGroupEnd. Those bodies open
 * and close composer groups and layout nodes in strict pairs, and remembered slots are read in a
 * fixed order, so the call order inside each case must be kept.
 */
package app.trading.ui

import app.ui.parts.AddressActionLambda
import android.graphics.Typeface
import android.text.Spannable
import layout.LayoutWeightElement
import network.model.C2COrderDto as C2cOrder
import arrange.Arrangements
import arrange.BoxPolicies
import arrange.ColumnPolicies
import arrange.RowPolicies
import app.ui.parts.C2cComponents
import app.c2c.ui.C2CLoadError as C2cDetailState
import app.c2c.ui.C2CUiState as C2cOrderUiState
import app.c2c.ui.C2CVerificationState as PinInputState
import com.fosunholdings.stocksimtrader.R
import composeutil.UiUtils
import coroutines.CoroutineBuilders as Launcher
import focus.FocusHandle
import font.FontResolver
import font.FontWeightSpec
import font.ResolvedTypeface
import app.invite.OrderFilterRunnable as EventLambda
import app.ui.parts.FocusRequestLambda
import app.account.ui.AccountComposables as FundingCards
import app.ui.parts.FundingControls
import app.ui.parts.NetworkControls
import app.account.AccountOpeningState as ConsentState
import app.account.AccountFundingUiState as DepositNetworks
import app.account.AccountContentUi as FundingOverview
import geometry.OffsetValue
import gestures.DragDelta
import gestures.DragLoopLambda
import gestures.DragNode
import androidx.compose.foundation.gestures.Orientation as ScrollOrientation
import graphics.BasicShapes
import graphics.ColorConstants
import helpers.ComposeGroups
import input.InputSlots
import app.ui.parts.PositionCallbackLambda
import app.trading.TradingComponents as ListComponents
import app.trading.TradingUiState as ListUiState
import material.Texts
import node.NodeSetters
import app.ui.parts.OverviewComponents
import app.comparison.ui.StockComparisonUiState as OverviewState
import paragraph.ParagraphFonts
import paragraph.TypefaceHost
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import progress.ProgressIndicators
import checks.Preconditions
import res.Res
import runtime.ComposerDefaults
import runtime.GroupComposer
import runtime.MutableValue
import runtime.NodeUpdater
import shaping.ModifierClip
import snap.FlingDefaults
import spans.TypefaceSpanWrapper
import app.ui.parts.StockDetailComponents
import app.stockdetail.ItemsProvider as StockDetailLoaded
import app.stockdetail.ItemsState as StockDetailUiState
import app.stockdetail.OptionDetailUiState as StockSectionState
import app.stockdetail.DetailComposables as StockSections
import app.market2.OptionDetailSnapshot as CompanyOverview
import app.market2.StockOverviewSnapshot as StockDetailData
import app.market2.StockDetailCore as StockProfile
import app.market2.StockDividendAction
import network.model.C2CPaymentMethodDto
import support.PagerMath
import support.TypefaceRef
import textstyle.SpanAttributes
import textstyle.TextAppearance
import theme.AppColors
import theme.AppFonts
import theme.AppShapes
import theme.AppTextStyles
import theme.Dimens
import ui.Alignments
import ui.BaseModifier
import ui.ModifierMaterializer
import app.ui.parts.StateLambda
import androidx.compose.ui.unit.LayoutDirection as LayoutDir
import velocity.PointerVelocity
import account.DepositChannelDetail as DepositUiState
import kotlin.math.abs
import kotlin.math.min

/**
 * Three-argument lambda that runs one of several bodies, chosen by [caseIndex],
 * with [first] and [second] as captured values.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any?, y9.f_2<Any?, Any?, Any?, Any?> {
    /** The R8 name y9.f_2 that callers cast this function to. */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)


    /**
     * Dispatches on caseIndex. For composable cases o1 is unused or an extra slot lambda, o2 is
     * the composer and o3 is the changed flags. For case 0 the three arguments are floats, for
     * case 4 they are a span style and a range, and for the drag case they are two pointer changes
     * and an offset. Composable cases return Unit, and case 0 returns the chosen Float bound.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        // Base empty modifier that the layouts below start their modifier chains from.
        val modifier = BaseModifier.Empty
        // Sentinel compared by identity (===) with rememberedValue results, to tell a slot that
        // has never been filled from one that holds a stored value.
        val empty = ComposerDefaults.Empty
        return when (caseIndex) {
            0 -> {
                // Chooses the fling target bound for a pager from velocity and page offset.
                val state = first as PagerScrollState
                // The captured layout direction only matters for horizontal pagers, where it
                // decides whether the forward sense is mirrored.
                val layoutDirection = second as LayoutDir
                // o1 is the fling velocity, and o2 and o3 are the two candidate bounds. Every path
                // below ends with upperBound equal to either the incoming lowerBound or the
                // incoming upperBound.
                val velocity = o1 as Float
                val lowerBound = o2 as Float
                var upperBound = o3 as Float
                var forward = PagerMath.isForward(state, velocity)
                // For a horizontal pager in a non-Ltr direction, positive scrolling runs the other
                // way on screen, so forward is inverted. Vertical pagers and Ltr layouts keep
                // PagerMath's answer.
                if (state.layoutInfo().orientation != ScrollOrientation.Vertical && layoutDirection != LayoutDir.Ltr) {
                    if (!forward) {
                        forward = true
                    } else {
                        forward = false
                    }
                }
                val pageSize = state.layoutInfo().pageSize
                val offset: Float
                // A pageSize of zero would make the division meaningless, so the page offset is
                // taken as 0 and the fraction below is then also 0.
                if (pageSize == 0) {
                    offset = 0.0f
                } else {
                    offset = PagerMath.scrollOffset(state) / pageSize
                }
                // toInt truncates toward zero, so the fraction keeps the sign of offset. For
                // example, 2.7 gives about 0.7 and -1.3 gives about -0.3. Only its absolute value
                // is used below.
                val fraction = offset - offset.toInt()
                val density = state.density
                val direction: Int
                // Classifies the fling. Direction 0 means the speed is under the minimum fling
                // velocity after converting it to pixels with the pager's density, 1 means
                // positive velocity and 2 means negative. With density 2 and a minimum of 400
                // dp/s, any speed under 800 px/s counts as no fling.
                if (abs(velocity) < density.toPx(FlingDefaults.minVelocity)) {
                    direction = 0
                } else if (velocity > 0.0f) {
                    direction = 1
                } else {
                    direction = 2
                }
                if (direction == 0) {
                    // With a slow fling there are three tests in order. Past half a page, !forward
                    // decides. Otherwise, once the offset reaches the snap threshold, forward
                    // decides. Otherwise the bound nearer zero wins. A true result picks
                    // lowerBound. Example: fraction 0.7 with forward false yields true, so
                    // lowerBound is used. Example: offset 0.2 against a threshold of min(56 px,
                    // 500)/1000 = 0.056 passes the second test, so forward decides.
                    if (if (abs(fraction) > 0.5f) !forward
                        else if (abs(offset) >= abs(min(state.density.toPx(SnapThresholds.distance), state.pageSizeWithSpacing() / 2.0f) / state.pageSizeWithSpacing())) forward
                        else abs(lowerBound) < abs(upperBound)
                    ) {
                        upperBound = lowerBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        upperBound = 0.0f
                    } else {
                        upperBound = lowerBound
                    }
                }
                // The chosen bound is the case's result.
                upperBound
            }

            1 -> {
                // Shows the header row with the comparison state's error message and the click
                // callback.
                val content = first as OverviewState
                val onClick = second as () -> Unit
                val s = o2 as GroupComposer
                val changed = o3 as Int
                // The body runs only when shouldExecute, given bit 1 of changed and whether the
                // 0x11 bits differ from 16, says so. Otherwise skipToGroupEnd keeps the previous
                // output for this group. The same test guards cases 1–3, 5–13 and 15–17 and
                // buttonContent. Case 14 uses its own mask.
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    OverviewComponents.headerRow(content.errorMessage, onClick, s, 0)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                // Renders the key-metrics item of a stock detail screen from a loaded holding
                // state plus the captured profile core.
                val holdingState = first as StockDetailUiState
                val core = second as StockProfile
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The casts require the holding state to be a StockDetailLoaded whose value is
                    // StockDetailData. Any other state throws ClassCastException during
                    // composition.
                    val profile = (holdingState as StockDetailLoaded<*>).value as StockDetailData
                    // The overview's item between the company card (it holds the description) and the
                    // dividends: the profile's key metrics in the instrument's currency.
                    app.stockdetail.StockDetailSectionsKt.KeyMetricsSection(profile.metrics, core.identity.currency, s, 0)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                // Dividends section. The expanded MutableValue holds a Boolean that controls
                // whether the list is cut to five rows.
                val summary = first as StockDetailUiState
                val expanded = second as MutableValue
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The section title is drawn in every branch, so error and empty states still
                    // show the heading.
                    StockDetailComponents.sectionTitle(Res.string(R.string.stock_detail_section_dividends, s), s, 0)
                    val data = (summary as StockDetailLoaded<*>).value as StockDetailData
                    // A dividend load error is checked before emptiness, so a failed load shows
                    // the failure message even when an older list is present.
                    if (data.dividendError != null) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // switching between the error, empty and list branches replaces the slots
                        // instead of reusing them. Every startReplaceGroup needs its matching
                        // endGroup(false).
                        s.startReplaceGroup(682059128)
                        StockDetailComponents.sectionMessage(Res.string(R.string.stock_detail_dividends_load_failed, s), s, 0)
                        s.endGroup(false)
                    } else if (data.dividends.isEmpty()) {
                        s.startReplaceGroup(682063442)
                        StockDetailComponents.sectionMessage(Res.string(R.string.stock_detail_empty_dividends, s), s, 0)
                        s.endGroup(false)
                    } else {
                        s.startReplaceGroup(-330754394)
                        val dividends = data.dividends as List<StockDividendAction>
                        // Only the first five rows are shown while collapsed.
                        val visible = if (!(expanded.value as Boolean)) dividends.take(5) else dividends
                        // Wraps the row loop in one group, so the rows are replaced together when
                        // the visible count changes between 5 and the full list.
                        s.startReplaceGroup(682070755)
                        for (dividend in visible) {
                            val currency = dividend.currency
                            val cash = StockDetailComponents.formatAmount(dividend.cashAmountPerShare)
                            val ratio = StockDetailComponents.formatAmount(dividend.stockDividendRatio)
                            // Picks the row text from the type's ordinal: 0 is cash, 1 is stock
                            // and 2 is mixed. Any other ordinal throws through missingBranch. The
                            // text stays "--" when a needed amount is null; for example, a cash
                            // dividend with a null cashAmountPerShare shows "--".
                            val ordinal = dividend.type.ordinal
                            var text = "--"
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw ComposeGroups.missingBranch(s, -536914618, false)
                                    }
                                    s.startReplaceGroup(-536903495)
                                    // A mixed dividend needs both the cash amount and the ratio.
                                    // If either is missing, an empty group is still opened and
                                    // closed, and the text stays "--".
                                    if (cash != null && ratio != null) {
                                        s.startReplaceGroup(535903993)
                                        text = Res.formattedString(
                                            R.string.corporate_action_dividend_mixed,
                                            arrayOf<Any?>(cash, currency, ratio),
                                            s
                                        )
                                        s.endGroup(false)
                                    } else {
                                        s.startReplaceGroup(536103013)
                                        s.endGroup(false)
                                    }
                                    s.endGroup(false)
                                } else {
                                    s.startReplaceGroup(535712661)
                                    val stockText: String?
                                    if (ratio == null) {
                                        s.startReplaceGroup(535723944)
                                        s.endGroup(false)
                                        stockText = null
                                    } else {
                                        s.startReplaceGroup(535723945)
                                        stockText = Res.formattedString(
                                            R.string.corporate_action_dividend_stock,
                                            arrayOf<Any?>(ratio),
                                            s
                                        )
                                        s.endGroup(false)
                                    }
                                    if (stockText != null) {
                                        text = stockText
                                    }
                                    s.endGroup(false)
                                }
                            } else {
                                s.startReplaceGroup(535554437)
                                val cashText: String?
                                if (cash == null) {
                                    s.startReplaceGroup(535565720)
                                    s.endGroup(false)
                                    cashText = null
                                } else {
                                    s.startReplaceGroup(535565721)
                                    cashText = Res.formattedString(
                                        R.string.corporate_action_dividend_cash,
                                        arrayOf<Any?>(cash, currency),
                                        s
                                    )
                                    s.endGroup(false)
                                }
                                if (cashText != null) {
                                    text = cashText
                                }
                                s.endGroup(false)
                            }
                            // Each visible dividend gets one row showing its text and its
                            // formatted ex-date.
                            StockDetailComponents.dividendRow(0, s, text, StockDetailComponents.formatDate(dividend.exDate))
                        }
                        s.endGroup(false)
                        // The toggle appears only for lists longer than five. With 8 dividends,
                        // the collapsed view shows 5 rows and "more", and the expanded view shows
                        // all 8 and "collapse". With exactly 5 dividends there is no toggle.
                        if (data.dividends.size > 5) {
                            s.startReplaceGroup(-330426414)
                            val groupKey: Int
                            val labelResId: Int
                            if (expanded.value as Boolean) {
                                groupKey = -330342590
                                labelResId = R.string.common_collapse
                            } else {
                                groupKey = -330225658
                                labelResId = R.string.common_more
                            }
                            // The label string is read inside a group keyed by the current state,
                            // so the two labels occupy separate groups.
                            val label = ComposeGroups.groupedString(s, groupKey, labelResId, s, false)
                            // The toggle callback is rebuilt only when the expanded state object
                            // changes or the slot is still empty. Otherwise the stored callback is
                            // reused across recompositions.
                            val stateChanged = s.changed(expanded)
                            var toggle = s.rememberedValue()
                            if (stateChanged || toggle === empty) {
                                toggle = StateLambda(expanded, 29)
                                s.updateRememberedValue(toggle)
                            }
                            StockDetailComponents.expandToggle(label, toggle as () -> Unit, s, 0)
                        } else {
                            // An empty group is opened when there is no toggle, so the endGroup
                            // that follows stays balanced in both branches.
                            s.startReplaceGroup(-362752718)
                        }
                        s.endGroup(false)
                        s.endGroup(false)
                    }
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                // Applies a typeface span for one span style over start to end of the spannable.
                // The font comes from the paragraph's font resolver held by the host.
                val spannable = first as Spannable
                val host = second as TypefaceHost
                val spanStyle = o1 as SpanAttributes
                val start = o2 as Int
                val end = o3 as Int
                val fontFamily = spanStyle.fontFamily
                // Missing style attributes fall back to defaults: a Normal weight, a font style of
                // 0, and a fixed synthesis value when the span gives none.
                val weight = spanStyle.fontWeight ?: FontWeightSpec.Normal
                val style = spanStyle.fontStyle?.value ?: 0
                val synthesis = spanStyle.fontSynthesis?.value ?: 65535
                val fonts = host.intrinsics as ParagraphFonts
                // The resolver may return either a finished ResolvedTypeface or some other result
                // whose typeface is read through a TypefaceRef.
                val result = (fonts.resolver as FontResolver).resolve(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                if (result !is ResolvedTypeface) {
                    // Keeps the pending result so later typeface changes can be detected.
                    val previous = fonts.typefaceRefs
                    // Each new ref links to the previous head, so fonts.typefaceRefs grows into a
                    // chain with one entry for every span whose typeface was not resolved
                    // directly.
                    val ref = TypefaceRef(result, previous)
                    fonts.typefaceRefs = ref
                    typeface = ref.value as Typeface
                } else {
                    typeface = result.typeface as Typeface
                }
                // The span is attached to the spannable itself. The chosen typeface, direct or
                // through the ref, is what the span carries.
                spannable.setSpan(TypefaceSpanWrapper(1, typeface), start, end, 33)
                Unit
            }

            5 -> {
                // Period selector for the option detail, fed the currently selected period and a
                // selection callback.
                val state = first as StockSectionState
                val onSelect = second as (Any?) -> Unit
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    StockSections.PeriodSelector(state.selectedPeriod, onSelect, s, 0)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                // Chart content for the option detail. The whole state is passed on together with
                // the click callback.
                val state = first as StockSectionState
                val onClick = second as () -> Unit
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    StockSections.ChartContent(state, onClick, s, 0)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            7 -> {
                // Both the option snapshot and the profile core may be null, and OptionMetricsList
                // receives the snapshot unchanged.
                val overview = first as CompanyOverview?
                val profile = second as StockProfile?
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // A missing core or quote passes a null underlying price.
                    val industryName = profile?.quote?.lastPrice
                    StockSections.OptionMetricsList(overview, industryName, s, 0)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            8 -> {
                // Trading entry list built from the state's bottomTab and the callbacks lambda.
                val state = first as ListUiState
                val callbacks = second as (Any?) -> Unit
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    ListComponents.entryList(state.bottomTab, callbacks, s, 0)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            9 -> {
                // Consent checkbox row. Its checked value comes from remoteOpeningConfirmed, and
                // changes go back through onCheckedChange, so the caller owns the state.
                val content = first as ConsentState
                val onCheckedChange = second as (Any?) -> Unit
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val checked = content.remoteOpeningConfirmed
                    FundingControls.consentRow(0, s, Res.string(R.string.account_opening_consent_remote, s), onCheckedChange, checked)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            10 -> {
                // IPO financing card, given the funding overview and the captured callbacks
                // object.
                val overview = first as FundingOverview
                val callbacks = second as y9.a_2<*>
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    FundingCards.showIpoFinancingCard(overview, callbacks, s, 0)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            11 -> {
                // Network picker section: a title text, then the list for the withdrawal network
                // with the selection callback.
                val card = first as DepositNetworks
                val onSelect = second as (Any?) -> Unit
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val title = Res.string(R.string.funding_network, s)
                    val titleStyle = AppFonts.title
                    Texts.text(title, null, AppColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, s, 384, 1572864, 65530)
                    NetworkControls.networkList(card.withdrawalNetwork, onSelect, s, 0)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            12 -> {
                // Deposit network row: a weighted column holding the label and the current network
                // name, followed by the switch button.
                val onSwitch = first as () -> Unit
                val depositState = second as DepositUiState
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Each layout node follows the same sequence. It starts a reusable node,
                    // creates the node while inserting or reuses it otherwise, then sets the
                    // measure policy, the local map, the compound hash (only when inserting or
                    // when the stored hash differs) and finally the modifier. endGroup(true)
                    // closes it later.
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val verticalAlignment = Alignments.centerVertically
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, s, 48)
                    val rowHash = s.compoundKeyHash.hashCode()
                    val rowLocals = s.currentLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(s, rowModifier)
                    val factory = NodeSetters.factory
                    s.startReusableNode()
                    if (s.inserting) {
                        s.createNode(factory)
                    } else {
                        s.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    NodeUpdater.set(s, rowPolicy, setMeasurePolicy)
                    val setLocalMap = NodeSetters.setLocalMap
                    NodeUpdater.set(s, rowLocals, setLocalMap)
                    val setCompoundHash = NodeSetters.setCompoundHash
                    if (s.inserting || s.rememberedValue() != rowHash) {
                        ComposeGroups.updateCompoundHash(rowHash, s, rowHash, setCompoundHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    NodeUpdater.set(s, rowMaterialized, setModifier)
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    // Weight 1.0 makes the label column share the row with the switch button,
                    // which is placed after it.
                    val element = LayoutWeightElement(1.0f, true)
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, s, 0)
                    val columnHash = s.compoundKeyHash.hashCode()
                    val columnLocals = s.currentLocalMap()
                    val columnMaterialized = ModifierMaterializer.materialize(s, element)
                    s.startReusableNode()
                    if (s.inserting) {
                        s.createNode(factory)
                    } else {
                        s.useNode()
                    }
                    NodeUpdater.set(s, columnPolicy, setMeasurePolicy)
                    NodeUpdater.set(s, columnLocals, setLocalMap)
                    if (s.inserting || s.rememberedValue() != columnHash) {
                        ComposeGroups.updateCompoundHash(columnHash, s, columnHash, setCompoundHash)
                    }
                    NodeUpdater.set(s, columnMaterialized, setModifier)
                    val text = Res.string(R.string.funding_deposit_network, s)
                    val labelStyle = TextAppearance.copyWith(AppFonts.label, 0L, Res.sp(14), null, null, 0L, 0L, null, 16777213)
                    Texts.text(text, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, s, 384, 0, 65530)
                    val networkName = depositState.channel.network
                    // A channel without a network name shows "--" in place of the value.
                    val symbol = networkName ?: "--"
                    val valueStyle = TextAppearance.copyWith(AppFonts.emphasis, 0L, Res.sp(19), null, null, 0L, 0L, null, 16777213)
                    Texts.text(symbol, null, AppColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, s, 384, 0, 65530)
                    // This endGroup(true) closes the column node. The switch button is then added
                    // inside the row, and the second endGroup(true) closes the row.
                    s.endGroup(true)
                    NetworkControls.switchButton(onSwitch, s, 0)
                    s.endGroup(true)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            13 -> {
                // Deposit address block: a label, then a row with the address text and an icon
                // button. The address string is also handed to the button's action.
                val id = first as String
                val callbacks = second as (Any?) -> Unit
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val label = Res.string(R.string.funding_deposit_address, s)
                    val labelStyle = TextAppearance.copyWith(AppFonts.label, 0L, Res.sp(14), null, null, 0L, 0L, null, 16777213)
                    Texts.text(label, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, s, 384, 0, 65530)
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val verticalAlignment = Alignments.top
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, s, 48)
                    val rowHash = s.compoundKeyHash.hashCode()
                    val rowLocals = s.currentLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(s, rowModifier)
                    val factory = NodeSetters.factory
                    s.startReusableNode()
                    if (s.inserting) {
                        s.createNode(factory)
                    } else {
                        s.useNode()
                    }
                    NodeUpdater.set(s, rowPolicy, NodeSetters.setMeasurePolicy)
                    NodeUpdater.set(s, rowLocals, NodeSetters.setLocalMap)
                    val setCompoundHash = NodeSetters.setCompoundHash
                    if (s.inserting || s.rememberedValue() != rowHash) {
                        ComposeGroups.updateCompoundHash(rowHash, s, rowHash, setCompoundHash)
                    }
                    NodeUpdater.set(s, rowMaterialized, NodeSetters.setModifier)
                    val addressStyle = TextAppearance.copyWith(AppFonts.body, 0L, Res.sp(15), null, null, 0L, 0L, null, 16777213)
                    val addressColor = AppColors.primaryText
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    // The address text is weighted, so it takes the width left over next to the
                    // 48-wide icon button.
                    Texts.text(id, LayoutWeightElement(1.0f, true), addressColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, addressStyle, s, 384, 3120, 55288)
                    // Using or instead of || makes both changed checks run on every pass. The
                    // action is rebuilt when either the callbacks or the address differ.
                    val inputsChanged = s.changed(callbacks) or s.changed(id)
                    var action = s.rememberedValue()
                    if (inputsChanged || action === empty) {
                        // The stored action captures both the callbacks and the address, so a
                        // stale address is never used after it changes.
                        action = AddressActionLambda(callbacks, id, 15)
                        s.updateRememberedValue(action)
                    }
                    UiUtils.iconButton(
                        action as () -> Unit,
                        androidx.compose.foundation.layout.c_2.i(modifier, 48.0f),
                        false,
                        null,
                        FundingControls.actionIcon,
                        s,
                        196656,
                        28
                    )
                    // Closes the row node that holds the address text and the button.
                    s.endGroup(true)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            14 -> {
                // PIN entry: the real input field (o1) sits in an invisible box, and six visible
                // cells mirror content.code. Tapping the cells asks the focus handle for focus.
                val content = first as PinInputState
                val focusHandle = second as FocusHandle
                val innerField = o1 as (GroupComposer, Int) -> Unit
                val s = o2 as GroupComposer
                var changed = o3 as Int
                // When bits 6 carry no information about innerField, the code records whether that
                // lambda instance changed, using 4 if it did and 2 if not.
                if ((changed and 6) == 0) {
                    changed = changed or if (s.changedInstance(innerField)) 4 else 2
                }
                // The 0x13 mask and 18 include the innerField bits, so a changed field lambda
                // forces the body to run.
                if (s.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val boxAlignment = Alignments.topStart
                    val outerPolicy = BoxPolicies.boxPolicy(boxAlignment, false)
                    val outerHash = s.compoundKeyHash.hashCode()
                    val outerLocals = s.currentLocalMap()
                    val outerMaterialized = ModifierMaterializer.materialize(s, modifier)
                    val factory = NodeSetters.factory
                    s.startReusableNode()
                    if (s.inserting) {
                        s.createNode(factory)
                    } else {
                        s.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    NodeUpdater.set(s, outerPolicy, setMeasurePolicy)
                    val setLocalMap = NodeSetters.setLocalMap
                    NodeUpdater.set(s, outerLocals, setLocalMap)
                    val setCompoundHash = NodeSetters.setCompoundHash
                    if (s.inserting || s.rememberedValue() != outerHash) {
                        ComposeGroups.updateCompoundHash(outerHash, s, outerHash, setCompoundHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    NodeUpdater.set(s, outerMaterialized, setModifier)
                    // The real input field is kept invisible behind the digit cells.
                    val hiddenModifier = ProgressIndicators.alpha(androidx.compose.foundation.layout.c_2.c, 0.0f)
                    val hiddenPolicy = BoxPolicies.boxPolicy(boxAlignment, false)
                    val hiddenHash = s.compoundKeyHash.hashCode()
                    val hiddenLocals = s.currentLocalMap()
                    val hiddenMaterialized = ModifierMaterializer.materialize(s, hiddenModifier)
                    s.startReusableNode()
                    if (s.inserting) {
                        s.createNode(factory)
                    } else {
                        s.useNode()
                    }
                    NodeUpdater.set(s, hiddenPolicy, setMeasurePolicy)
                    NodeUpdater.set(s, hiddenLocals, setLocalMap)
                    if (s.inserting || s.rememberedValue() != hiddenHash) {
                        ComposeGroups.updateCompoundHash(hiddenHash, s, hiddenHash, setCompoundHash)
                    }
                    NodeUpdater.set(s, hiddenMaterialized, setModifier)
                    // The hidden box renders innerField with the bits of changed that concern it.
                    // This is where the caller's text field is actually composed.
                    InputSlots.renderInner(changed and 0xe, s, innerField, true)
                    // Closes the hidden box. The visible cells are placed next, inside the outer
                    // box.
                    s.endGroup(true)
                    val cellsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    // The cells accept clicks only while content is not busy.
                    val enabled = !content.isBusy
                    // The focus callback is stored once with no key. Later recompositions reuse
                    // the first one, which captured the focusHandle from its first run.
                    var onClick = s.rememberedValue()
                    if (onClick === empty) {
                        onClick = FocusRequestLambda(focusHandle, 3)
                        s.updateRememberedValue(onClick)
                    }
                    val clickableModifier = UiUtils.clickable(cellsModifier, enabled, null, onClick as () -> Unit, 14)
                    val startArrangement = Arrangements.start
                    // Cells are laid out in a row spaced by Dimens.cellSpacing and vertically
                    // centred.
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.spaced(Dimens.cellSpacing), Alignments.centerVertically, s, 6)
                    val rowHash = s.compoundKeyHash.hashCode()
                    val rowLocals = s.currentLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(s, clickableModifier)
                    s.startReusableNode()
                    if (s.inserting) {
                        s.createNode(factory)
                    } else {
                        s.useNode()
                    }
                    NodeUpdater.set(s, rowPolicy, setMeasurePolicy)
                    NodeUpdater.set(s, rowLocals, setLocalMap)
                    if (s.inserting || s.rememberedValue() != rowHash) {
                        ComposeGroups.updateCompoundHash(rowHash, s, rowHash, setCompoundHash)
                    }
                    NodeUpdater.set(s, rowMaterialized, setModifier)
                    s.startReplaceGroup(318952316)
                    // Exactly six cells are drawn whatever the code length, so characters past the
                    // sixth are not shown.
                    for (index in 0 until 6) {
                        if (!(1.0f > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero")
                        }
                        val cellModifier = androidx.compose.foundation.a_2.b(
                            ModifierClip.clip(
                                androidx.compose.foundation.layout.c_2.d(LayoutWeightElement(1.0f, true), Dimens.cellHeight),
                                AppShapes.cellShape
                            ),
                            AppColors.fieldBackground,
                            BasicShapes.rectangle
                        )
                        val cellPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
                        val cellHash = s.compoundKeyHash.hashCode()
                        val cellLocals = s.currentLocalMap()
                        val cellMaterialized = ModifierMaterializer.materialize(s, cellModifier)
                        val cellFactory = NodeSetters.factory
                        s.startReusableNode()
                        if (s.inserting) {
                            s.createNode(cellFactory)
                        } else {
                            s.useNode()
                        }
                        NodeUpdater.set(s, cellPolicy, NodeSetters.setMeasurePolicy)
                        NodeUpdater.set(s, cellLocals, NodeSetters.setLocalMap)
                        val cellSetHash = NodeSetters.setCompoundHash
                        if (s.inserting || s.rememberedValue() != cellHash) {
                            ComposeGroups.updateCompoundHash(cellHash, s, cellHash, cellSetHash)
                        }
                        NodeUpdater.set(s, cellMaterialized, NodeSetters.setModifier)
                        val code = content.code
                        val character: Char?
                        if (index >= 0 && index < code.length) {
                            character = code[index]
                        } else {
                            character = null
                        }
                        var digit: String?
                        if (character != null) {
                            digit = character.toString()
                        } else {
                            digit = null
                        }
                        // Empty cells render an empty string, so all six cells keep their text
                        // node.
                        if (digit == null) {
                            digit = ""
                        }
                        val digitStyle = AppTextStyles.pinDigit
                        Texts.text(digit, null, AppColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, digitStyle, s, 384, 1572864, 65530)
                        // Closes this cell's box node before the next cell starts.
                        s.endGroup(true)
                    }
                    // Closes, in order, the cell loop's replace group, the clickable row and the
                    // outer box.
                    ComposeGroups.endGroups(s, false, true, true)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            15 -> {
                // Box that reports its position through onMeasured and hosts the C2C content slot,
                // which receives onEvent.
                val onMeasured = first as (Any?, Any?) -> Unit
                val onEvent = second as (Any?) -> Unit
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val callbackChanged = s.changed(onMeasured)
                    var positionCallback = s.rememberedValue()
                    // The position callback is rebuilt only when onMeasured changes or the slot is
                    // empty, so a fresh lambda passed each time would rebuild it on every pass.
                    if (callbackChanged || positionCallback === empty) {
                        positionCallback = PositionCallbackLambda(16, onMeasured)
                        s.updateRememberedValue(positionCallback)
                    }
                    // The box modifier carries the stored position callback. The box content is
                    // the content slot.
                    val boxModifier = androidx.compose.ui.layout.a_2.d(modifier, positionCallback as (Any?) -> Unit)
                    val boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
                    val boxHash = s.compoundKeyHash.hashCode()
                    val boxLocals = s.currentLocalMap()
                    val boxMaterialized = ModifierMaterializer.materialize(s, boxModifier)
                    val factory = NodeSetters.factory
                    s.startReusableNode()
                    if (s.inserting) {
                        s.createNode(factory)
                    } else {
                        s.useNode()
                    }
                    NodeUpdater.set(s, boxPolicy, NodeSetters.setMeasurePolicy)
                    NodeUpdater.set(s, boxLocals, NodeSetters.setLocalMap)
                    val setCompoundHash = NodeSetters.setCompoundHash
                    if (s.inserting || s.rememberedValue() != boxHash) {
                        ComposeGroups.updateCompoundHash(boxHash, s, boxHash, setCompoundHash)
                    }
                    NodeUpdater.set(s, boxMaterialized, NodeSetters.setModifier)
                    C2cComponents.contentSlot(onEvent, s, 0)
                    // Closes the position-reporting box.
                    s.endGroup(true)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            16 -> {
                // Order summary for a C2C order: the selected fiat, the amount filter, the
                // matching payment method's name and three actions that each wrap onEvent.
                val orderState = first as C2cOrderUiState
                val onEvent = second as (Any?) -> Unit
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val counterparty = orderState.selectedFiat
                    val amount = orderState.amountFilter
                    // Picks the first payment method whose code equals selectedPaymentMethodId. If
                    // none matches, or the list is empty, the label is null.
                    val selectedOption = (orderState.paymentMethods as List<C2CPaymentMethodDto>).firstOrNull { it.code == orderState.selectedPaymentMethodId }
                    val paymentLabel = selectedOption?.displayName
                    // Each of the three actions lives in its own remembered slot, read in this
                    // fixed order. Reordering or removing one would make the others read the wrong
                    // slot.
                    val firstChanged = s.changed(onEvent)
                    var primaryAction = s.rememberedValue()
                    if (firstChanged || primaryAction === empty) {
                        // Each action wraps the same onEvent with a different case number, so the
                        // three buttons send different events.
                        primaryAction = EventLambda(onEvent, 23)
                        s.updateRememberedValue(primaryAction)
                    }
                    val secondChanged = s.changed(onEvent)
                    var secondaryAction = s.rememberedValue()
                    if (secondChanged || secondaryAction === empty) {
                        secondaryAction = EventLambda(onEvent, 24)
                        s.updateRememberedValue(secondaryAction)
                    }
                    val thirdChanged = s.changed(onEvent)
                    var tertiaryAction = s.rememberedValue()
                    if (thirdChanged || tertiaryAction === empty) {
                        tertiaryAction = EventLambda(onEvent, 25)
                        s.updateRememberedValue(tertiaryAction)
                    }
                    C2cComponents.orderSummary(
                        counterparty,
                        amount,
                        paymentLabel,
                        primaryAction as () -> Unit,
                        secondaryAction as () -> Unit,
                        tertiaryAction as () -> Unit,
                        s,
                        0
                    )
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            17 -> {
                // Detail section that renders the C2C load-error state with the captured action.
                val selectedKey = first as C2cDetailState
                val actions = second as () -> Unit
                val s = o2 as GroupComposer
                val changed = o3 as Int
                if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    C2cComponents.detailSection(selectedKey, actions, s, 0)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }

            // Case 18 draws the cancel button's content, kept in a separate method.
            18 -> buttonContent(o1, o2, o3)

            else -> {
                // Any caseIndex other than 0 through 18 lands here. It treats the call as a
                // pointer drag event for the captured DragNode.
                val node = first as DragNode
                val velocityTracker = second as PointerVelocity
                val change = o1 as PointerChange
                val previousChange = o2 as PointerChange
                val dragAmount = o3 as OffsetValue
                // lastDragTime is reset on every event, even when canDrag rejects the change.
                node.lastDragTime = 0L
                if (node.canDrag(change) as Boolean) {
                    if (!node.dragStarted) {
                        // The event channel is created on first need with Int.MAX_VALUE capacity.
                        // An existing channel is kept across drags.
                        if (node.eventChannel == null) {
                            node.eventChannel = UiUtils.channel(Int.MAX_VALUE, 6, null)
                        }
                        // dragStarted is set before the launch, so later events in the same drag
                        // skip this block and only one drag loop is started.
                        node.dragStarted = true
                        Launcher.launch(node.coroutineScope(), null, DragLoopLambda(node, null), 3)
                    }
                    // The velocity tracker is fed every accepted change.
                    UiUtils.trackPointer(velocityTracker, change, 0L)
                    // The delta is the previous change's position offset by the drag amount.
                    val delta = OffsetValue.offsetBy(previousChange.position, dragAmount.packed)
                    val channel = node.eventChannel
                    // trySend does not suspend, and its result is ignored. With no channel,
                    // nothing is sent.
                    channel?.trySend(DragDelta(delta))
                }
                Unit
            }
        }
    }

    /**
     * Content for the order-cancel button: a spinner while a cancel is in progress, otherwise the
     * submit label. It uses the same skip test as the other composable cases.
     */
    private fun buttonContent(o1: Any?, o2: Any?, o3: Any?): Any {
        val orderState = first as C2cOrderUiState
        val order = second as C2cOrder
        val s = o2 as GroupComposer
        val changed = o3 as Int
        if (s.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            // While isCancellingOrder is true, the label is replaced by a 20-sized white circular
            // indicator. Each branch has its own replace group so the two contents do not share
            // slots.
            if (orderState.isCancellingOrder) {
                s.startReplaceGroup(556091227)
                ProgressIndicators.circular(
                    0.0f,
                    54,
                    4,
                    ColorConstants.white,
                    s,
                    androidx.compose.foundation.layout.c_2.i(BaseModifier.Empty, 20.0f)
                )
                s.endGroup(false)
            } else {
                // The label depends on the order direction: "userSell" orders get the
                // sell-specific cancel text, and every other direction gets the generic one.
                s.startReplaceGroup(433583871)
                Texts.text(
                    Res.string(
                        if (order.direction == "userSell") R.string.c2c_sell_cancel_submit
                        else R.string.c2c_cancel_submit,
                        s
                    ),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.buttonLabel,
                    s, 0, 1572864, 65534
                )
                s.endGroup(false)
            }
        } else {
            s.skipToGroupEnd()
        }
        return Unit
    }
}
