/*
 * Packs the bodies of several list-building and event-handling callbacks into one function object
 * that stores up to six captured values and a case number. Each constructor fixes the case number
 * and puts its arguments into six untyped slots. invoke later casts the slots back according to
 * that case, so the slot a constructor writes must match the slot its branch reads. Most branches
 * receive a LazyListScope and append rows through the private item and items helpers at the end of
 * the file; one branch places measured children, and two start coroutines. The argument to invoke
 * changes meaning with the case: a list scope, a placement scope, a share request or a Uri.
 */
package app.ipo

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import app.account.ActionHandler
import app.account.NewsFeedUiState
import app.feedback.HandleRequestTask
import app.market.ui.ListItemKey
import app.market.ui.NewsItemContent
import app.market.ui.OptionMarketUi
import app.ipo.orphan.OptionSelection
import app.ipo.orphan.OptionItemContent
import app.dispatch.ItemKeySelector
import app.dispatch.NewsComposables
import account.DepositChannelDetail
import app.trading.ui.ComposeContentLambda as SectionItemContent
import app.comparison.ui.ComparisonComposables
import app.comparison.ui.ComparisonMessageContent
import app.comparison.ui.ComparisonSectionUi
import app.comparison.ui.StockComparisonUiState
import app.ipo2.AccountSummary
import app.ipo.IpoTemporaryCreditState as DetailsState
import app.ipo.IpoContentLambda as SummaryDetailsItemContent
import app.ipo.IpoFinancingContent as SummaryItemContent
import app.ipo.ScreenContentLambda as StateItemContent
import app.ipo.ScreenContent as StateActionItemContent
import app.ipo.ScreenLambda2 as CallbackItemContent
import app.ipo.DetailScreenPanelLambdaCreator as TextItemContent
import app.ipo.SectionItemsLambda as ActionItemContent
import app.ipo.ListLookup as ListContentType
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ipo.orphan.ImportUriTask
import app.account.ui.DailyPnlShareRequest
import app.account.ui.DepositProofPresentation
import app.ipo.orphan.ProofItemContent
import app.c2c.ui.C2cMarketViewModel

/**
 * Several lambda bodies sharing one class; [caseId] selects which body [invoke] runs.
 */
