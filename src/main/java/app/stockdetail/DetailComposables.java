/*
 * Renders parts of an option detail screen by driving a composer directly: a quote header, a chart
 * area, an eighteen-metric grid and a scrollable row of period tabs. The chart area switches
 * between a spinner, an error message with a retry button, an empty-period label and the indicator
 * panel. Each composable opens a restart group and builds a dirty bit mask by comparing its
 * parameters with what the composer remembers. It then either emits its layout nodes or skips to
 * the group end, and finally stores a restart block that can call it again with the same
 * arguments. Nodes are emitted in a fixed order, and every start call must be matched by an end
 * call on the same branch. Plain static helpers compute exponential and simple moving averages,
 * shorten ISO dates to month/day and map a Trend to a color.
 */
package app.stockdetail;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.EntriesIterator;
import kotlin.Result.Failure;
import base.LabelPair;
import kotlin.ResultKt;

import collections.CollectionUtils;
import m9.EmptyList;
import collections.ListUtils;

import com.fosunholdings.stocksimtrader.R;

import app.comparison.ui.DispatchLambda;

import app.ui.components.ModalSheet;
import app.ui.components.Text;

import composable.ComposableLambda;

import app.core.KeyFormatter;

import app.dialog.ScrollCallback;

import app.dispatch.ActionRunner;

import errors.UnexpectedResultException;

import ui.preview.FormatUtils;
import ui.preview.Trend;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.ComposeHelpers;

import indicator.MathUtils;

import kotlin.jvm.internal.Intrinsics;



import layout.BiasAlignment;
import layout.BoxLayout;
import layout.BoxLayoutKt;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.SpacerKt;
import layout.Vertical;


import app.market.ui.OptionSectionContent;

import app.market2.OptionDetailSnapshot;
import app.market2.OptionMarketSnapshot;
import app.market2.StockChartSnapshot;
import app.market2.StockDetailCore;

import network.model.OptionContractSummaryDto;
import network.model.OptionUnderlyingDto;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import checks.Preconditions;

import app.accessibility.util.AccessibilityUtil;

import app.state.ComposeHelper;
import runtime.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.ScopeRecomposeLambda;
import app.state.ScopeState;

import strings.StringUtils;

import style.TextAlign;

import support.ActionButtonKt;

import app.ipo.ui.TextStyle;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;

import ui.Alignment;
import ui.BoxMeasurer;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so callers reach it only through its static
 * composables, helpers and shared lambda fields.
 */
public abstract class DetailComposables {
    /**
     * Shared composable lambdas, created once when the class loads, so every caller gets the same
     * instances. composableLambda1 is the icon content of the button in LabelWithAction.
     */
    public static final ComposableLambda composableLambda10;
    public static final ComposableLambda composableLambda11;
    public static final ComposableLambda composableLambda12;
    public static final ComposableLambda composableLambda13;
    public static final ComposableLambda composableLambda14;
    public static final ComposableLambda composableLambda15;
    public static final ComposableLambda composableLambda16;
    public static final ComposableLambda composableLambda17;
    public static final ComposableLambda composableLambda1;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda4;
    public static final ComposableLambda composableLambda5;
    public static final ComposableLambda composableLambda6;
    public static final ComposableLambda composableLambda7;
    public static final ComposableLambda composableLambda8;
    public static final ComposableLambda composableLambda9;

    static {
        // Each field wraps a ListItemContent or DispatchLambda built from the integer shown,
        // together with a fixed integer key and the flag false. The key is the lambda's identity
        // for the composer, so each must stay distinct and stable across builds.
        ListItemContent content14 = new ListItemContent(14);
        composableLambda1 = new ComposableLambda(-277242775, content14, false);
        ListItemContent content15 = new ListItemContent(15);
        composableLambda2 = new ComposableLambda(-566544039, content15, false);
        DispatchLambda dispatch6 = new DispatchLambda(6);
        composableLambda3 = new ComposableLambda(-1590741607, dispatch6, false);
        DispatchLambda dispatch7 = new DispatchLambda(7);
        composableLambda4 = new ComposableLambda(1586045176, dispatch7, false);
        DispatchLambda dispatch8 = new DispatchLambda(8);
        composableLambda5 = new ComposableLambda(-376929691, dispatch8, false);
        ListItemContent content16 = new ListItemContent(16);
        composableLambda6 = new ComposableLambda(-657908114, content16, false);
        ListItemContent content17 = new ListItemContent(17);
        composableLambda7 = new ComposableLambda(778785751, content17, false);
        ListItemContent content18 = new ListItemContent(18);
        composableLambda8 = new ComposableLambda(-1001746859, content18, false);
        ListItemContent content19 = new ListItemContent(19);
        composableLambda9 = new ComposableLambda(-60964815, content19, false);
        ListItemContent content20 = new ListItemContent(20);
        composableLambda10 = new ComposableLambda(-2086031988, content20, false);
        ListItemContent content21 = new ListItemContent(21);
        composableLambda11 = new ComposableLambda(1969977708, content21, false);
        ListItemContent content22 = new ListItemContent(22);
        composableLambda12 = new ComposableLambda(-823946906, content22, false);
        ListItemContent content23 = new ListItemContent(23);
        composableLambda13 = new ComposableLambda(-1900577650, content23, false);
        ListItemContent content24 = new ListItemContent(24);
        composableLambda14 = new ComposableLambda(850526570, content24, false);
        DispatchLambda dispatch3 = new DispatchLambda(3);
        composableLambda15 = new ComposableLambda(-1039911529, dispatch3, false);
        DispatchLambda dispatch4 = new DispatchLambda(4);
        composableLambda16 = new ComposableLambda(740876784, dispatch4, false);
        DispatchLambda dispatch5 = new DispatchLambda(5);
        composableLambda17 = new ComposableLambda(-916493836, dispatch5, false);
    }

