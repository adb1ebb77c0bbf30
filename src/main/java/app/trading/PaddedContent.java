/*
 * Lays out the trading screen body when invoked with padding, a composer and change flags. It
 * records whether the padding changed and skips when the composer allows, otherwise it emits one
 * layout node with a top-start box measure policy, padded by the given values. Inside, it
 * remembers a LazyListContent built from all twenty-seven captured fields, rebuilding it when any
 * of them changed, and hands it to AccessibilityUtil.RenderWrapper with a weight modifier and list
 * padding. When showHeader is set, a side button from TradingComponents is drawn after the list. g
 * forwards to invoke for callers typed as y9.f_2.
 */
package app.trading;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.accessibility.util.AccessibilityUtil;
import app.api.mapper.TradingBuyingPower;
import app.api.mapper.TradingInstrument;
import app.api.mapper.TradingPosition;
import app.api.mapper.TradingQuote;
import checks.Preconditions;
import app.compose.helpers.ComposeHelpers;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.ui.BoxMeasurer;
import app.compose.ui.Modifier2;
import app.compose.ui.Modifier3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Alignment;
import app.layout.BoxLayoutKt;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.PaddingValues2;
import app.market2.StockDetailCore;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.stockdetail.OptionDetailUiState;
import app.ui.resources.Dimens2;

public final class PaddedContent implements Function3, y9.f_2 {
    public final boolean showHeader;
    public final OptionDetailUiState screenState;
    public final StockDetailCore navigation;
    public final Function1 headerAction;
    public final Function0 itemAction;
    public final TradingInstrument pagerState;
    public final TradingQuote listState;
    public final Function0 footerAction;
    public final TradingUiState state;
    public final Function1 emptyAction;
    public final Function0 retryAction;
    public final Function1 titleProvider;
    public final Function0 subtitleProvider;
    public final Function1 iconProvider;
    public final Function1 badgeProvider;
    public final Function1 contentProvider;
    public final Function1 trailingProvider;
    public final String title;
    public final Function1 leadingProvider;
    public final TradingBuyingPower sortOrder;
    public final String filterText;
    public final TradingPosition filterState;
    public final boolean isCompact;
    public final Function0 dismissAction;
    public final Function1 refreshProvider;
    public final Function0 detailAction;
    public final Function1 footerProvider;

    public PaddedContent(OptionDetailUiState screenState,
                         String title,
                         String filterText,
                         TradingUiState state,
                         StockDetailCore navigation,
                         TradingBuyingPower sortOrder,
                         TradingInstrument pagerState,
                         TradingPosition filterState,
                         TradingQuote listState,
                         Function0 itemAction,
                         Function0 footerAction,
                         Function0 retryAction,
                         Function0 subtitleProvider,
                         Function0 dismissAction,
                         Function0 detailAction,
                         Function1 headerAction,
                         Function1 emptyAction,
                         Function1 titleProvider,
                         Function1 iconProvider,
                         Function1 badgeProvider,
                         Function1 contentProvider,
                         Function1 trailingProvider,
                         Function1 leadingProvider,
                         Function1 refreshProvider,
                         Function1 footerProvider,
                         boolean showHeader,
                         boolean isCompact) {
        this.showHeader = showHeader;
        this.screenState = screenState;
        this.navigation = navigation;
        this.headerAction = headerAction;
        this.itemAction = itemAction;
        this.pagerState = pagerState;
        this.listState = listState;
        this.footerAction = footerAction;
        this.state = state;
        this.emptyAction = emptyAction;
        this.retryAction = retryAction;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.iconProvider = iconProvider;
        this.badgeProvider = badgeProvider;
        this.contentProvider = contentProvider;
        this.trailingProvider = trailingProvider;
        this.title = title;
        this.leadingProvider = leadingProvider;
        this.sortOrder = sortOrder;
        this.filterText = filterText;
        this.filterState = filterState;
        this.isCompact = isCompact;
        this.dismissAction = dismissAction;
        this.refreshProvider = refreshProvider;
        this.detailAction = detailAction;
        this.footerProvider = footerProvider;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer2 composer2 = (Composer2) composer;
        int changedInput = (Integer) changedArg;
        // A null padding fails here, before anything is emitted or any group is opened.
        Intrinsics.checkNotNullParameter(padding, "padding");
        int changed = changedInput;
        // Bits 2 and 4 (mask 6) describe the padding argument; when the caller left both clear,
        // the composer is asked and 4 (changed) or 2 (same) is added. For example an input of 0
        // with new padding becomes 4, with the same padding 2.
        if ((changed & 6) == 0) {
            int num = composer2.changed(padding) ? 4 : 2;
            changed |= num;
        }

        // changed & 1 goes in as the first argument; the second is false only when bits 2 and 16
        // are set without bit 1, i.e. (changed & 0x13) == 18. With changed 4 the test is 4 != 18,
        // so it is true; with 18 it is false.
        if (composer2.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier3 modifier = androidx.compose.foundation.layout.c_2.c;
            Modifier3 padded = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            MeasurePolicy measurePolicy = BoxLayoutKt.measurePolicy(Alignment.TOP, app.compose.ui.Alignment.START, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentLocalMap();
            // The padded modifier is materialized against this composer before the node is
            // started, and the result is what gets set on the node below.
            Modifier3 materialized = BoxMeasurer.materialize(composer2, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            // Between startReusableNode and end(true) the node is created on first insertion or
            // reused otherwise, then its measure policy, local map, key hash and modifier are set
            // in that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.setValue(composer2, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.setValue(composer2, localMap, ComposeNode.setLocalMap);
            ComposeNodeSetter setter = ComposeNode.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node skips it.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setter);
            }
            ComposeHelper.setValue(composer2, materialized, ComposeNode.setModifier);
            // weight is the constant 1.0, so this check passes; it enforces that a weight must be
            // greater than zero before LayoutWeightElement is built.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            boolean fill = true;
            // With fill true the list must occupy the whole share of space its weight gives it.
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, fill);
            PaddingValues2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, Dimens2.listContentPadding);