class LazyListContent : (Any?) -> Unit, y9.c_2<Any?, Unit> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): Unit = invoke(p1)

    /**
     * Set once at construction and never changed; values 0 to 6 pick their own branch in invoke,
     * and any other value falls into the else branch, which the case 7 constructor relies on.
     */
    private val caseId: Int
    /**
     * The six slots hold whatever each case captured, and their meaning differs per case: fourth
     * is the open callback in case 3 but the back callback in case 6. Reading a slot with another
     * case's cast throws ClassCastException.
     */
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?
    private val sixth: Any?

    constructor(
        state: NewsFeedUiState,
        onOpen: () -> Unit,
        actionHandler: ActionHandler,
        onAction: (Any?) -> Unit,
        onItemShown: (Any?) -> Unit,
        onRetry: () -> Unit
    ) {
        // Case 3 builds a news feed list; onOpen goes to fourth and onRetry to fifth, which is the
        // order the case 3 branch reads them back.
        caseId = 3
        first = state
        fourth = onOpen
        second = actionHandler
        third = onAction
        sixth = onItemShown
        fifth = onRetry
    }

    /**
     * Case 1 builds the option market list; selection goes into fifth and onRefresh into fourth,
     * out of parameter order, to match the reads in the case 1 branch.
     */
    constructor(
        ui: OptionMarketUi,
        onSelect: (Any?) -> Unit,
        onFilterChange: (Any?) -> Unit,
        selection: OptionSelection,
        onOptionClick: (Any?) -> Unit,
        onRefresh: () -> Unit
    ) {
        caseId = 1
        first = ui
        second = onSelect
        third = onFilterChange
        fifth = selection
        sixth = onOptionClick
        fourth = onRefresh
    }

    /**
     * Case 6 builds the deposit channel detail list, with the proof presentation in third and its
     * two order callbacks in fifth and sixth.
     */
    constructor(depositChannelDetail: DepositChannelDetail, onBack: () -> Unit, onOpenMethodSetting: (String) -> Unit, proofPresentation: DepositProofPresentation, onResolveDepositOrder: () -> Unit, onQueryDepositOrder: () -> Unit) {
        caseId = 6
        first = depositChannelDetail
        fourth = onBack
        second = onOpenMethodSetting
        third = proofPresentation
        fifth = onResolveDepositOrder
        sixth = onQueryDepositOrder
    }

    /**
     * Case 4 builds the stock comparison list; sections sit in second, which the case 4 branch
     * iterates directly instead of through a local.
     */
    constructor(state: StockComparisonUiState, sections: List<ComparisonSectionUi>, onBack: () -> Unit, onOpenMarket: (String) -> Unit, onComparisonFooterExposure: () -> Unit, isVisible: (String) -> Unit) {
        caseId = 4
        first = state
        second = sections
        fourth = onBack
        third = onOpenMarket
        fifth = onComparisonFooterExposure
        sixth = isVisible
    }

    /**
     * Takes the case number from the caller instead of fixing it, so this is the only constructor
     * that can produce cases 0 and 2. The caller must pass values whose types match the casts of
     * the chosen branch.
     */
    constructor(
        serializable: Serializable?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        caseId: Int
    ) {
        this.caseId = caseId
        this.first = serializable
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Case 7 handles an imported Uri; because 7 has no branch of its own, invoke routes it to
     * else, which reads the text from first.
     */
    constructor(scope: CoroutineScope, context: Context, text: String, viewModel: C2cMarketViewModel, loadingState: MutableState<Boolean>, resultState: MutableState<Boolean>) {
        caseId = 7
        second = scope
        third = context
        first = text
        fourth = viewModel
        fifth = loadingState
        sixth = resultState
    }

    /**
     * Case 5 handles a share request; inProgress in third is the flag that stops a second launch
     * while it is set.
     */
    constructor(
        scope: CoroutineScope,
        inProgress: MutableState<Boolean>,
        onResult: (Any?) -> Unit,
        text: String,
        context: Context,
        resultState: MutableState<Boolean>
    ) {
        caseId = 5
        second = scope
        third = inProgress
        fourth = onResult
        first = text
        fifth = context
        sixth = resultState
    }

    /**
     * Dispatches on caseId; the value must have the type the selected branch casts it to, or the
     * cast throws.
     */
    override fun invoke(value: Any?) {
        when (caseId) {
            // Case 0 adds rows in this order: an optional title, two summary rows, an optional
            // financing action, then two fixed action rows.
            0 -> {
                val title = first as String?
                val summary = second as AccountSummary?
                val details = third as DetailsState
                val summaryAction = fourth as () -> Unit
                val primaryAction = fifth as () -> Unit
                val secondaryAction = sixth as () -> Unit
                val scope = value as LazyListScope
                // A null title adds no header row; the summary rows below are still added when
                // summary is null and receive the null.
                if (title != null) {
                    scope.item(
                        contentType = null,
                        content = m2.d_2(-88409962, TextItemContent(title, 0), true)
                    )
                }
                scope.item(
                    contentType = null,
                    content = m2.d_2(600732923, SummaryDetailsItemContent(summary, details, 0), true)
                )
                scope.item(
                    contentType = null,
                    content = m2.d_2(-1991296142, SummaryItemContent(summary, 1), true)
                )
                // The financing action row appears only for an eligible summary that is not yet
                // confirmed. For example, eligible true with confirmed true skips it, and a null
                // summary skips it too.
                if (summary != null && summary.financingEligible && !summary.financingConfirmed) {
                    scope.item(
                        contentType = null,
                        content = m2.d_2(
                            1462322253,
                            ActionItemContent(summaryAction, 1),
                            true
                        )
                    )
                }
                scope.item(
                    contentType = null,
                    content = m2.d_2(-1414100429, ActionItemContent(primaryAction, 2), true)
                )
                scope.item(
                    contentType = null,
                    content = m2.d_2(-836904716, ActionItemContent(secondaryAction, 3), true)
                )
            }

            // Case 1 always adds the state, selector, filter and option rows, followed by the
            // refresh action row, and adds a notice row last only when the state carries a partial
            // message.
            1 -> {
                val ui = first as OptionMarketUi
                val onSelect = second as (Any?) -> Unit
                val onFilterChange = third as (Any?) -> Unit
                val selection = fifth as OptionSelection
                val onOptionClick = sixth as (Any?) -> Unit
                val onRefresh = fourth as () -> Unit
                val scope = value as LazyListScope
                scope.item(
                    contentType = null,
                    content = m2.d_2(-35286022, StateItemContent(10, ui), true)
                )
                scope.item(
                    contentType = null,
                    content = m2.d_2(-262093775, StateActionItemContent(17, ui, onSelect), true)
                )
                // The filter row receives both onFilterChange and onSelect, cast to Any to fit the
                // row builder's parameters.
                scope.item(
                    contentType = null,
                    content = m2.d_2(-92842190, CallbackItemContent(ui as Any, onFilterChange as Any, onSelect as Any, 3), true)
                )
                scope.item(
                    contentType = null,
                    content = m2.d_2(76409395, OptionItemContent(ui, selection, onOptionClick, onFilterChange, onSelect, 3), true)
                )
                scope.item(
                    contentType = null,
                    content = m2.d_2(245660980, ActionItemContent(onRefresh, 4), true)
                )
                // The message is read once into a local, so the null check and the row use the
                // same value.
                val notice = ui.partialMessage
                if (notice != null) {
                    scope.item(
                        contentType = null,
                        content = m2.d_2(-484215078, TextItemContent(notice, 4), true)
                    )
                }
            }

            // Case 2 places each measured child into the placement scope; placeables and
            // measurables are parallel, matched by index.
            2 -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<n3.m0_2>
                val measureScope = third as n3.p0_2
                // Width and height come in shared Ref boxes, so placement reads whatever the
                // measure step last stored in them, not the values present at construction.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as d1.q_2
                val placementScope = value as n3.y0_2
                var index = 0
                // Every slot must hold a Placeable by now, because the cast to non-null throws on
                // a null entry. measurables must also be at least as long as placeables; for
                // example, three placeables read measurables at 0, 1 and 2.
                for (placeable in placeables) {
                    d1.o_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a
                    )
                    index++
                }
            }

            // Case 3 adds an optional header, one keyed row per feed item, then at most one
            // trailing status row.
            3 -> {
                val state = first as NewsFeedUiState
                val onOpen = fourth as () -> Unit
                val actionHandler = second as ActionHandler
                val onAction = third as (Any?) -> Unit
                val onItemShown = sixth as (Any?) -> Unit
                val onRetry = fifth as () -> Unit
                val scope = value as LazyListScope
                val header = state.partialMessage
                if (header != null) {
                    scope.item(
                        contentType = null,
                        content = m2.d_2(1715604216, TextItemContent(header, 6), true)
                    )
                }
                val list = state.items
                // Keys, content types and row content are all computed from the same list
                // instance, so they stay in step within one call.
                val keySelector = ItemKeySelector(6)
                scope.items(
                    count = list.size,
                    key = ListItemKey(11, keySelector as (Any?) -> Any, list),
                    contentType = ListContentType(list, 19, false),
                    itemContent = m2.d_2(
                        2039820996,
                        NewsItemContent(list, state, onOpen, actionHandler, onAction, onItemShown),
                        true
                    )
                )
                // Loading wins over error: with isLoading true and an error message set, only the
                // loading row appears. The retry row needs isLoading false and a non-null error.
                if (state.isLoading) {
                    scope.item(
                        contentType = null,
                        content = NewsComposables.loadingItem
                    )
                } else if (state.errorMessage != null) {
                    scope.item(
                        contentType = null,
                        content = m2.d_2(-173474276, StateActionItemContent(21, state, onRetry), true)
                    )
                }
            }

            // Case 4 adds a header row first, then one of four layouts chosen from the selection
            // size, the loading flag, the error and the comparison result.
            4 -> {
                val state = first as StockComparisonUiState
                val onBack = fourth as () -> Unit
                val onOpenMarket = third as (String) -> Unit
                val onComparisonFooterExposure = fifth as () -> Unit
                val isVisible = sixth as (String) -> Unit
                val scope = value as LazyListScope
                scope.item(
                    contentType = null,
                    content = m2.d_2(870558409, CallbackItemContent(state, onBack, y9.c_2.of(onOpenMarket), 10), true)
                )
                val list = state.selected
                val error = state.errorMessage
                val comparison = state.comparison
                // Fewer than two selected stocks shows only the message row; for example, one
                // selected stock gives header plus message whatever the loading or error state.
                if (list.size < 2) {
                    scope.item(
                        contentType = null,
                        content = m2.d_2(
                            2121833956,
                            ComparisonMessageContent(state, 0),
                            true
                        )
                    )
                } else {
                    val isLoading = state.isLoading
                    // A full loading row replaces the content only while no comparison exists yet;
                    // once a comparison exists, loading shows a refreshing row above the sections
                    // instead.
                    if (isLoading && comparison == null) {
                        scope.item(
                            contentType = null,
                            content = ComparisonComposables.loadingItem
                        )
                    } else {
                        // An error with no comparison shows only the error row, built with the
                        // footer exposure callback, and no sections.
                        if (error != null && comparison == null) {
                            scope.item(
                                key = null,
                                contentType = null,
                                content = m2.d_2(-528698900, SectionItemContent(1, state, onComparisonFooterExposure), true)
                            )
                        } else {
                            // With a comparison present, the refreshing and error rows stack above
                            // the sections. For example, isLoading true with an error set gives a
                            // refreshing row, then an error message row, then the sections.
                            if (isLoading) {
                                scope.item(
                                    key = null,
                                    contentType = null,
                                    content = ComparisonComposables.refreshingItem
                                )
                            }
                            if (error != null) {
                                scope.item(
                                    content = m2.d_2(
                                        1105772735,
                                        ComparisonMessageContent(state, 1),
                                        true
                                    ))
                            }
                            // Each section is keyed by its titleRes, so the item helper passes 0
                            // as its flag here instead of 1.
                            for (section in second as Iterable<ComparisonSectionUi>) {
                                val id = section.titleRes
                                scope.item(
                                    key = id,
                                    content = m2.d_2(
                                        716223398,
                                        CallbackItemContent(section, state, y9.c_2.of(isVisible), 11),
                                        true
                                    ))
                            }
                        }
                    }
                }
            }

            // Case 5 starts one share task per request and ignores requests that arrive while the
            // flag in inProgress is set.
            5 -> {
                val scope = second as CoroutineScope
                val inProgress = third as MutableState<Boolean>
                val onResult = fourth as (Any?) -> Unit
                val text = first as String
                val context = fifth as Context
                val resultState = sixth as MutableState<Boolean>
                val request = value as DailyPnlShareRequest
                if (!inProgress.value) {
                    // The flag is set before launching, so a second call made before the coroutine
                    // runs already sees true and does nothing. Both state objects are handed to
                    // the task.
                    inProgress.value = true
                    scope.launch(
                        block = HandleRequestTask(
                            onResult,
                            text,
                            context,
                            request,
                            inProgress,
                            resultState,
                            null
                        )
                    )
                }
            }

            // Case 6 adds a header, optional remark rows, then two proof rows: one wired to
            // resolving the deposit order and one to querying it.
            6 -> {
                val detail = first as DepositChannelDetail
                val onBack = fourth as () -> Unit
                val onOpenMethodSetting = second as (String) -> Unit
                val proofPresentation = third as DepositProofPresentation
                val onResolveDepositOrder = fifth as () -> Unit
                val onQueryDepositOrder = sixth as () -> Unit
                val scope = value as LazyListScope
                scope.item(
                    key = null,
                    contentType = null,
                    content = m2.d_2(1695622441, SectionItemContent(12, onBack, detail), true)
                )
                // A blank note counts as absent: "  " becomes null and adds no rows, while "Pay by
                // transfer" adds both the text row and the method setting row.
                var remark = detail.note
                if (remark != null) {
                    if (remark.isBlank()) {
                        remark = null
                    }
                    if (remark != null) {
                        scope.item(
                            key = null,
                            contentType = null,
                            content = m2.d_2(-820936695, TextItemContent(remark, 25), true)
                        )
                        scope.item(
                            key = null,
                            contentType = null,
                            content = m2.d_2(955367538, SectionItemContent(13, remark, onOpenMethodSetting), true)
                        )
                    }
                }
                scope.item(
                    key = null,
                    contentType = null,
                    content = m2.d_2(-1065291488, ProofItemContent(proofPresentation, onResolveDepositOrder, 0), true)
                )
                scope.item(
                    key = null,
                    contentType = null,
                    content = m2.d_2(1026238049, ProofItemContent(proofPresentation, onQueryDepositOrder, 1), true)
                )
            }

            else -> {
                // Reached by case 7 and by any other unknown case number; launches an import task
                // for the given Uri.
                val scope = second as CoroutineScope
                val context = third as Context
                val text = first as String
                val viewModel = fourth as C2cMarketViewModel
                val loadingState = fifth as MutableState<Boolean>
                val resultState = sixth as MutableState<Boolean>
                // A null Uri launches nothing and leaves both states as they are.
                val uri: Uri? = value as Uri?
                if (uri != null) {
                    scope.launch(
                        block = ImportUriTask(
                            context,
                            uri,
                            text,
                            viewModel,
                            loadingState,
                            resultState,
                            null
                        )
                    )
                }
            }
        }
    }
}

/**
 * The lists above hand their rows to the real lazy list as the decompiled code built them: a
 * composable lambda stand-in (m2.d_2) for each row, passed on through the lazy list scope stand-in.
 */
private fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: Any) {
    // Passes the key through, with a flag of 1 when the key is null and 0 otherwise; for example,
    // the keyed comparison sections pass 0.
    f1.h_2.k(this, key, content, if (key == null) 1 else 0)
}

/**
 * Unlike item, forwards the count, key, content type and row content together in one call on the
 * object obtained from the scope.
 */
private fun LazyListScope.items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
    f1.h_2.of(this).l(count, key, contentType, itemContent)
}