    /**
     * Shows text in secondary color and body style inside one column built from
     * Dimens.placeholderHeight, centered on both axes. ChartContent uses it for the empty-period
     * message. The caller's changed word carries bits the caller already knows about text; this
     * method adds its own comparison on top.
     */
    public static final void LabelText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1722109436);
        // Parameter text owns the two bits above bit 0: 4 when the composer reports a new value, 2
        // when it reports the same one. For example, changed 0 with an unchanged text gives dirty
        // 2.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // The second argument is false only when (dirty & 3) equals 2, meaning text is unchanged
        // and bit 0 is clear. Then the composer may skip the body. Dirty 2 can skip, while dirty 4
        // or 3 runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier3 modifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0F), Dimens.placeholderHeight);
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            MeasurePolicy measurePolicy = BoxLayoutKt.columnMeasurePolicy(layout.Alignment.center, horizontal, composer, 54);
            // The compound key hash identifies this position in the composition. It is written to
            // the node further down only when the node is new or the remembered hash differs, so a
            // steady recomposition does not set it again.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 measured = BoxMeasurer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            // On first composition the node is created through the factory, and later passes reuse
            // the node already at this slot. The same setters follow in both cases, so a reused
            // node is brought up to date the same way a new one is filled.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash, then
            // modifier. ComposeHelper.update hands each value to the node's matching setter.
            ComposeHelper.update(composer, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.update(composer, localMap, ComposeNode.setLocalMap);
            ComposeNodeSetter setHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setHash);
            }
            ComposeHelper.update(composer, measured, ComposeNode.setModifier);
            TextStyle style = TextStyles.body;
            // dirty & 14 forwards only text's change bits (mask 14 covers values 2, 4 and 8) to
            // Text, so the text call can decide on its own whether to skip. The constant 384 is
            // added to that word as given.
            Text.text(
                    text,
                    null,
                    Colors.textSecondary,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    dirty & 14 | 384,
                    1572864,
                    65530
            );
            // Closes the column node opened by startReusableNode. Without it the node stack stays
            // unbalanced and every later sibling would nest inside this column.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the previously emitted subtree is kept as it was.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when no restart scope was recorded. Otherwise the block
        // stored here is what the composer calls to recompose just this function.
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original text and the caller's changed flags, not dirty,
            // so a restarted call recomputes its change bits from scratch.
            scope.block = new LabelTextLambda(text, changed, 24);
        }
    }

    /**
     * Stacks a message in secondary body text, a small spacer and an icon button of size
     * IconSizes.retryButton that calls onClick. ChartContent shows it for chart errors, passing
     * its retry callback.
     */
    public static final void LabelWithAction(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-120734973);
        // Two slots: text uses 4 or 2, and onClick uses 32 or 16. onClick is compared with
        // changedInstance, so a fresh lambda object passed on each recomposition counts as a
        // change.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 19 (16 + 2 + 1) picks both unchanged bits and bit 0. The value 18 means both
        // parameters are unchanged with bit 0 clear, the only case that may skip. For example,
        // text changed (4) and onClick unchanged (16) give 20 & 19 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier2 base = Modifier2.INSTANCE;
            Modifier3 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    Dimens2.verticalPadding
            );

            // The column is top-aligned and centered horizontally, unlike LabelText's centered
            // box. The message and button start at the top of their padded area instead of filling
            // a fixed height.
            BiasAlignment biasAlignment = layout.Alignment.top;
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            MeasurePolicy measurePolicy = BoxLayoutKt.columnMeasurePolicy(biasAlignment, horizontal, composer, 48);

            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 measured = BoxMeasurer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.update(composer, measurePolicy, setPolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeHelper.update(composer, localMap, setLocalMap);
            ComposeNodeSetter setBlock = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setBlock);
            }

            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.update(composer, measured, setModifier);

            TextStyle textStyle = TextStyles.body;
            // Same text call as LabelText except for the TextAlign argument and a different
            // trailing flag word.
            Text.text(
                    text,
                    null,
                    Colors.textSecondary,
                    0L,
                    null,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    dirty & 14 | 384,
                    1572864,
                    65018
            );


            // A spacer sized with Dimens2.spacingSmall separates the message from the button.
            SpacerKt.spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.d(
                            base,
                            Dimens2.spacingSmall
                    )
            );


            // (dirty >> 3) & 14 moves onClick's bits (16 or 32) down into iconButton's first slot
            // (2 or 4). For example, dirty 36 becomes 4, telling the button its click handler
            // changed. composableLambda1 supplies the icon drawn inside the button.
            ModalSheet.iconButton(
                    onClick,
                    null,
                    false,
                    IconSizes.retryButton,
                    null,
                    null,
                    null,
                    null,
                    composableLambda1,
                    composer,
                    (dirty >> 3) & 14 | 805309440,
                    502
            );

            // Closes the column node that holds the message, spacer and button.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original text, a wrapped onClick and the caller's flags
            // in an OptionSectionContent.
            scope.block = new OptionSectionContent(text, y9.a_2.of(onClick), changed, 6);
        }
    }

    /**
     * Draws a centered accent-colored progress indicator inside a box built from the same modifier
     * chain as LabelText's box. Switching between the loading and empty states therefore keeps the
     * same area.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(647965178);
        // With no parameters to compare, the decision rests only on the caller's flags. The second
        // argument is true exactly when changed is nonzero, and ChartContent passes 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {

            Modifier2 baseModifier = Modifier2.INSTANCE;
            Modifier3 modifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    Dimens.placeholderHeight
            );

            BiasAlignment biasAlignment = layout.Alignment.center;
            HorizontalAlignment horizontal = Alignment.centerHorizontally;

            MeasurePolicy measurePolicy = BoxLayoutKt.columnMeasurePolicy(biasAlignment, horizontal, composer, 54);

            int hash = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier3 measured = BoxMeasurer.materialize(composer, modifier);

            ComposeUiNode.Companion.getClass();

            ComposeNodeFactory factory = ComposeNode.constructor;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter MEASURE_POLICY = ComposeNode.setMeasurePolicy;
            ComposeHelper.update(composer, measurePolicy, MEASURE_POLICY);

            ComposeNodeSetter LOCAL_MAP = ComposeNode.setLocalMap;
            ComposeHelper.update(composer, localMap, LOCAL_MAP);

            ComposeNodeSetter setHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setHash);
            }

            ComposeNodeSetter MODIFIER = ComposeNode.setModifier;
            ComposeHelper.update(composer, measured, MODIFIER);

            // The spinner's modifier is built from Dimens.progressSize on the bare modifier, not
            // on the column's modifier.
            Modifier3 indicatorModifier = androidx.compose.foundation.layout.c_2.i(
                    baseModifier,
                    Dimens.progressSize
            );

            MathUtils.progressIndicator(
                    0.0F,
                    54,
                    4,
                    Colors.accent,
                    composer,
                    indicatorModifier
            );

            // Closes the column node that holds the spinner.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a DispatchLambda carrying the caller's flags.
            scope.block = new DispatchLambda(changed, 9);
        }
    }

    /**
     * Chooses the chart area's content from state.chart. Idle and loading show the spinner, an
     * error shows its message with a retry button, and an empty bar list shows a localized label.
     * Otherwise it draws the indicator panel, with a caption added when fill data failed.
     */
    public static final void ChartContent(OptionDetailUiState state, Function0 onRetry, Composer composer, int changed) {
        // A null state or onRetry throws before startRestartGroup, so the composer is never left
        // inside an open group by these checks.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-1650486041);
        // State and onRetry slots follow the same 4/2 and 32/16 layout as LabelWithAction, which
        // lets the error branch forward onRetry's bits unchanged.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            var itemsState = state.chart;
            // Idle and loading are compared with equals against their singleton instances, so both
            // show the same spinner.
            if (Intrinsics.areEqual(itemsState, ItemsStateIdle.INSTANCE) || Intrinsics.areEqual(itemsState, ItemsLoading.INSTANCE)) {
                // Each branch runs inside its own replace group with a distinct key. Switching
                // from loading to data, for example, discards the old branch's slots instead of
                // trying to reuse them.
                composer.startReplaceGroup(-1274147781);
                LoadingIndicator(0, composer);
                composer.end(false);
            } else if (itemsState instanceof ChartError) {
                composer.startReplaceGroup(-1274145937);
                // dirty & 112 keeps only onRetry's bits, which sit in the same slot as
                // LabelWithAction's onClick. Text's slot is left 0, so LabelWithAction compares
                // the message itself.
                LabelWithAction(((ChartError) itemsState).message, onRetry, composer, dirty & 112);
                composer.end(false);
            } else if (itemsState instanceof ItemsProvider) {
                composer.startReplaceGroup(-843706130);

                // The provider's value is cast without a check, so any payload other than a
                // StockChartSnapshot throws ClassCastException here.
                StockChartSnapshot snapshot = (StockChartSnapshot) ((ItemsProvider) itemsState).value;
                // An empty bar list shows a localized message for the current period instead of an
                // empty chart.
                if (snapshot.bars.isEmpty()) {
                    composer.startReplaceGroup(-843692087);
                    String emptyText = AccessibilityUtil.getString2(R.string.stock_detail_chart_empty_current_period, composer);
                    LabelText(emptyText, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-843546914);

                    BiasAlignment biasAlignment = layout.Alignment.top;
                    HorizontalAlignment horizontal = Alignment.start;
                    // A plain top-start column stacks the panel and the optional caption beneath
                    // it.
                    MeasurePolicy measurePolicy = BoxLayoutKt.columnMeasurePolicy(biasAlignment, horizontal, composer, 0);

                    int hash = Long.hashCode(composer.compoundKeyHash);

                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();

                    Modifier3 modifier = BoxMeasurer.materialize(composer, Modifier2.INSTANCE);

                    ComposeUiNode.Companion.getClass();

                    ComposeNodeFactory factory = ComposeNode.constructor;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter MEASURE_POLICY = ComposeNode.setMeasurePolicy;
                    ComposeHelper.update(composer, measurePolicy, MEASURE_POLICY);

                    ComposeNodeSetter LOCAL_MAP = ComposeNode.setLocalMap;
                    ComposeHelper.update(composer, localMap, LOCAL_MAP);

                    ComposeNodeSetter setHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelpers.updateKeyHash(hash, composer, hash, setHash);
                    }

                    ComposeNodeSetter MODIFIER = ComposeNode.setModifier;
                    ComposeHelper.update(composer, modifier, MODIFIER);

                    // The contract's instrumentId is passed as the panel's symbol, together with
                    // the fixed indicator names "MA" and "MACD".
                    String symbol = state.contract.instrumentId;
                    // This horizontal padding value is shared by the panel and the caption so
                    // their left edges line up.
                    float paddingDp = Dimens2.horizontalPadding;

                    IndicatorChart.drawIndicatorPanel(
                            snapshot,
                            symbol,
                            false,
                            "MA",
                            "MACD",
                            null,
                            androidx.compose.foundation.layout.a_2.n(
                                    Modifier2.INSTANCE,
                                    paddingDp,
                                    0.0F,
                                    2
                            ),
                            composer,
                            1797504
                    );

                    // A non-null fillError keeps the chart and adds a secondary caption below it.
                    // The bars still draw.
                    if (snapshot.fillError != null) {
                        composer.startReplaceGroup(647373760);

                        String errorMsg = AccessibilityUtil.getString2(
                                R.string.stock_detail_chart_fills_unavailable,
                                composer
                        );

                        TextStyle captionStyle = TextStyles.caption;
                        long color = Colors.textSecondary;

                        Text.text(
                                errorMsg,
                                androidx.compose.foundation.layout.a_2.n(Modifier2.INSTANCE, paddingDp, 0.0F, 2),
                                color,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                captionStyle,
                                composer,
                                432,
                                1572864,
                                65528
                        );

                    } else {
                        // This empty replace group makes both outcomes of the fillError check open
                        // exactly one group, so the single end(false) below always has a group to
                        // close.
                        composer.startReplaceGroup(635601045);
                    }

                    // Closing order is the fillError group, the column node, the non-empty-bars
                    // group, and then, after the if, the provider group. Changing this order
                    // unbalances the composer.
                    composer.end(false);
                    composer.end(true);

                    composer.end(false);
                }

                composer.end(false);
            } else {
                // Any chart state other than idle, loading, error or provider fails loudly through
                // noWhenBranch instead of rendering nothing.
                throw ComposeHelpers.noWhenBranch(composer, -1274149316, false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores state, onRetry and the caller's flags in a
            // ChartContentRestart.
            scope.block = new ChartContentRestart(state, onRetry, changed, 0);
        }
    }

    /**
     * Builds the quote header. A row holds a weighted left column naming the contract and
     * underlying, and a right column with last price, change and change percent colored by trend.
     * Under those sits a line of the underlying's last, high and low. snapshot and core may be
     * null; state may not.
     */
    public static final void OptionQuoteHeader(OptionDetailUiState state, OptionDetailSnapshot snapshot, StockDetailCore core, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        // These reads happen before the restart group opens. state.underlying is dereferenced on
        // the next line, so it must be non-null. state.contract is only dereferenced later, inside
        // the nodes.
        OptionUnderlyingDto underlying = state.underlying;
        String symbol = underlying.symbol;
        OptionContractSummaryDto summary = state.contract;
        composer.startRestartGroup(25367650);
        // Three slots: state 4/2, snapshot 32/16, and core 256/128 compared by instance. Mask 147
        // is 128 + 16 + 2 + 1. The value 146 means all three are unchanged with bit 0 clear, the
        // only case that may skip.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(snapshot) ? 32 : 16) | (composer.changedInstance(core) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // A missing snapshot makes market null, and each later read falls back to null instead
            // of throwing.
            OptionMarketSnapshot market = snapshot != null ? snapshot.marketData : null;
            // The trend comes from changePercent alone, so price, change and percent share one
            // color even if change and changePercent disagree in sign.
            Trend trend = FormatUtils.trendOf(market != null ? market.changePercent : null);
            Modifier3 modifier = androidx.compose.foundation.layout.a_2.m(Modifier2.INSTANCE, Dimens2.horizontalPadding, Dimens2.verticalPadding);
            MeasurePolicy measurePolicy = BoxLayoutKt.columnMeasurePolicy(layout.Alignment.top, Alignment.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 measured = BoxMeasurer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // This factory and the setters below are read once and reused for every nested node in
            // this header.
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.update(composer, measurePolicy, setPolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeHelper.update(composer, localMap, setLocalMap);
            ComposeNodeSetter setBlock = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setBlock);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.update(composer, measured, setModifier);
            // The inner row centers its two columns vertically against each other.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rowMeasurePolicy(layout.Alignment.start, Alignment.centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier3 measured2 = BoxMeasurer.materialize(composer, Modifier2.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, boxMeasurePolicy, setPolicy);
            ComposeHelper.update(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                ComposeHelpers.updateKeyHash(hash2, composer, hash2, setBlock);
            }
            ComposeHelper.update(composer, measured2, setModifier);
            // The weight is the constant 1.0, so the positive-weight guard cannot fail here. As
            // the only weighted child, the left column takes the width the right column leaves.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement state2 = new LayoutWeightElement(weight, true);
            MeasurePolicy measurePolicy2 = BoxLayoutKt.columnMeasurePolicy(layout.Alignment.top, Alignment.start, composer, 0);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier3 measured3 = BoxMeasurer.materialize(composer, state2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, measurePolicy2, setPolicy);
            ComposeHelper.update(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                ComposeHelpers.updateKeyHash(hash3, composer, hash3, setBlock);
            }
            ComposeHelper.update(composer, measured3, setModifier);
            // Locale.ROOT keeps the uppercase result independent of the device language. For
            // example, symbol "XYZ" with optionType "call" gives the headline "XYZ CALL".
            String contractType = summary.optionType.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(contractType, "toUpperCase(...)");
            String headline = symbol + " " + contractType;
            // Headline and price both copy a 28sp size onto their base styles, so the two large
            // lines match in size.
            long fontPixels = AccessibilityUtil.sp(28);
            TextStyle style = TextStyle.copy(
                    TextStyles.headline,
                    0L,
                    fontPixels,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777213
            );
            Text.text(headline, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
            // The subtitle joins the shortened expiration date and the formatted strike with two
            // spaces. An expiration date that does not parse is shown exactly as received.
            String subtitle = KeyFormatter.concat(formatShortDate(summary.expirationDate), "  ", FormatUtils.formatNumber(3, 3, summary.strikePrice, true));
            Text.text(subtitle, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 384, 1572864, 65530);
            String detail = KeyFormatter.concat(underlying.displayName, " ", symbol);
            Text.text(detail, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.body, composer, 384, 1575984, 55290);
            // Closes the left column. The right column opened next is its sibling inside the same
            // row.
            composer.end(true);
            // The right column aligns its lines to the end edge, so price, change and percent
            // right-align.
            MeasurePolicy measurePolicy3 = BoxLayoutKt.columnMeasurePolicy(layout.Alignment.top, Alignment.end, composer, 48);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier3 measured4 = BoxMeasurer.materialize(composer, Modifier2.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, measurePolicy3, setPolicy);
            ComposeHelper.update(composer, localMap4, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                ComposeHelpers.updateKeyHash(hash4, composer, hash4, setBlock);
            }
            ComposeHelper.update(composer, measured4, setModifier);
            // The price formats the market's lastPrice. With no snapshot, formatNumber receives
            // null.
            String price = FormatUtils.formatNumber(3, 3, market != null ? market.lastPrice : null, true);
            TextStyle priceStyle = TextStyle.copy(TextStyles.priceLarge, 0L, AccessibilityUtil.sp(28), null, null, 0L, 0L, null, 16777213);
            Text.text(price, null, k(trend), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
            String change = market != null ? market.change : null;
            BigDecimal changeValue = FormatUtils.parseDecimal(change);
            // Missing or unparseable change shows "--". A positive value gets a "+" prefix before
            // its formatted form, so "1.25" becomes "+" followed by the formatted 1.25. Zero and
            // negative values get no added prefix.
            String changeText = changeValue == null ? "--" : (changeValue.signum() > 0 ? "+" : "") + FormatUtils.formatNumber(3, 3, change, true);
            TextStyle captionStyle = TextStyles.priceChange;
            Text.text(changeText, null, k(trend), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
            // The change percent goes through formatPercent, so a null is handled by that helper
            // rather than here.
            String percent = FormatUtils.formatPercent(market != null ? market.changePercent : null);
            Text.text(percent, null, k(trend), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
            String[] quoteValues = new String[3];
            // Last, high and low come from core.quote. If core is null each slot gets formatNumber
            // of null, but when core is present its quote must be non-null.
            quoteValues[0] = FormatUtils.formatNumber(3, 3, core != null ? core.quote.lastPrice : null, true);
            quoteValues[1] = FormatUtils.formatNumber(3, 3, core != null ? core.quote.highPrice : null, true);
            quoteValues[2] = FormatUtils.formatNumber(3, 3, core != null ? core.quote.lowPrice : null, true);
            List items = kotlin.collections.ArraysKt.asList(quoteValues);
            // The three quote values are joined with two spaces into one caption line.
            Text.text(
                    ListUtils.joinToString(items, "  ", null, null, null, 62),
                    null,
                    Colors.textSecondary,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyles.caption,
                    composer,
                    384,
                    1572864,
                    65530
            );
            // Closes three nodes at once: the right column, the row and the outer column,
            // innermost first.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores state, snapshot, core and the caller's flags in a
            // ScrollCallback.
            scope.block = new ScrollCallback(state, snapshot, core, changed, 19);
        }
    }

    /**
     * Renders a titled grid of eighteen option metrics in rows of three. Below it go a caption
     * about the quote date and, when underlyingPrice is given, a caption with the formatted
     * underlying price.
     */
    public static final void OptionMetricsList(OptionDetailSnapshot snapshot, String underlyingPrice, Composer composer, int changed) {
        HorizontalAlignment horizontal = Alignment.start;
        composer.startRestartGroup(-1097348396);
        // Both parameters are compared with changed (equality), giving the slots 4/2 and 32/16.
        // The skip test uses the same 19/18 mask as the other two-parameter composables.
        int dirty = changed | (composer.changed(snapshot) ? 4 : 2) | (composer.changed(underlyingPrice) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            float padding = Dimens2.horizontalPadding;
            Modifier3 modifier = androidx.compose.foundation.layout.a_2.m(Modifier2.INSTANCE, padding, Dimens2.verticalPadding);
            MeasurePolicy measurePolicy = BoxLayoutKt.columnMeasurePolicy(layout.Alignment.top, horizontal, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 measured = BoxMeasurer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.update(composer, measurePolicy, setPolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeHelper.update(composer, localMap, setLocalMap);
            ComposeNodeSetter setBlock = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setBlock);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.update(composer, measured, setModifier);
            String title = AccessibilityUtil.getString2(R.string.option_detail_market_summary_title, composer);
            Text.text(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.sectionTitle, composer, 384, 1572864, 65530);
            // Every metric reads through market, so with no snapshot all values are null and show
            // as "--" in the grid.
            OptionMarketSnapshot market = snapshot != null ? snapshot.marketData : null;
            // The change and change-percent labels are kept in their own variables because the
            // cell loop recognizes those two metrics by comparing label text.
            String changeLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_change, composer);
            String changePercentLabel = AccessibilityUtil.getString2(R.string.common_change_percent, composer);
            String closePriceLabel = AccessibilityUtil.getString2(R.string.stock_detail_option_metric_close_price, composer);
            String closePrice = market != null ? market.lastPrice : null;
            LabelPair closePricePair = new LabelPair(closePriceLabel, closePrice);
            String change = market != null ? market.change : null;
            LabelPair changePair = new LabelPair(changeLabel, change);
            String rawPercent;
            // Change percent is formatted here, and only when present. The other values stay raw,
            // apart from the IV suffix and the date below, and the change metric gets its sign
            // formatting in the cell loop.
            String formattedYield = (market == null || (rawPercent = market.changePercent) == null) ? null : FormatUtils.formatPercent(rawPercent);
            LabelPair changePercentPair = new LabelPair(changePercentLabel, formattedYield);
            String previousCloseLabel = AccessibilityUtil.getString2(R.string.stock_detail_quote_previous_close, composer);
            String previousClose = market != null ? market.previousClose : null;
            LabelPair previousClosePair = new LabelPair(previousCloseLabel, previousClose);
            String closingBidLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_closing_bid, composer);
            String closingBid = market != null ? market.bidPrice : null;
            LabelPair closingBidPair = new LabelPair(closingBidLabel, closingBid);
            String closingAskLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_closing_ask, composer);
            String closingAsk = market != null ? market.askPrice : null;
            LabelPair closingAskPair = new LabelPair(closingAskLabel, closingAsk);
            String closingBidSizeLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_closing_bid_size, composer);
            String closingBidSize = market != null ? market.bidSize : null;
            LabelPair closingBidSizePair = new LabelPair(closingBidSizeLabel, closingBidSize);
            String closingAskSizeLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_closing_ask_size, composer);
            String closingAskSize = market != null ? market.askSize : null;
            LabelPair closingAskSizePair = new LabelPair(closingAskSizeLabel, closingAskSize);
            String dailyVolumeLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_daily_volume, composer);
            String dailyVolume = market != null ? market.volume : null;
            LabelPair dailyVolumePair = new LabelPair(dailyVolumeLabel, dailyVolume);
            String openInterestLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_eod_open_interest, composer);
            String openInterest = market != null ? market.openInterest : null;
            LabelPair openInterestPair = new LabelPair(openInterestLabel, openInterest);
            String ivLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_eod_iv, composer);
            String impliedVolatility = market != null ? market.impliedVolatilityPercent : null;
            // Implied volatility gets a literal percent sign appended, so "23.5" becomes "23.5%".
            // A null stays null.
            String ivValue = impliedVolatility != null ? impliedVolatility + "%" : null;
            LabelPair ivPair = new LabelPair(ivLabel, ivValue);
            String deltaLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_delta, composer);
            String delta = market != null ? market.delta : null;
            LabelPair deltaPair = new LabelPair(deltaLabel, delta);
            String gammaLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_gamma, composer);
            String gamma = market != null ? market.gamma : null;
            LabelPair gammaPair = new LabelPair(gammaLabel, gamma);
            String thetaLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_theta, composer);
            String theta = market != null ? market.theta : null;
            LabelPair thetaPair = new LabelPair(thetaLabel, theta);
            String vegaLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_vega, composer);
            String vega = market != null ? market.vega : null;
            LabelPair vegaPair = new LabelPair(vegaLabel, vega);
            String rhoLabel = AccessibilityUtil.getString2(R.string.option_detail_metric_rho, composer);
            String rho = market != null ? market.rho : null;
            LabelPair rhoPair = new LabelPair(rhoLabel, rho);
            String quoteDateLabel = AccessibilityUtil.getString2(R.string.option_detail_quote_date, composer);
            String quoteDate = market != null ? market.eodAsOfDate : null;
            // The EOD date is shortened to MM/dd when it parses and is shown as received when it
            // does not.
            String eodDate = quoteDate != null ? formatShortDate(quoteDate) : null;
            LabelPair eodDatePair = new LabelPair(quoteDateLabel, eodDate);
            String multiplierLabel = AccessibilityUtil.getString2(R.string.option_detail_contract_multiplier, composer);
            // The multiplier is turned into text with String.valueOf. With no snapshot it is null.
            String multiplier = snapshot != null ? String.valueOf(snapshot.multiplier) : null;
            LabelPair contractMultiplierPair = new LabelPair(multiplierLabel, multiplier);
            // Array order is on-screen order, read left to right and then top to bottom.
            LabelPair[] pairs = new LabelPair[]{
                    closePricePair, changePair, changePercentPair,
                    previousClosePair, closingBidPair, closingAskPair,
                    closingBidSizePair, closingAskSizePair, dailyVolumePair,
                    openInterestPair, ivPair, deltaPair,
                    gammaPair, thetaPair, vegaPair,
                    rhoPair, eodDatePair, contractMultiplierPair
            };
            java.util.List allItems = kotlin.collections.ArraysKt.asList(pairs);
            // One replace group wraps the whole grid, so the grid's contents and the captions
            // after it keep separate group structure.
            composer.startReplaceGroup(-1114246566);
            // Metrics are laid out three per row.
            java.util.List batches = ListUtils.chunked(3, allItems);
            // The 18 pairs give six full rows. The padding loop below only adds cells if the count
            // stops being a multiple of three.
            for (java.util.Iterator iterator = batches.iterator(); iterator.hasNext();) {
                java.util.List row = (java.util.List) iterator.next();
                Modifier3 rowModifier = androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0F);
                BoxMeasurePolicy measurePolicy2 = BoxLayout.rowMeasurePolicy(layout.Alignment.start, Alignment.top, composer, 0);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier3 measured2 = BoxMeasurer.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory3 = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                ComposeHelper.update(composer, measurePolicy2, ComposeNode.setMeasurePolicy);
                ComposeHelper.update(composer, localMap2, ComposeNode.setLocalMap);
                ComposeNodeSetter setHash2 = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    ComposeHelpers.updateKeyHash(hash2, composer, hash2, setHash2);
                }
                // setModifierIterator applies the row's modifier, keys a group with the number
                // shown, and returns an iterator over this row's pairs. The end(false) after the
                // cell loop closes that group.
                Iterator rowIter = ComposeHelpers.setModifierIterator(composer, measured2, ComposeNode.setModifier, -1067751077, row);
                while (rowIter.hasNext()) {
                    LabelPair pair = (LabelPair) rowIter.next();
                    String label = (String) pair.first;
                    String value = (String) pair.second;
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE, which cannot apply to 1.0, so
                    // every cell gets an equal share of the row's width.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true);
                    // Cell padding comes from Dimens2.spacingSmall, keeping neighboring cells
                    // apart.
                    Modifier3 cellModifier = androidx.compose.foundation.layout.a_2.p(weightModifier, 0.0F, Dimens2.spacingSmall, Dimens2.spacingSmall, 0.0F, 9);
                    MeasurePolicy cellMeasure = BoxLayoutKt.columnMeasurePolicy(layout.Alignment.top, horizontal, composer, 0);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier3 cellLayout = BoxMeasurer.materialize(composer, cellModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory cellFactory = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.update(composer, cellMeasure, ComposeNode.setMeasurePolicy);
                    ComposeHelper.update(composer, localMap3, ComposeNode.setLocalMap);
                    ComposeNodeSetter setHash3 = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        ComposeHelpers.updateKeyHash(hash3, composer, hash3, setHash3);
                    }
                    ComposeHelper.update(composer, cellLayout, ComposeNode.setModifier);
                    TextStyle labelStyle = TextStyles.caption;
                    Text.text(
                            label,
                            null,
                            Colors.textSecondary,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            384,
                            1572864,
                            65530
                    );

                    // Null, empty or blank values show "--". Any other value is shown as received,
                    // except for the change metric.
                    String valueText = "--";
                    if (value != null) {
                        String normalized = value;
                        if (StringUtils.isBlank(normalized)) {
                            normalized = null;
                        }

                        if (normalized != null) {
                            String finalValue = normalized;
                            // The change metric is found by comparing label text, not position.
                            // Another metric whose localized label equals the change label would
                            // get the same sign formatting.
                            if (Intrinsics.areEqual(label, changeLabel)) {
                                BigDecimal parsed = FormatUtils.parseDecimal(normalized);
                                // An unparseable change shows "--" rather than the raw string. A
                                // positive one gets "+", so "0.5" becomes "+" followed by the
                                // formatted 0.5.
                                if (parsed == null) {
                                    finalValue = "--";
                                } else {
                                    String prefix = parsed.signum() > 0 ? "+" : "";
                                    finalValue = prefix + FormatUtils.formatNumber(3, 3, normalized, true);
                                }
                            }
                            valueText = finalValue;
                        }
                    }

                    TextStyle valueStyle = TextStyles.metricValue;
                    long valueColor;
                    // Only the change-percent value is colored by trend, again matched by label
                    // text. Every other value uses the primary text color.
                    if (Intrinsics.areEqual(label, changePercentLabel)) {
                        Trend trend = FormatUtils.trendOf(market != null ? market.changePercent : null);
                        valueColor = k(trend);
                    } else {
                        valueColor = Colors.textPrimary;
                    }

                    Text.text(
                            valueText,
                            null,
                            valueColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            valueStyle,
                            composer,
                            0,
                            1572864,
                            65530
                    );

                    // Closes this cell's column node.
                    composer.end(true);
                }

                composer.end(false);
                composer.startReplaceGroup(-1067723945);

                // Pad short rows with empty weighted cells.
                int missing = 3 - row.size();
                for (int i = 0; i < missing; i++) {
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SpacerKt.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                }

                // end(false) closes the padding group and end(true) closes the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the grid's replace group.
            composer.end(false);

            String statusText;
            // Status caption: no market data gives the unavailable message, a present EOD date
            // gives the status format with that date as MM/dd, and otherwise the date-unavailable
            // message is shown. Each branch has its own group key.
            if (market == null) {
                statusText = ComposeHelpers.stringInGroup(composer, -1114211869, R.string.option_detail_market_unavailable, composer, false);
            } else if (market.eodAsOfDate != null) {
                composer.startReplaceGroup(-1114208441);
                statusText = AccessibilityUtil.getStringWithArgs(
                        R.string.stock_detail_option_eod_status_format,
                        new Object[]{formatShortDate(market.eodAsOfDate)},
                        composer
                );

                composer.end(false);
            } else {
                statusText = ComposeHelpers.stringInGroup(composer, -1114202713, R.string.option_detail_quote_date_unavailable, composer, false);
            }

            TextStyle statusStyle = TextStyles.caption;
            long statusColor = Colors.textSecondary;

            Modifier3 statusModifier = androidx.compose.foundation.layout.a_2.p(
                    Modifier2.INSTANCE,
                    0.0F,
                    Dimens2.spacingSmall,
                    0.0F,
                    0.0F,
                    13
            );

            Text.text(
                    statusText,
                    statusModifier,
                    statusColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    statusStyle,
                    composer,
                    432,
                    1572864,
                    65528
            );

            // A null underlyingPrice still opens and closes an empty group, keyed next to the
            // other branch's key, so the group structure stays parallel either way.
            if (underlyingPrice == null) {
                composer.startReplaceGroup(-180262890);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-180262889);

                // The underlying price is formatted with the same formatNumber settings as the
                // header's prices before being placed into the localized format string.
                String underlyingText = AccessibilityUtil.getStringWithArgs(
                        R.string.option_detail_underlying_price_format,
                        new Object[]{FormatUtils.formatNumber(3, 3, underlyingPrice, true)},
                        composer
                );

                Modifier3 underlyingModifier = androidx.compose.foundation.layout.a_2.p(
                        Modifier2.INSTANCE,
                        0.0F,
                        Dimens2.spacingMedium,
                        0.0F,
                        0.0F,
                        13
                );

                Text.text(
                        underlyingText,
                        underlyingModifier,
                        statusColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        statusStyle,
                        composer,
                        432,
                        1572864,
                        65528
                );

                composer.end(false);
            }

            // Closes the outer column that holds the title, grid and captions.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores snapshot, underlyingPrice and the caller's flags in a
            // ScopeRecomposeLambda.
            scope.block = new ScopeRecomposeLambda(changed, 12, snapshot, underlyingPrice);
        }
    }

    /**
     * Draws a horizontally scrollable row of tabs, one per OptionChartPeriod in declaration order.
     * Each tab shows its label above an underline, both accent-colored when it is the selected
     * period, and tapping it calls onSelected with that period.
     */
    public static final void PeriodSelector(OptionChartPeriod selected, Function1 onSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.startRestartGroup(-415642188);
        // selected is compared by ordinal with changedInt, so only a different constant counts as
        // a change.
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The scroll state is remembered, so the row keeps its scroll position across
            // recompositions.
            Modifier3 modifier = androidx.compose.foundation.layout.a_2.n(FormatUtils.horizontalScroll(androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0F),
                    FormatUtils.rememberScrollState(composer), false, 14), Dimens2.horizontalPadding, 0.0F, 2);
            Vertical arrangement = layout.Alignment.start;
            // Tabs are spaced by Dimens2.verticalPadding and aligned to the top.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rowMeasurePolicy(layout.Alignment.spacedBy(Dimens2.verticalPadding), Alignment.top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 measured = BoxMeasurer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.update(composer, boxMeasurePolicy, setPolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeHelper.update(composer, localMap, setLocalMap);
            ComposeNodeSetter setBlock = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setBlock);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.update(composer, measured, setModifier);
            composer.startReplaceGroup(2069435622);
            OptionChartPeriod.values().getClass();
            // Iterates every enum constant, so adding a period to OptionChartPeriod adds a tab
            // with no change here.
            for (EntriesIterator it = new EntriesIterator(4, OptionChartPeriod.values()); it.hasNext();) {
                OptionChartPeriod period = (OptionChartPeriod) it.next();
                Modifier3 itemModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(Modifier2.INSTANCE, Dimens.tabSize), Dimens.tabSize);
                // The non-short-circuit | makes changedInt run on every pass, so the composer
                // reads the same slots each time. The callback is rebuilt when onSelected's slot
                // reads exactly 32 (changed), when this period's ordinal changed, or when nothing
                // is remembered yet.
                boolean changedPeriod = (dirty & 112) == 32 | composer.changedInt(period.ordinal());
                Object nextValue = composer.rememberedValue();
                if (changedPeriod || nextValue == ComposerEmpty.EMPTY) {
                    // ActionRunner bundles onSelected with this tab's period. Caching it keeps the
                    // clickable modifier's callback object the same across recompositions where
                    // nothing changed.
                    nextValue = new ActionRunner(16, onSelected, period);
                    composer.updateRememberedValue(nextValue);
                }
                Modifier3 clickable = ActionButtonKt.clickable(itemModifier, false, null, (Function0) nextValue, 15);
                MeasurePolicy measurePolicy = BoxLayoutKt.columnMeasurePolicy(layout.Alignment.center, Alignment.centerHorizontally, composer, 54);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier3 measured2 = BoxMeasurer.materialize(composer, clickable);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory2 = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeHelper.update(composer, measurePolicy, setPolicy);
                ComposeHelper.update(composer, localMap2, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    ComposeHelpers.updateKeyHash(hash2, composer, hash2, setBlock);
                }
                ComposeHelper.update(composer, measured2, setModifier);
                // The label text comes from the period's own labelRes resource.
                String label = AccessibilityUtil.getString2(period.labelRes, composer);
                TextStyle style = TextStyles.tabLabel;
                Text.text(
                        label,
                        null,
                        selected == period ? Colors.accent : Colors.textSecondary,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        0,
                        1572864,
                        65530
                );
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 2));
                // The underline color mirrors the label: accent when selected, indicatorInactive
                // otherwise.
                long color = selected == period ? Colors.accent : Colors.indicatorInactive;
                ModalSheet.indicatorLine(Dimens.indicatorThickness, 48, 1, color, composer, null);
                // Closes this tab's column node.
                composer.end(true);
            }
            // end(false) closes the tab-loop group and end(true) closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeRecomposeLambda(changed, 11, selected, onSelected);
        }
    }

    // Exponential moving average, seeded with the first value.
    public static List calculateEma(int period, ArrayList values) {
        // Empty input returns the shared EmptyList instead of a new ArrayList. Non-empty input
        // returns a list of Double the same size as the input.
        if (values.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // The smoothing factor is 2 / (period + 1): period 9 gives 0.2, and period 1 gives 1.0,
        // which copies the input. The division is done in double, so period −1 yields Infinity
        // instead of throwing.
        double multiplier = 2.0 / (period + 1);
        ArrayList result = new ArrayList(values.size());
        // Every slot is prefilled with the first value. Only index 0 keeps it, because the loop
        // below overwrites the rest in order.
        for (int i = 0; i < values.size(); i++) {
            result.add(Double.valueOf(((Number) ListUtils.first(values)).doubleValue()));
        }
        for (int i = 1; i < values.size(); i++) {
            double value = ((Number) values.get(i)).doubleValue();
            // Each entry moves the previous average toward the current value by the factor. Values
            // [10, 20] with period 3 (factor 0.5) give [10.0, 15.0], since 10 + (20 − 10) × 0.5 =
            // 15.
            result.set(i, ((Number) result.get(i - 1)).doubleValue() + (value - ((Number) result.get(i - 1)).doubleValue()) * multiplier);
        }
        return result;
    }

    // Formats an ISO date as MM/dd, returning the input unchanged when it cannot be parsed.
    public static final String formatShortDate(String text) {
        Object obj;
        try {
            // LocalDate.parse expects ISO year-month-day text, and MM/dd prints two-digit month
            // and day. A null text throws inside the try and therefore comes back as null.
            obj = LocalDate.parse(text).format(DateTimeFormatter.ofPattern("MM/dd"));
        } catch (Throwable th) {
            // Any Throwable, including a parse failure, is stored as a failure value and then
            // replaced by the original text on return.
            obj = ResultKt.createFailure(th);
        }
        return (String) (obj instanceof Failure ? text : obj);
    }

    // Simple moving average; entries are null until a full window is available.
    public static ArrayList calculateSma(int period, ArrayList values) {
        // The capacity matches the input size when it is known. collectionSizeOrDefault falls back
        // to 10 otherwise.
        ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(values, 10));
        int index = 0;
        double sum = 0.0;
        for (Object element : values) {
            int counter = index + 1;
            // index only goes negative after int overflow, which throws instead of wrapping
            // silently.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The running sum adds each new element and, once the window is full, subtracts the
            // one that left it. Period 2 on [1, 2, 3, 4] gives sums 1, 3, 5, 7 and results [null,
            // 1.5, 2.5, 3.5].
            sum += ((Number) element).doubleValue();
            if (index >= period) {
                sum -= ((Number) values.get(index - period)).doubleValue();
            }
            // Averages are stored as Float while calculateEma returns Double, so callers must cast
            // each accordingly. The output always has one entry per input element.
            result.add(counter >= period ? Float.valueOf((float) (sum / period)) : null);
            index = counter;
        }
        return result;
    }

    /**
     * Maps a Trend by ordinal: 0 gives trendUp, 1 trendDown, 2 trendFlat and 3 textSecondary.
     * Reordering Trend's constants would swap the colors. Any other ordinal throws
     * UnexpectedResultException. The header and metric grid use it to color trend-driven values.
     */
    public static final long k(Trend trend) {
        int ordinal = trend.ordinal();
        if (ordinal == 0) {
            return Colors.trendUp;
        }
        if (ordinal == 1) {
            return Colors.trendDown;
        }
        if (ordinal == 2) {
            return Colors.trendFlat;
        }
        if (ordinal == 3) {
            return Colors.textSecondary;
        }
        throw new UnexpectedResultException(0);
    }
}