            // Every input is checked so the remembered list content is rebuilt when any of them changed.
            boolean showFilters = this.showHeader;
            boolean invalid = composer2.changedBoolean(showFilters);
            OptionDetailUiState screenState = this.screenState;
            invalid |= composer2.changedInstance(screenState);
            StockDetailCore navigation = this.navigation;
            invalid |= composer2.changedInstance(navigation);
            Function1 headerAction = this.headerAction;
            invalid |= composer2.changed(headerAction);
            Function0 itemAction = this.itemAction;
            invalid |= composer2.changed(itemAction);
            TradingInstrument pagerState = this.pagerState;
            invalid |= composer2.changed(pagerState);
            TradingQuote listState = this.listState;
            invalid |= composer2.changed(listState);
            Function0 footerAction = this.footerAction;
            invalid |= composer2.changed(footerAction);
            TradingUiState state = this.state;
            invalid |= composer2.changedInstance(state);
            Function1 emptyAction = this.emptyAction;
            invalid |= composer2.changed(emptyAction);
            Function0 retryAction = this.retryAction;
            invalid |= composer2.changed(retryAction);
            Function1 titleProvider = this.titleProvider;
            invalid |= composer2.changed(titleProvider);
            Function0 subtitleProvider = this.subtitleProvider;
            invalid |= composer2.changed(subtitleProvider);
            Function1 iconProvider = this.iconProvider;
            invalid |= composer2.changed(iconProvider);
            Function1 badgeProvider = this.badgeProvider;
            invalid |= composer2.changed(badgeProvider);
            Function1 contentProvider = this.contentProvider;
            invalid |= composer2.changed(contentProvider);
            Function1 trailingProvider = this.trailingProvider;
            invalid |= composer2.changed(trailingProvider);
            String title = this.title;
            invalid |= composer2.changed(title);
            Function1 leadingProvider = this.leadingProvider;
            invalid |= composer2.changed(leadingProvider);
            TradingBuyingPower sortOrder = this.sortOrder;
            invalid |= composer2.changed(sortOrder);
            String filterText = this.filterText;
            invalid |= composer2.changed(filterText);
            TradingPosition filterState = this.filterState;
            invalid |= composer2.changed(filterState);
            boolean isCompact = this.isCompact;
            invalid |= composer2.changedBoolean(isCompact);
            Function0 dismissAction = this.dismissAction;
            invalid |= composer2.changed(dismissAction);
            Function1 refreshProvider = this.refreshProvider;
            invalid |= composer2.changed(refreshProvider);
            Function0 detailAction = this.detailAction;
            invalid |= composer2.changed(detailAction);
            Function1 footerProvider = this.footerProvider;
            invalid |= composer2.changed(footerProvider);
            // ComposerEmpty.EMPTY marks a slot with nothing remembered yet, so the first
            // composition builds the list content even when no input reports a change.
            Object t = composer2.rememberedValue();
            if (invalid || t == ComposerEmpty.EMPTY) {
                // Arguments are matched by position, not by name: this object's retryAction lands
                // in the list's emptyAction, subtitleProvider in retryAction, iconProvider in
                // titleProvider, emptyAction in trailingProvider and titleProvider in
                // leadingProvider, among others. Keep this call in step with the LazyListContent
                // constructor when changing either.
                t = new LazyListContent(screenState, title, filterText, state, navigation, sortOrder, pagerState, filterState, listState, itemAction, footerAction, retryAction, subtitleProvider, dismissAction, detailAction, headerAction, iconProvider, badgeProvider, contentProvider, trailingProvider, leadingProvider, emptyAction, titleProvider, refreshProvider, footerProvider, showFilters, isCompact);
                composer2.updateRememberedValue(t);
            }
            Function1 listContent = (Function1) t;
            // RenderWrapper is the only consumer of the remembered list builder; it also gets the
            // weight modifier and the content padding built above.
            AccessibilityUtil.RenderWrapper(384, 506, null, contentPadding, composer2, null, null, weightModifier, null, listContent, null, false);
            boolean showFilters2 = this.showHeader;
            // The two branches open replace groups with different keys, so toggling showHeader
            // swaps the whole group instead of reusing the button's slots.
            if (showFilters2) {
                composer2.startReplaceGroup(1230352069);
                TradingUiState sideSheet = this.state;
                boolean canManage = this.isCompact;
                Function0 onCloseSideSheet = this.dismissAction;
                Modifier3 buttonModifier = androidx.compose.foundation.layout.a_2.m(Modifier2.INSTANCE, Dimens2.sideButtonPaddingHorizontal, Dimens2.sideButtonPaddingVertical);
                // The side button always gets true for its visibility argument, with state,
                // isCompact and dismissAction taken from the captured fields and a fixed
                // horizontal and vertical padding.
                TradingComponents.sideButton(sideSheet, canManage, onCloseSideSheet, buttonModifier, true, composer2, 27648, 0);
            } else {
                composer2.startReplaceGroup(1215524614);
            }

            // end(false) closes the replace group opened in either branch, then end(true) closes
            // the reusable node started above; both run on each path through this block.
            composer2.end(false);
            composer2.end(true);
        } else {
            // When skipping is allowed, the earlier output is kept and none of the captured fields
            // are read.
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
