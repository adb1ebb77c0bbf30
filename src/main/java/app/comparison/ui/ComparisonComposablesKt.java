/*
 * Builds the stock-comparison screen as composable functions and derives the text shown in its
 * comparison table. stockComparisonScreen collects the view model's state and switches between two
 * views on pickerOpen. One is comparisonPanel, the picker for searching and choosing securities.
 * The other is comparisonContent, which builds metric sections from the loaded page through
 * buildSections and hands them to a lazy list. Each composable follows the same steps: fold its
 * parameters into a dirty bit mask, skip or run its body, emit nested layout nodes, and finally
 * register a restart lambda with its original arguments. The string helpers at the end parse
 * decimal strings and return null on unparsable input; buildSections shows any null as "--".
 */
package app.comparison.ui;

import activity.BackHandlerKt;

import android.content.res.Resources;

import layout.FillElement;
import layout.LayoutWeightElement;
import q3.AndroidCompositionLocals_androidKt;

import app.accessibility.util.AccessibilityUtil;
import app.account.ViewModelActionAdapter;
import app.core.KeyFormatter;
import app.dispatch.ActionRunner;
import app.dispatch.ComposeLambdaImpl;
import app.dialog.EditorLambda;
import app.invite.ProfileSyncCoroutine;
import app.invite.ScreenActionHandler;
import app.ipo.DocumentSectionLambda;
import app.ipo.LazyListContent;
import app.ipo.ScreenLambda;
import app.ipo.ScreenLambda3;
import app.ipo.ui.IpoLambda;
import app.ipo.ui.TextStyle;
import app.semantics.SemanticsModifiers;
import app.market.AccountInstrumentType;
import app.market.ComparisonSearchCandidate;
import app.market.SecurityComparisonInstrument;
import app.market.SecurityComparisonPage;
import app.market.SecurityComparisonQuote;
import app.market.ui.MarketLambdaSection;
import app.market.ui.OptionSectionContent;
import app.market.ui.ScreenComposableLambda;
import app.market.ui.SearchFieldContent;
import app.market.ui.SectionLambda;
import app.market.ui.SignedTextContent;
import app.messagecenter.ImageListFactory;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Shapes;
import app.ui.resources.TextStyles;

import checks.Preconditions;

import collections.CollectionUtils;
import m9.EmptyList;
import collections.ListUtils;

import com.fosunholdings.stocksimtrader.R;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import decoration.BorderModifiers;

import errors.UnexpectedResultException;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.RectangleShapeKt;
import graphics.Shape;

import helpers.ComposeHelpers;

import z9.FunctionReferenceBase;
import z9.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l9.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValues2;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import material.DividerKt;
import material.IconKt;
import material.SurfaceKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import platform.KeyboardController;
import platform.PlatformLocals;

import progress.MathUtils;

import app.state.ComposeHelper;
import app.state.ComposerEmpty;
import runtime.ComposerImpl;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import runtime.RecomposeScopeImpl;
import app.state.ScopeRecomposeLambda;
import runtime.State;

import shape.CornerShapes;

import state.ErrorFormatter;

import strings.IntegerUtil;
import strings.StringUtils;

import support.ActionButtonKt;

import textstyle.TextAlign;

import ui.Alignment;
import ui.BoxMeasurer;
import ui.ContentAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import ui.preview.FormatUtils;
import ui.preview.Trend;

/**
 * Holder of the comparison composables and formatters; every member is static and all shared state
 * is the six cached lambdas below.
 */
public abstract class ComparisonComposablesKt {
    /**
     * Six composable lambdas built once when the class loads and shared by every call.
     * sectionTitle uses cachedLambda3 as its back icon content, securityRemoveRow uses
     * cachedLambda4 as its remove icon, and selectedChip uses cachedLambda5 as its remove icon.
     */
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;

    static {
        // Each wrapper pairs a fixed integer key with a content lambda. The final false argument
        // is passed the same way for all six.
        cachedLambda1 = new ComposableLambda(2100394701, new DispatchLambda(12), false);
        cachedLambda2 = new ComposableLambda(-1758038392, new DispatchLambda(13), false);
        cachedLambda3 = new ComposableLambda(1019585857, new ComposeLambdaImpl(28), false);
        cachedLambda4 = new ComposableLambda(-1212168700, new ComposeLambdaImpl(29), false);
        cachedLambda5 = new ComposableLambda(1647597637, new DispatchLambda(0), false);
        cachedLambda6 = new ComposableLambda(-1021578301, new DispatchLambda(1), false);
    }

    /**
     * Draws the placeholder cell for an empty comparison slot: an add icon over a caption label.
     * The whole cell is clickable and calls onClick. pairedEntries calls it for each of its two
     * slots that has no selection.
     */
    public static final void addSecurityItem(Function0 onClick, ComposerImpl composer, int changed) {
        composer.Z(-2116936783);
        // onClick's result occupies slot 1 of the mask, as 32 when the check is true and 16
        // otherwise. The caller's changed bits for slot 0 are kept unchanged.
        int dirty = changed | (composer.h(onClick) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and both slot 0 and slot 1 hold
        // their false-side values (2 and 16), which gives 0x12 == 18. In that case the else branch
        // runs instead of the body.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A layout weight of 1 makes this cell share the row width equally with the other
            // weighted cells. It fills the available height, becomes clickable, and gets
            // horizontal cellPadding on both sides.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(ActionButtonKt.clickable(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true).f(androidx.compose.foundation.layout.c_2.b), false, null, onClick, 15),
                    Dimens2.cellPadding, 0.0F, 2);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            // The add icon uses Colors.accent, and its label uses secondary text color. This
            // separates the placeholder from a filled slot, which securityRemoveRow draws with
            // series colors.
            IconKt.b(ImageListFactory.addIcon(), null, null, Colors.accent, composer, 3120, 4);
            String label = AccessibilityUtil.stringResource(R.string.comparison_add_security, composer);
            TextStyle captionStyle = TextStyles.caption;
            TextKt.b(label, null, Colors.textSecondary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 2, 0, captionStyle, composer,
                    384, 1575936, 56826);
            composer.p(true);
        } else {
            composer.S();
        }
        // The lambda stored on the scope captures onClick and the caller's changed value, not
        // dirty. A restart therefore recomputes the mask from scratch.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new AddSecurityItemLambda(onClick, changed, 8);
        }
    }

    /**
     * Draws one search or history result as a full-width clickable row followed by a divider. On
     * the left, the name sits above a market, symbol and asset type line. On the right is a column
     * with the last price and the colored change percent. historyList calls it once per history
     * entry and passes onClick to run its select action.
     */
    public static final void securityRow(ComparisonSearchCandidate candidate, Function0 onClick, ComposerImpl composer, int changed) {
        composer.Z(-1981084445);
        // candidate is folded into slot 0 (4 or 2) and onClick into slot 1 (32 or 16). Every call
        // makes both checks, whatever the caller passed in changed.
        int dirty = changed | (composer.f(candidate) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The clickable area covers the full row width, so a tap anywhere on the row, padding
            // included, runs onClick.
            Modifier clickableRow = ActionButtonKt.clickable(androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, onClick, 15);
            float horizontalPadding = Dimens2.horizontalPadding;
            float smallSpacing = Dimens2.smallSpacing;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.m(clickableRow, horizontalPadding, smallSpacing);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BoxMeasurer.materialize(composer, paddedRow);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The inner row aligns the name column and price column on their vertical centers.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            Modifier rowModifier = BoxMeasurer.materialize(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.a(composer.M(), rowHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            ComposeHelper.set(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy nameColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int nameHashCode = Long.hashCode(composer.T);
            CompositionLocalMap nameLocalMap = composer.l();
            // A weight of 1 lets the name column take all width the price column leaves over. A
            // long name then ellipsizes instead of pushing the price off screen.
            Modifier nameModifier = BoxMeasurer.materialize(composer, weightElement);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, nameColumnPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, nameLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.a(composer.M(), nameHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(nameHashCode, composer, nameHashCode, setKeyHash);
            }
            ComposeHelper.set(composer, nameModifier, setModifier);
            String name = candidate.name;
            String changePercent = candidate.changePercent;
            TextStyle emphasisStyle = TextStyles.bodyEmphasis;
            long primaryColor = Colors.textPrimary;
            TextKt.b(name, null, primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, emphasisStyle, composer, 384, 1575984, 55290);
            String market = candidate.market;
            // Locale.ROOT keeps upper-casing independent of the device language, so letters such
            // as 'i' do not map to locale-specific capitals.
            Locale locale = Locale.ROOT;
            String upperMarket = market.toUpperCase(locale);
            Intrinsics.d(upperMarket, "toUpperCase(...)");
            String symbol = candidate.symbol;
            String upperAssetType = candidate.assetType.toUpperCase(locale);
            Intrinsics.d(upperAssetType, "toUpperCase(...)");
            // The subtitle starts with the upper-cased market, a space and the symbol.
            // KeyFormatter.appendJoin then adds the middle-dot separator and the upper-cased asset
            // type.
            String subtitle = KeyFormatter.appendJoin(new StringBuilder().append(upperMarket).append(" ").append(symbol), " \u00b7 ",
                    upperAssetType);
            TextStyle captionStyle = TextStyles.caption;
            TextKt.b(subtitle, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 384, 1575936,
                    57338);
            composer.p(true);
            // The price column aligns its children to the end edge, so the price and change
            // percent line up on the right of the row.
            ColumnMeasurePolicy priceColumnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.End, composer, 48);
            int priceHashCode = Long.hashCode(composer.T);
            CompositionLocalMap priceLocalMap = composer.l();
            Modifier priceModifier = BoxMeasurer.materialize(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, priceColumnPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, priceLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.a(composer.M(), priceHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(priceHashCode, composer, priceHashCode, setKeyHash);
            }
            ComposeHelper.set(composer, priceModifier, setModifier);
            // lastPrice goes through FormatUtils.formatNumber with 3 and 3 as its first two
            // arguments, the same call formatValueOrDash and formatSignedValue use.
            TextKt.b(FormatUtils.formatNumber(3, 3, candidate.lastPrice, false), null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, TextStyles.number, composer, 384, 1575936, 57338);
            // The change percent is colored by the trend FormatUtils.trendOf derives from the same
            // raw string, mapped through colorForTrend. Its text and its color therefore always
            // come from one value.
            TextKt.b(FormatUtils.formatChangePercent(changePercent), null, colorForTrend(FormatUtils.trendOf(changePercent)), 0L, null,
                    0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 1575936, 57338);
            composer.p(true);
            composer.p(true);
            // The divider gets top padding of smallSpacing, which separates it from the row
            // content above.
            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            DividerKt.d(0.0F, 390, 2, Colors.divider, composer, dividerModifier);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeRecomposeLambda(changed, 10, candidate, onClick);
        }
    }

    /**
     * Draws the main comparison body: a title bar with back, then a lazy list built from uiState
     * and the sections derived here. The sections are derived again from uiState.comparison on every run
     * of the body.
     */
    public static final void comparisonContent(StockComparisonUiState uiState, PaddingValues contentPadding, Function0 onBack,
            Function0 onOpenPicker, Function1 onRemove, Function1 onToggleSection, Function0 onRefresh, ComposerImpl composer,
            int changed) {
        composer.Z(1443947966);
        int dirty;
        // Each parameter has a slot in the mask: uiState 0, contentPadding 1, onBack 2,
        // onOpenPicker 3, onRemove 4, onToggleSection 5, onRefresh 6. A slot is checked only when
        // the caller left it zero in changed; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenPicker) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggleSection) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 plus the low bit of each of the seven slots, and 599186 is 0x92492.
        // The body is skipped only when all seven slots hold their false-side values and bit 0 is
        // clear.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The unit table combines the resource flag market_uses_ten_thousand_unit with five
            // short suffix strings. The flag decides which branch abbreviateAmount takes. It is
            // rebuilt on each run because the strings come from resources read at composition.
            ComparisonNumberUnits units = new ComparisonNumberUnits(((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                    .getBoolean(R.bool.market_uses_ten_thousand_unit),
                    AccessibilityUtil.stringResource(R.string.market_ten_thousand_short, composer),
                    AccessibilityUtil.stringResource(R.string.market_hundred_million_short, composer),
                    AccessibilityUtil.stringResource(R.string.market_thousand_short, composer),
                    AccessibilityUtil.stringResource(R.string.market_million_short, composer),
                    AccessibilityUtil.stringResource(R.string.market_billion_short, composer));
            SecurityComparisonPage page = uiState.comparison;
            EmptyList emptyList = EmptyList.J;
            List sections = null;
            if (page != null) {
                List instruments = page.instruments;
                // With fewer than two instruments there is nothing to compare, so the section list
                // is empty and only the selection area and list scaffolding come from
                // LazyListContent.
                if (instruments.size() < 2) {
                    sections = emptyList;
                } else {
                    // The match is exact and case-sensitive: only an asset type of exactly "etf"
                    // gets the fund layout, and every other value, including "ETF", gets the stock
                    // layout.
                    boolean isEtf = page.assetType.equals("etf");
                    ChangeMode changePercentMode = ChangeMode.ChangePercent;
                    ChangeMode changeAmountMode = ChangeMode.ChangeAmount;
                    Iterable allSections;
                    // ETFs get fund-specific sections, stocks get valuation and financial sections
                    if (isEtf) {
                        // The fund layout has three sections: quote (5 rows), fund facts (5 rows)
                        // and allocation (4 rows). Only the change amount and change percent rows
                        // carry a ChangeMode, so those are the only colored rows. The other rows
                        // pass null and render as Trend.Neutral in buildSections.
                        ComparisonSectionUi[] sectionArray = new ComparisonSectionUi[3];
                        MetricDefinition[] quoteMetrics = new MetricDefinition[5];
                        quoteMetrics[0] = new MetricDefinition(R.string.comparison_metric_previous_close, null, new FieldSelector(0));
                        quoteMetrics[1] = new MetricDefinition(R.string.comparison_metric_latest_price, null, new FieldSelector(1));
                        quoteMetrics[2] = new MetricDefinition(R.string.comparison_metric_change_amount, changeAmountMode,
                                new FieldSelector(13));
                        quoteMetrics[3] = new MetricDefinition(R.string.common_change_percent, changePercentMode, new FieldSelector(23));
                        quoteMetrics[4] = new MetricDefinition(R.string.common_volume, null, new FieldFormatter(units, 9));
                        sectionArray[0] = buildSections(R.string.comparison_section_quote_metrics, instruments,
                                kotlin.collections.ArraysKt.asList(quoteMetrics));
                        MetricDefinition[] fundMetrics = new MetricDefinition[5];
                        fundMetrics[0] = new MetricDefinition(R.string.comparison_metric_expense_ratio, null, new FieldSelector(25));
                        fundMetrics[1] = new MetricDefinition(R.string.comparison_metric_inception_date, null, new FieldSelector(26));
                        fundMetrics[2] = new MetricDefinition(R.string.comparison_metric_distribution_frequency, null,
                                new FieldSelector(27));
                        fundMetrics[3] = new MetricDefinition(R.string.comparison_metric_fund_category, null, new FieldSelector(28));
                        fundMetrics[4] = new MetricDefinition(R.string.comparison_metric_issuer, null, new FieldSelector(29));
                        sectionArray[1] = buildSections(R.string.comparison_section_fund_metrics, instruments,
                                kotlin.collections.ArraysKt.asList(fundMetrics));
                        MetricDefinition[] allocationMetrics = new MetricDefinition[4];
                        allocationMetrics[0] = new MetricDefinition(R.string.comparison_metric_sector_allocation, null,
                                new FieldSelector(10));
                        allocationMetrics[1] = new MetricDefinition(R.string.comparison_metric_country_allocation, null,
                                new FieldSelector(21));
                        allocationMetrics[2] = new MetricDefinition(R.string.comparison_metric_region_allocation, null,
                                new FieldSelector(24));
                        allocationMetrics[3] = new MetricDefinition(R.string.comparison_metric_major_holdings, null,
                                new ResponseMapper(0));
                        sectionArray[2] = buildSections(R.string.comparison_section_fund_allocation, instruments,
                                kotlin.collections.ArraysKt.asList(allocationMetrics));
                        allSections = kotlin.collections.ArraysKt.asList(sectionArray);
                    } else {
                        // The stock layout has six sections with 5, 9, 5, 5, 6 and 2 rows. The
                        // quote rows use ResponseMapper instead of FieldSelector, so the same
                        // labels read their values through different mappers than in the fund
                        // layout. Size-type rows use FieldFormatter with the shared units, so they
                        // are abbreviated the same way.
                        ComparisonSectionUi[] sectionArray = new ComparisonSectionUi[6];
                        MetricDefinition[] quoteMetrics = new MetricDefinition[5];
                        quoteMetrics[0] = new MetricDefinition(R.string.comparison_metric_previous_close, null, new ResponseMapper(1));
                        quoteMetrics[1] = new MetricDefinition(R.string.comparison_metric_latest_price, null, new ResponseMapper(2));
                        quoteMetrics[2] = new MetricDefinition(R.string.comparison_metric_change_amount, changeAmountMode,
                                new ResponseMapper(3));
                        quoteMetrics[3] = new MetricDefinition(R.string.common_change_percent, changePercentMode, new ResponseMapper(4));
                        quoteMetrics[4] = new MetricDefinition(R.string.common_volume, null, new FieldFormatter(units, 10));
                        sectionArray[0] = buildSections(R.string.comparison_section_quote_metrics, instruments,
                                kotlin.collections.ArraysKt.asList(quoteMetrics));
                        MetricDefinition[] valuationMetrics = new MetricDefinition[9];
                        valuationMetrics[0] = new MetricDefinition(R.string.common_market_cap, null, new FieldFormatter(units, 0));
                        valuationMetrics[1] = new MetricDefinition(R.string.comparison_metric_eps_ttm, null, new FieldSelector(2));
                        valuationMetrics[2] = new MetricDefinition(R.string.comparison_metric_book_value_per_share, null,
                                new FieldSelector(3));
                        valuationMetrics[3] = new MetricDefinition(R.string.comparison_metric_pe_ttm, null, new FieldSelector(4));
                        valuationMetrics[4] = new MetricDefinition(R.string.comparison_metric_forward_pe, null, new FieldSelector(5));
                        valuationMetrics[5] = new MetricDefinition(R.string.comparison_metric_peg, null, new FieldSelector(6));
                        valuationMetrics[6] = new MetricDefinition(R.string.comparison_metric_pb, null, new FieldSelector(7));
                        valuationMetrics[7] = new MetricDefinition(R.string.comparison_metric_ps_ttm, null, new FieldSelector(8));
                        valuationMetrics[8] = new MetricDefinition(R.string.comparison_metric_dividend_yield_ttm, null,
                                new FieldSelector(9));
                        sectionArray[1] = buildSections(R.string.comparison_section_valuation_metrics, instruments,
                                kotlin.collections.ArraysKt.asList(valuationMetrics));
                        MetricDefinition[] financialMetrics = new MetricDefinition[5];
                        financialMetrics[0] = new MetricDefinition(R.string.comparison_metric_roe_ttm, null, new FieldSelector(11));
                        financialMetrics[1] = new MetricDefinition(R.string.comparison_metric_roa_ttm, null, new FieldSelector(12));
                        financialMetrics[2] = new MetricDefinition(R.string.comparison_metric_gross_margin_ttm, null,
                                new FieldSelector(14));
                        financialMetrics[3] = new MetricDefinition(R.string.comparison_metric_operating_margin_ttm, null,
                                new FieldSelector(15));
                        financialMetrics[4] = new MetricDefinition(R.string.comparison_metric_net_margin_ttm, null,
                                new FieldSelector(16));
                        sectionArray[2] = buildSections(R.string.comparison_section_financial_metrics, instruments,
                                kotlin.collections.ArraysKt.asList(financialMetrics));
                        MetricDefinition[] healthMetrics = new MetricDefinition[5];
                        healthMetrics[0] = new MetricDefinition(R.string.comparison_metric_current_ratio, null, new FieldSelector(17));
                        healthMetrics[1] = new MetricDefinition(R.string.comparison_metric_quick_ratio, null, new FieldSelector(18));
                        healthMetrics[2] = new MetricDefinition(R.string.comparison_metric_fixed_asset_turnover, null,
                                new FieldSelector(19));
                        healthMetrics[3] = new MetricDefinition(R.string.comparison_metric_debt_to_assets, null, new FieldSelector(20));
                        healthMetrics[4] = new MetricDefinition(R.string.comparison_metric_equity_multiplier, null,
                                new FieldSelector(22));
                        sectionArray[3] = buildSections(R.string.comparison_section_financial_health, instruments,
                                kotlin.collections.ArraysKt.asList(healthMetrics));
                        MetricDefinition[] scaleMetrics = new MetricDefinition[6];
                        scaleMetrics[0] = new MetricDefinition(R.string.comparison_metric_revenue_ttm, null, new FieldFormatter(units, 1));
                        scaleMetrics[1] = new MetricDefinition(R.string.comparison_metric_gross_profit_ttm, null,
                                new FieldFormatter(units, 2));
                        scaleMetrics[2] = new MetricDefinition(R.string.comparison_metric_net_income_ttm, null,
                                new FieldFormatter(units, 3));
                        scaleMetrics[3] = new MetricDefinition(R.string.comparison_metric_ebitda, null, new FieldFormatter(units, 4));
                        scaleMetrics[4] = new MetricDefinition(R.string.comparison_metric_total_assets_latest_quarter, null,
                                new FieldFormatter(units, 5));
                        scaleMetrics[5] = new MetricDefinition(R.string.comparison_metric_total_liabilities_latest_quarter, null,
                                new FieldFormatter(units, 6));
                        sectionArray[4] = buildSections(R.string.comparison_section_financial_scale, instruments,
                                kotlin.collections.ArraysKt.asList(scaleMetrics));
                        MetricDefinition[] shareMetrics = new MetricDefinition[2];
                        shareMetrics[0] = new MetricDefinition(R.string.comparison_metric_total_shares, null, new FieldFormatter(units, 7));
                        shareMetrics[1] = new MetricDefinition(R.string.comparison_metric_float_shares, null, new FieldFormatter(units, 8));
                        sectionArray[5] = buildSections(R.string.comparison_section_share_capital, instruments,
                                kotlin.collections.ArraysKt.asList(shareMetrics));
                        allSections = kotlin.collections.ArraysKt.asList(sectionArray);
                    }
                    // buildSections keeps a section even when all of its metrics were dropped.
                    // This filter removes such sections so no title appears without rows. For
                    // example, when no instrument has any fund facts, only the quote and
                    // allocation sections remain.
                    ArrayList nonEmptySections = new ArrayList<>();
                    for (Object section : allSections) {
                        if (!((ComparisonSectionUi) section).metrics.isEmpty()) {
                            nonEmptySections.add(section);
                        }
                    }
                    sections = nonEmptySections;
                }
            }
            // sections stays null only when page is null, for example before any comparison has
            // loaded. That case and the fewer-than-two case both end up with the same EmptyList.
            if (sections == null) {
                sections = emptyList;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background is painted before contentPadding is applied, so the color also fills
            // the padded edge area.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize,
                    Colors.background, RectangleShapeKt.a), contentPadding);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            // Shifting right by 3 moves onBack's bits from slot 2 (0x380) into slot 1 (0x70),
            // which is where sectionTitle keeps its onBack parameter.
            sectionTitle(R.string.market_shortcut_stock_comparison, onBack, composer, dirty >> 3 & 0x70);
            PaddingValues2 listPadding = androidx.compose.foundation.layout.a_2.c(2, Dimens2.verticalSpacing);
            // The stored LazyListContent is rebuilt when uiState or sections report a change, or
            // when the mask shows a changed callback. The callbacks are onOpenPicker (slot 3 equal
            // to 2048), onRemove (slot 4, 16384), onRefresh (slot 6, 1048576) and onToggleSection
            // (slot 5, 131072). The non-short-circuit | makes every check call on each run, so
            // none are skipped once an earlier one is true.
            boolean contentChanged = composer.h(uiState) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x380000 & dirty) == 1048576 | composer.h(sections) | (dirty & 0x70000) == 131072;
            Object listContent = composer.M();
            // The marker comparison covers the first run, when nothing has been stored yet.
            // Without it, the cast below would be applied to the marker.
            if (contentChanged || listContent == ComposerEmpty.marker) {
                LazyListContent lazyListContent = new LazyListContent(uiState, sections, onOpenPicker, onRemove, onRefresh,
                        onToggleSection);
                composer.i0(lazyListContent);
                listContent = lazyListContent;
            }
            // The lazy column fills the remaining size. The list body is the cached
            // LazyListContent, which receives every callback so rows can open the picker, remove a
            // security, toggle a section or refresh.
            AccessibilityUtil.lazyColumn(390, 506, null, listPadding, composer, null, null, fillMaxSize, null,
                    (Function1) listContent, null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the original arguments and changed, so a restart
            // rebuilds the mask rather than reusing this run's dirty value.
            scope.d = new DocumentSectionLambda(uiState, (d1.e1_2) contentPadding, y9.a_2.of(onBack), y9.a_2.of(onOpenPicker), y9.c_2.of(onRemove),
                    y9.c_2.of(onToggleSection), y9.a_2.of(onRefresh),
                    changed);
        }
    }

    /**
     * Draws a centered column with a caption label above an icon button. The button runs onRemove
     * and uses cachedLambda5 as its icon content.
     */
    public static final void selectedChip(String label, Function0 onRemove, ComposerImpl composer, int changed) {
        composer.Z(1813543315);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                    1.0F), 0.0F, Dimens2.verticalSpacing, 1);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            HorizontalArrangement start = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(Dimens2.cellPadding),
                    horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            TextStyle captionStyle = TextStyles.caption;
            // dirty & 0xe passes the label's slot 0 bits straight to the text call. 0x180 adds
            // fixed bits for its color argument.
            TextKt.b(label, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            // Shifting right by 3 moves onRemove from slot 1 into slot 0, which is the position of
            // iconButton's first parameter.
            ActionButtonKt.iconButton(onRemove, null, false, null, cachedLambda5, composer, dirty >> 3 & 0xe | 0x30000, 30);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new OptionSectionContent(label, y9.a_2.of(onRemove), changed, 5);
        }
    }

    /**
     * The parameter order differs from the slot order: selections is slot 0, onAddClick slot 1 and
     * onRemove slot 2, even though changed comes first in the signature.
     */
    public static final void pairedEntries(int changed, ComposerImpl composer, List selections, Function0 onAddClick,
            Function1 onRemove) {
        composer.Z(-1647875060);
        int dirty = (composer.h(selections) ? 4 : 2) | changed | (composer.h(onAddClick) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128);
        // 0x93 picks bit 0 and the low bits of slots 0 to 2, and 146 is 0x92. The body is skipped
        // only when all three slots hold their false-side values and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The strip is full width and 82 high. Its children fill that height, which gives the
            // header cell and both slots the same height.
            Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 82);
            long background = Colors.background;
            Shape rectangle = RectangleShapeKt.a;
            Modifier withBackground = androidx.compose.foundation.a_2.b(sized, background, rectangle);
            float borderWidth = 1;
            // The 1-wide divider-colored border frames the whole strip. The same borderWidth is
            // reused for the vertical separators between cells, so the lines match.
            Modifier modifier = BorderModifiers.border(withBackground, borderWidth, Colors.divider, rectangle)
                    .f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base, background, rectangle), 0));
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            // The leading header cell is 104 wide, the same width sectionCard gives its metric
            // labels. The two security slots then take the rest equally through their weights.
            securityNameHeader(0, composer);
            composer.X(-990348160);
            // Always two slots: a selected security or an "add" placeholder
            for (int index = 0; index < 2; index++) {
                // A 1-wide divider box is drawn only before the second slot, so the strip reads as
                // header, slot, line, slot.
                if (index > 0) {
                    composer.X(2090706705);
                    BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b,
                            borderWidth), Colors.divider, rectangle), composer, 6);
                } else {
                    composer.X(2080172874);
                }
                composer.p(false);
                // A selection list shorter than two leaves slot 1, or both slots, without a
                // selection, and those slots show the add placeholder. Entries past the second are
                // never drawn.
                ComparisonSelection selection = (ComparisonSelection) ListUtils.getOrNull(index, selections);
                if (selection == null) {
                    composer.X(2091004801);
                    addSecurityItem(onAddClick, composer, 6 | dirty & 0x70);
                    composer.p(false);
                } else {
                    composer.X(2091089772);
                    // Slot 0 always gets seriesPrimary and slot 1 seriesSecondary, so each
                    // security keeps its color even when the other slot is empty.
                    long color = index == 0 ? Colors.seriesPrimary : Colors.seriesSecondary;
                    // The remove action is rebuilt when onRemove's slot shows a change (equal to
                    // 256) or the selection check is true, and also on the first run. It is built
                    // with ActionRunner, onRemove and this selection.
                    boolean selectionChanged = (dirty & 0x380) == 256 | composer.f(selection);
                    Object removeAction = composer.M();
                    if (selectionChanged || removeAction == ComposerEmpty.marker) {
                        removeAction = new ActionRunner(12, onRemove, selection);
                        composer.i0(removeAction);
                    }
                    securityRemoveRow(selection, color, (Function0) removeAction, composer, 6);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ComparisonSectionContent(selections, onAddClick, onRemove, changed);
        }
    }

    /**
     * Draws one metric as a fixed-height row: a 104-wide label, then one weighted value cell per
     * instrument with 1-wide dividers between cells, and a full divider below the row. The values
     * come in the order buildSections produced them, which follows the instrument order.
     */
    public static final void sectionCard(ComparisonMetricUi metric, ComposerImpl composer, int changed) {
        composer.Z(1096221989);
        int dirty = changed | (composer.h(metric) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    Dimens.controlSize);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            String label = AccessibilityUtil.stringResource(metric.labelRes, composer);
            TextStyle labelStyle = TextStyles.label;
            long secondaryColor = Colors.textSecondary;
            // The label is 104 wide and limited to 2 lines, which keeps the value cells aligned
            // across rows whatever the label length.
            TextKt.b(label, androidx.compose.foundation.layout.c_2.m(base, 104), secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    labelStyle, composer, 432, 1575984, 55288);
            composer.X(-1368559023);
            ArrayList values = metric.values;
            int size = values.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object element = values.get(position);
                position++;
                int nextIndex = index + 1;
                // The index is never negative in practice. The check throws from CollectionsKt
                // only if the counter wrapped past Integer.MAX_VALUE.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ComparisonValueUi value = (ComparisonValueUi) element;
                // Dividers go only between cells: for three values the row reads value, line,
                // value, line, value.
                if (index > 0) {
                    composer.X(398662709);
                    BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b,
                            1), Colors.divider, RectangleShapeKt.a), composer, 6);
                } else {
                    composer.X(382233422);
                }
                composer.p(false);
                String text = value.text;
                TextStyle numberStyle = TextStyles.number;
                // The cell color follows the value's trend: rise and fall colors for the two
                // signed trends, and primary text color for the rest, including every row built
                // without a ChangeMode.
                long color = colorForTrend(value.trend);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextKt.b(text,
                        androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), Dimens2.cellPadding, 0.0F, 2),
                        color, 0L, null, 0L, new TextAlign(6), 0L, 2, false, 1, 0, numberStyle, composer, 0, 1575984, 54776);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The divider is emitted after the row has closed, so it spans the full width beneath
            // the label and all value cells.
            DividerKt.d(0.0F, 384, 3, Colors.divider, composer, null);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new IpoLambda(changed, 23, metric);
        }
    }

    /**
     * Draws the picker: a title bar that closes it, a search field in a surface, an optional
     * selection error, then exactly one body. Which body depends on state: a spinner, an error
     * message, filtered history, an empty-results text or the result list.
     */
    public static final void comparisonPanel(StockComparisonUiState uiState, PaddingValues contentPadding, Function0 onClosePicker,
            Function1 onQueryChange, Function1 onSelectCandidate, Function0 onClearHistory, ComposerImpl composer, int changed) {
        composer.Z(-568091847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClosePicker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectCandidate) ? 16384 : 8192;
        }
        // onClearHistory occupies slot 5 (131072 or 65536). As with the other slots, it is checked
        // only when the caller left that slot zero.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onClearHistory) ? 131072 : 65536) : dirty;
        // 0x12493 picks bit 0 and the low bits of slots 0 to 5, and 74898 is 0x12492. The body is
        // skipped only when all six slots hold their false-side values.
        if (composer.P(flags & 1, (flags & 0x12493) != 74898)) {
            // The FocusRequester is created on the first run and read back afterwards, so the
            // search field and the effect share one instance for the life of the panel.
            Object rememberedFocus = composer.M();
            Object empty = ComposerEmpty.marker;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.i0(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            KeyboardController keyboard = KeyboardController.of(composer.j(PlatformLocals.keyboardController));
            boolean keyboardChanged = composer.f(keyboard);
            Object rememberedEffect = composer.M();
            // The effect object takes the focus requester and keyboard. It is rebuilt only when
            // the keyboard check reports a change, which keeps one instance across runs with the
            // same keyboard.
            if (keyboardChanged || rememberedEffect == empty) {
                rememberedEffect = new ProfileSyncCoroutine(focusRequester, keyboard, null, 1);
                composer.i0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            ComposeHelper.launchedEffect(composer, Unit.a, effect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background fills the whole size before contentPadding and insets padding are
            // applied, so the inset areas share the background color.
            Modifier modifier = Spacers.insetsPadding(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize,
                    Colors.background, RectangleShapeKt.a), contentPadding));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            sectionTitle(R.string.comparison_add_security_title, onClosePicker, composer, flags >> 3 & 0x70);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float horizontalPadding = Dimens2.horizontalPadding;
            Modifier searchModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, Dimens2.cellPadding);
            long surfaceColor = Colors.surface;
            // The search field content is a composable lambda that gets uiState, the focus
            // requester, the keyboard and onQueryChange, so typing flows back through
            // onQueryChange.
            SurfaceKt.a(searchModifier, Shapes.searchField, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.d(-1487339704,
                    new SearchFieldContent(uiState, focusRequester, keyboard, onQueryChange), composer), composer, 12583350, 120);
            // selectionErrorRes is a nullable resource id; its text is drawn only when it is
            // non-null. It can appear above any of the bodies below, including the spinner.
            Number errorRes = uiState.selectionErrorRes;
            if (errorRes == null) {
                composer.X(1209288650);
                composer.p(false);
            } else {
                composer.X(1209288651);
                String errorText = AccessibilityUtil.stringResource(errorRes.intValue(), composer);
                TextStyle captionStyle = TextStyles.caption;
                long errorColor = Colors.error;
                TextKt.b(errorText, androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0F, 2), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 1572864, 65528);
                composer.p(false);
            }
            // The order of this chain sets priority. A running search hides any error, an error
            // hides history and results, and an empty query shows history even when old results
            // are still in pickerResults.
            if (uiState.pickerIsSearching) {
                composer.X(-238074803);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                int boxHashCode = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                Modifier boxModifier = BoxMeasurer.materialize(composer, fillMaxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, boxLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.a(composer.M(), boxHashCode)) {
                    ComposeHelpers.updateCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
                }
                ComposeHelper.set(composer, boxModifier, setModifier);
                MathUtils.circularProgressIndicator(0.0F, 6, 6, 0L, composer,
                        androidx.compose.foundation.layout.c_2.i(base, Dimens.progressSize));
                composer.p(true);
                composer.p(false);
            } else if (uiState.pickerErrorMessage != null) {
                composer.X(1209896344);
                String errorMessage = uiState.pickerErrorMessage;
                TextStyle captionStyle = TextStyles.caption;
                long secondaryColor = Colors.textSecondary;
                TextKt.b(errorMessage, androidx.compose.foundation.layout.a_2.l(base, horizontalPadding), secondaryColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 1572864, 65528);
                composer.p(false);
            } else if (ComposeHelpers.lengthOf(uiState.pickerQuery) == 0) {
                composer.X(-238056448);
                // Without a query, show history restricted to the required asset type and not yet selected
                Iterable history = uiState.pickerHistory;
                ArrayList sameType = new ArrayList<>();
                for (Object element : history) {
                    ComparisonSearchCandidate candidate = (ComparisonSearchCandidate) element;
                    // With no first asset type, every history entry passes. Otherwise only entries
                    // with exactly that asset type pass, so the picker cannot offer a fund next to
                    // a stock.
                    if (uiState.firstAssetType() != null && !candidate.assetType.equals(uiState.firstAssetType())) {
                        continue;
                    }
                    sameType.add(element);
                }
                ArrayList available = new ArrayList<>();
                int size = sameType.size();
                int position = 0;
                // The label lets the inner search skip straight to the next candidate. A history
                // entry whose symbol matches any selected symbol under IntegerUtil.equals is left
                // out of available.
                candidates: while (position < size) {
                    Object element = sameType.get(position);
                    position++;
                    ComparisonSearchCandidate candidate = (ComparisonSearchCandidate) element;
                    List selections = uiState.selected;
                    if (selections == null || !selections.isEmpty()) {
                        Iterator iterator = selections.iterator();
                        while (iterator.hasNext()) {
                            if (IntegerUtil.equals(((ComparisonSelection) iterator.next()).symbol, candidate.symbol, true)) {
                                continue candidates;
                            }
                        }
                    }
                    available.add(element);
                }
                // Shifting right by 9 moves three slots: onSelectCandidate goes from slot 4 to
                // slot 1 and onClearHistory from slot 5 to slot 2, matching historyList's onSelect
                // and onClear slots.
                historyList(flags >> 9 & 0x3f0, composer, available, onClearHistory, onSelectCandidate);
                composer.p(false);
            } else if (uiState.pickerResults.isEmpty()) {
                composer.X(1210728167);
                String emptyText = AccessibilityUtil.stringResource(R.string.comparison_empty_matches, composer);
                TextStyle labelStyle = TextStyles.label;
                long secondaryColor = Colors.textSecondary;
                TextKt.b(emptyText, androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, Dimens2.verticalSpacing),
                        secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 432, 1572864, 65528);
                composer.p(false);
            } else {
                composer.X(-238029003);
                PaddingValues2 listPadding = androidx.compose.foundation.layout.a_2.c(7, Dimens2.verticalSpacing);
                // The result list body is rebuilt when uiState or the keyboard reports a change,
                // when onSelectCandidate's slot equals 16384, and on the first run.
                boolean contentChanged = composer.h(uiState) | composer.f(keyboard) | (flags & 0xe000) == 16384;
                Object listContent = composer.M();
                if (contentChanged || listContent == empty) {
                    listContent = new EditorLambda(uiState, keyboard, onSelectCandidate, 11);
                    composer.i0(listContent);
                }
                AccessibilityUtil.lazyColumn(390, 506, null, listPadding, composer, null, null, fillMaxSize, null,
                        (Function1) listContent, null, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposableLambda(uiState, contentPadding, onClosePicker, onQueryChange, onSelectCandidate,
                    onClearHistory, changed, 10);
        }
    }

    /**
     * Draws one comparison section: a header row with the title and a toggle button, then one
     * sectionCard per metric unless collapsed is true. The caller owns the collapsed state and
     * flips it through onToggle.
     */
    public static final void expandableSection(ComparisonSectionUi section, boolean collapsed, Function0 onToggle,
            ComposerImpl composer, int changed) {
        composer.Z(1277451753);
        // The boolean collapsed takes slot 1 through its own check, and onToggle takes slot 2.
        int dirty = changed | (composer.h(section) ? 4 : 2) | (composer.g(collapsed) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String title = AccessibilityUtil.stringResource(section.titleRes, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BoxMeasurer.materialize(composer, fillWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    Dimens.controlSize);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            Modifier rowModifier = BoxMeasurer.materialize(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.a(composer.M(), rowHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            ComposeHelper.set(composer, rowModifier, setModifier);
            TextStyle emphasisStyle = TextStyles.bodyEmphasis;
            long primaryColor = Colors.textPrimary;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A title weight of 1 pushes the toggle button to the end of the header row.
            TextKt.b(title, new LayoutWeightElement(1.0F, true), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle,
                    composer, 384, 1572864, 65528);
            // The button content gets the title and collapsed, so its look can follow the current
            // state. Shifting right by 6 moves onToggle from slot 2 into slot 0 for iconButton.
            ActionButtonKt.iconButton(onToggle, null, false, null, ComposableLambdaKt.d(381017107,
                    new SignedTextContent(2, title, collapsed), composer), composer, dirty >> 6 & 0xe | 0x30000, 30);
            composer.p(true);
            // A collapsed section emits no metric rows at all, so its height is only the header
            // row.
            if (!collapsed) {
                composer.X(1753366010);
                ArrayList metrics = section.metrics;
                int size = metrics.size();
                int position = 0;
                while (position < size) {
                    Object element = metrics.get(position);
                    position++;
                    sectionCard((ComparisonMetricUi) element, composer, 0);
                }
            } else {
                composer.X(1737677871);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda3(changed, 3, section, y9.a_2.of(onToggle), collapsed);
        }
    }

    /**
     * Draws a 56-high top bar with a back button at the start and the title centered. Both the
     * main view and the picker use it, each with its own title and back action.
     */
    public static final void sectionTitle(int titleRes, Function0 onBack, ComposerImpl composer, int changed) {
        composer.Z(1369446783);
        int dirty;
        // titleRes is an int, so it gets its own int check for slot 0 (4 or 2); onBack takes slot
        // 1.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(titleRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 56);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, boxPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            // The button is aligned to CenterStart inside a box whose default alignment is Center.
            // The title therefore stays centered on the whole bar, not on the space after the
            // button.
            ActionButtonKt.iconButton(onBack, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.a.a(base,
                    Alignment.CenterStart), Dimens.controlSize), false, null, cachedLambda3, composer, dirty >> 3 & 0xe | 0x30000, 28);
            String title = AccessibilityUtil.stringResource(titleRes, composer);
            TextStyle titleStyle = TextStyles.title;
            TextKt.b(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new MarketLambdaSection(titleRes, y9.a_2.of(onBack), changed, 2);
        }
    }

    /**
     * Draws the "security name" header cell at the start of pairedEntries' strip. It has no data
     * parameter, so it depends only on changed.
     */
    public static final void securityNameHeader(int changed, ComposerImpl composer) {
        composer.Z(1305968766);
        // With no parameters, the body is skipped only when changed is zero.
        if (composer.P(changed & 1, changed != 0)) {
            // 104 wide and filling the strip's height on the surface color, with horizontal
            // padding of 10 on each side.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE,
                    104).f(androidx.compose.foundation.layout.c_2.b), Colors.surface, RectangleShapeKt.a), 10, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.CenterStart, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, boxPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            String header = AccessibilityUtil.stringResource(R.string.comparison_header_security_name, composer);
            TextStyle labelStyle = TextStyles.label;
            TextKt.b(header, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 384, 1575936,
                    57338);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2);
        }
    }

    /**
     * Draws the history block: a description line, then either an empty-history text or one
     * securityRow per entry followed by a clickable "clear history" line. The slot order is
     * history 0, onSelect 1, onClear 2, although the signature lists onClear before onSelect.
     */
    public static final void historyList(int changed, ComposerImpl composer, ArrayList history, Function0 onClear,
            Function1 onSelect) {
        composer.Z(892379360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(history) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClear) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                    Dimens2.horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            String description = AccessibilityUtil.stringResource(R.string.comparison_history_description, composer);
            TextStyle captionStyle = TextStyles.caption;
            long secondaryColor = Colors.textSecondary;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextKt.b(description, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 10, 0.0F, 6, 5), secondaryColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 1572864, 65528);
            // The clear action appears only in the non-empty branch, so an empty history gives no
            // clear control.
            if (history.isEmpty()) {
                composer.X(-1351627388);
                TextKt.b(AccessibilityUtil.stringResource(R.string.comparison_empty_history, composer),
                        androidx.compose.foundation.layout.a_2.n(base, 0.0F, Dimens2.smallSpacing, 1), secondaryColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 1572864, 65528);
                composer.p(false);
            } else {
                composer.X(-1351336205);
                composer.X(1618976705);
                int size = history.size();
                int position = 0;
                while (position < size) {
                    Object element = history.get(position);
                    position++;
                    ComparisonSearchCandidate candidate = (ComparisonSearchCandidate) element;
                    // Each row's select action is rebuilt when onSelect's slot equals 32 or the
                    // candidate check is true. Otherwise the stored ActionRunner built from
                    // onSelect and that candidate is reused.
                    boolean candidateChanged = (dirty & 0x70) == 32 | composer.f(candidate);
                    Object selectAction = composer.M();
                    if (candidateChanged || selectAction == ComposerEmpty.marker) {
                        selectAction = new ActionRunner(14, onSelect, candidate);
                        composer.i0(selectAction);
                    }
                    securityRow(candidate, (Function0) selectAction, composer, 0);
                }
                composer.p(false);
                // The clear line is full width and clickable, with largeSpacing above and
                // cellPadding below.
                String clearLabel = AccessibilityUtil.stringResource(R.string.comparison_clear_history, composer);
                TextStyle clearStyle = TextStyles.caption;
                long clearColor = Colors.textSecondary;
                TextKt.b(clearLabel,
                        androidx.compose.foundation.layout.a_2.p(ActionButtonKt.clickable(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                        false, null, onClear, 15), 0.0F, Dimens2.largeSpacing, 0.0F, Dimens2.cellPadding, 5), clearColor, 0L, null, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, clearStyle, composer, 384, 1572864, 65016);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(history, onSelect, onClear, changed, 18);
        }
    }

    /**
     * Draws one filled comparison slot: a color bar and name on the first line, the market and
     * symbol below, and a remove button in the top-end corner. Its accessibility description is
     * formatted from the security's display name.
     */
    public static final void securityRemoveRow(ComparisonSelection selection, long color, Function0 onRemove, ComposerImpl composer,
            int changed) {
        composer.Z(-243238650);
        // selection takes slot 1, color slot 2 and onRemove slot 3. The check runs on the color as
        // a long, so a new series color alone triggers a redraw.
        int dirty = changed | (composer.f(selection) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 and full height make this box share the strip with the other slot,
            // matching the weighted addSecurityItem it replaces.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true).f(androidx.compose.foundation.layout.c_2.b), 8, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // The remove button's description is filled in with displayName, so screen readers
            // announce which security the button removes.
            String removeDescription = AccessibilityUtil.stringResource(R.string.comparison_remove_security_format,
                    new Object[]{selection.displayName}, composer);
            // The end padding of 22 reserves room so the text column does not run under the remove
            // button placed at TopEnd in the same box.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, 0.0F, 17,
                    22, 0.0F, 9);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, Alignment.Start, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            Modifier columnMaterialized = BoxMeasurer.materialize(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, columnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.a(composer.M(), columnHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            ComposeHelper.set(composer, columnMaterialized, setModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = BoxMeasurer.materialize(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.a(composer.M(), rowHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            ComposeHelper.set(composer, rowModifier, setModifier);
            // A 3 by 18 bar with fully rounded corners in the slot's series color links this
            // security to its color in the comparison.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(base,
                    3), 18), color, CornerShapes.full), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, 6));
            String securityName = selection.displayName;
            TextStyle emphasisStyle = TextStyles.bodyEmphasis;
            TextKt.b(securityName, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, emphasisStyle, composer, 384,
                    1575984, 55290);
            composer.p(true);
            String upperMarket = selection.market.toUpperCase(Locale.ROOT);
            Intrinsics.d(upperMarket, "toUpperCase(...)");
            // The subtitle is the upper-cased market, a space, and the symbol exactly as given;
            // unlike securityRow, it has no asset type part.
            String subtitle = KeyFormatter.join(upperMarket, " ", selection.symbol);
            TextStyle captionStyle = TextStyles.caption;
            long secondaryColor = Colors.textSecondary;
            TextKt.b(subtitle, androidx.compose.foundation.layout.a_2.p(base, 9, 0.0F, 0.0F, 0.0F, 14), secondaryColor, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, captionStyle, composer, 432, 1575984, 55288);
            composer.p(true);
            ContentAlignment topEnd = Alignment.TopEnd;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.a.a(base, topEnd),
                    Dimens.controlSize);
            // The semantics block is rebuilt only when the description text changes, so the same
            // lambda is reused while the display name stays the same.
            boolean descriptionChanged = composer.f(removeDescription);
            Object semanticsBlock = composer.M();
            if (descriptionChanged || semanticsBlock == ComposerEmpty.marker) {
                semanticsBlock = new ContentDescriptionLambda(removeDescription, 11);
                composer.i0(semanticsBlock);
            }
            // Shifting right by 9 moves onRemove from slot 3 into slot 0 for iconButton.
            ActionButtonKt.iconButton(onRemove, SemanticsModifiers.semantics(buttonModifier, false, (Function1) semanticsBlock), false,
                    null, cachedLambda4, composer, dirty >> 9 & 0xe | 0x30000, 28);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(selection, color, y9.a_2.of(onRemove), changed, 2);
        }
    }

    /**
     * The screen entry point reads state from the view model, installs a back handler and shows
     * either the picker or the comparison. All view model actions are bound here as cached
     * function references, and the two child views receive them as plain callbacks.
     */
    public static final void stockComparisonScreen(StockComparisonViewModel viewModel, PaddingValues contentPadding, Function0 onBack,
            ComposerImpl composer, int changed) {
        Intrinsics.e(contentPadding, "contentPadding");
        Intrinsics.e(onBack, "onBack");
        composer.Z(503265028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        // viewModel takes slot 0, contentPadding slot 1 and onBack slot 2.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            // The state is read again on every run, so any state the view model publishes redraws
            // the screen through this value.
            State state = ErrorFormatter.collectAsState(viewModel.uiState, composer);
            // The back action takes the view model, onBack and the state. It is rebuilt when any
            // of these change, so it always decides against the current state object.
            boolean backChanged = composer.f(state) | composer.h(viewModel) | (flags & 0x380) == 256;
            Object backAction = composer.M();
            Object empty = ComposerEmpty.marker;
            if (backChanged || backAction == empty) {
                backAction = new BackPressAction(viewModel, onBack, state, 11);
                composer.i0(backAction);
            }
            BackHandlerKt.a(0, 1, composer, (Function0) backAction, false);
            // pickerOpen alone decides which view is drawn. Both views never show together, and
            // each branch binds only the four actions its view needs.
            if (((StockComparisonUiState) state.getValue()).pickerOpen) {
                composer.X(-962058941);
                StockComparisonUiState value = (StockComparisonUiState) state.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object closeReference = composer.M();
                // Each reference is created once per view model instance and then reused. The name
                // and signature strings describe the bound method, and the trailing numbers differ
                // for each reference.
                if (viewModelChanged || closeReference == empty) {
                    ScreenActionHandler closePicker = new ScreenActionHandler(0, viewModel, StockComparisonViewModel.class,
                            "closePicker", "closePicker()V", 0, 0, 1);
                    composer.i0(closePicker);
                    closeReference = closePicker;
                }
                Function0 closePickerAction = (Function0) (FunctionReferenceBase) closeReference;
                boolean viewModelChanged2 = composer.h(viewModel);
                Object queryReference = composer.M();
                if (viewModelChanged2 || queryReference == empty) {
                    ViewModelActionAdapter queryAdapter = new ViewModelActionAdapter(1, viewModel, StockComparisonViewModel.class,
                            "updatePickerQuery", "updatePickerQuery(Ljava/lang/String;)V", 0, 0, 22);
                    composer.i0(queryAdapter);
                    queryReference = queryAdapter;
                }
                Function1 queryChange = (Function1) (FunctionReferenceBase) queryReference;
                boolean viewModelChanged3 = composer.h(viewModel);
                Object candidateReference = composer.M();
                if (viewModelChanged3 || candidateReference == empty) {
                    ViewModelActionAdapter candidateAdapter = new ViewModelActionAdapter(1, viewModel, StockComparisonViewModel.class,
                            "selectCandidate",
                            "selectCandidate(Lcom/fosunholdings/stocksimtrader/data/market/ComparisonSearchCandidate;)V",
                            0, 0, 23);
                    composer.i0(candidateAdapter);
                    candidateReference = candidateAdapter;
                }
                Function1 candidateSelect = (Function1) (FunctionReferenceBase) candidateReference;
                boolean viewModelChanged4 = composer.h(viewModel);
                Object clearReference = composer.M();
                if (viewModelChanged4 || clearReference == empty) {
                    ScreenActionHandler clearHistory = new ScreenActionHandler(0, viewModel, StockComparisonViewModel.class,
                            "clearPickerHistory", "clearPickerHistory()V", 0, 0, 2);
                    composer.i0(clearHistory);
                    clearReference = clearHistory;
                }
                // Only contentPadding's slot 1 bits are passed on. The other picker callbacks are
                // built here, so their slots start at zero and the child checks them itself.
                comparisonPanel(value, contentPadding, closePickerAction, queryChange, candidateSelect,
                        (Function0) (FunctionReferenceBase) clearReference, composer, flags & 0x70);
                composer.p(false);
            } else {
                composer.X(-961708827);
                StockComparisonUiState value = (StockComparisonUiState) state.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object openReference = composer.M();
                if (viewModelChanged || openReference == empty) {
                    ScreenActionHandler openPicker = new ScreenActionHandler(0, viewModel, StockComparisonViewModel.class,
                            "openPicker", "openPicker()V", 0, 0, 3);
                    composer.i0(openPicker);
                    openReference = openPicker;
                }
                Function0 openPickerAction = (Function0) (FunctionReferenceBase) openReference;
                boolean viewModelChanged2 = composer.h(viewModel);
                Object removeReference = composer.M();
                if (viewModelChanged2 || removeReference == empty) {
                    ViewModelActionAdapter removeAdapter = new ViewModelActionAdapter(1, viewModel, StockComparisonViewModel.class,
                            "removeSecurity", "removeSecurity(Ljava/lang/String;)V", 0, 0, 24);
                    composer.i0(removeAdapter);
                    removeReference = removeAdapter;
                }
                Function1 removeSecurity = (Function1) (FunctionReferenceBase) removeReference;
                boolean viewModelChanged3 = composer.h(viewModel);
                Object toggleReference = composer.M();
                if (viewModelChanged3 || toggleReference == empty) {
                    ViewModelActionAdapter toggleAdapter = new ViewModelActionAdapter(1, viewModel, StockComparisonViewModel.class,
                            "toggleSection", "toggleSection(I)V", 0, 0, 25);
                    composer.i0(toggleAdapter);
                    toggleReference = toggleAdapter;
                }
                Function1 toggleSection = (Function1) (FunctionReferenceBase) toggleReference;
                boolean viewModelChanged4 = composer.h(viewModel);
                Object refreshReference = composer.M();
                if (viewModelChanged4 || refreshReference == empty) {
                    ScreenActionHandler refresh = new ScreenActionHandler(0, viewModel, StockComparisonViewModel.class, "refresh",
                            "refresh()V", 0, 0, 4);
                    composer.i0(refresh);
                    refreshReference = refresh;
                }
                // 0x3f0 is slots 1 and 2, contentPadding and onBack. These sit at the same
                // positions in comparisonContent, so the caller's bits for them pass through
                // unchanged.
                comparisonContent(value, contentPadding, onBack, openPickerAction, removeSecurity, toggleSection,
                        (Function0) (FunctionReferenceBase) refreshReference, composer, flags & 0x3f0);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, contentPadding, onBack, changed, 19);
        }
    }

    /**
     * Builds the major-holdings text from the list limited by ListUtils.take with a count of 3.
     * Each part is the holding's name, with its weight as a percent appended after a space when
     * the weight parses as a decimal.
     */
    public static final String formatHoldings(ArrayList holdings) {
        Iterable firstHoldings = ListUtils.take(holdings, 3);
        ArrayList parts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(firstHoldings, 10));
        for (Object element : firstHoldings) {
            AccountInstrumentType holding = (AccountInstrumentType) element;
            String weight = holding.weight;
            String label = holding.name;
            BigDecimal decimal = FormatUtils.parseDecimal(weight);
            // A weight that fails FormatUtils.parseDecimal leaves only the name, so one bad weight
            // never drops the holding.
            String percent = decimal != null ? FormatUtils.formatPercent(decimal.toPlainString()) : null;
            if (percent != null) {
                label = KeyFormatter.join(label, " ", percent);
            }
            parts.add(label);
        }
        // An empty list returns null rather than an empty string, so buildSections shows "--" for
        // a fund with no holdings.
        if (parts.isEmpty()) {
            parts = null;
        }
        if (parts != null) {
            // The parts are joined with a middle-dot separator, for example name A, name B and
            // name C, each with its percent.
            return ListUtils.joinToString(parts, " \u00b7 ", null, null, null, 62);
        }
        return null;
    }

    /**
     * Returns the abbreviated amount and the unit joined by a space. It returns null when the
     * amount does not parse or the unit is null or blank, so a number is never shown without its
     * unit.
     */
    public static final String formatAmountWithUnit(String amount, String unit, ComparisonNumberUnits units) {
        String abbreviated = abbreviateAmount(amount, units);
        if (abbreviated == null) {
            return null;
        }
        String trimmedUnit = trimToNull(unit);
        if (trimmedUnit == null) {
            return null;
        }
        return KeyFormatter.join(abbreviated, " ", trimmedUnit);
    }

    /**
     * Maps a trend to a text color by ordinal: 0 to rise, 1 to fall, 2 or 3 to primary text color.
     * Any further ordinal throws UnexpectedResultException, so adding a Trend constant requires a
     * new branch here.
     */
    public static final long colorForTrend(Trend trend) {
        int ordinal = trend.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new UnexpectedResultException(0);
                }
                return Colors.textPrimary;
            }
            return Colors.fall;
        }
        return Colors.rise;
    }

    /**
     * Returns the parsed value formatted with 2 and 2 as formatNumber's first two arguments, or
     * null when it does not parse.
     */
    public static final String formatDecimal(String value) {
        BigDecimal decimal = FormatUtils.parseDecimal(value);
        if (decimal != null) {
            return FormatUtils.formatNumber(2, 2, decimal.toPlainString(), false);
        }
        return null;
    }

    /**
     * Shortens a decimal string with the scale units chooses. The Western scale steps at a
     * thousand, a million and a billion; the ten-thousand scale steps at ten thousand and a
     * hundred million. Values below the smallest step are formatted unscaled. Unparsable input
     * returns null.
     */
    public static final String abbreviateAmount(String value, ComparisonNumberUnits units) {
        BigDecimal decimal = FormatUtils.parseDecimal(value);
        if (decimal == null) {
            return null;
        }
        // The thresholds compare the absolute value, but the signed value is divided. So -3400000
        // still takes the million branch and is shown as -3.4 with the million suffix.
        BigDecimal magnitude = decimal.abs();
        if (!units.usesTenThousandUnit) {
            if (magnitude.compareTo(new BigDecimal("1000000000")) >= 0) {
                // Dividing by a power of ten always has an exact decimal result, so
                // BigDecimal.divide without a rounding mode cannot throw here. toPlainString keeps
                // results such as 1E+3 out of exponent notation.
                BigDecimal scaled = decimal.divide(new BigDecimal("1000000000"));
                Intrinsics.d(scaled, "divide(...)");
                return KeyFormatter.concat(FormatUtils.formatNumber(2, 2, scaled.toPlainString(), false), units.billionSuffix);
            }
            if (magnitude.compareTo(new BigDecimal("1000000")) >= 0) {
                BigDecimal scaled = decimal.divide(new BigDecimal("1000000"));
                Intrinsics.d(scaled, "divide(...)");
                return KeyFormatter.concat(FormatUtils.formatNumber(2, 2, scaled.toPlainString(), false), units.millionSuffix);
            }
            if (magnitude.compareTo(new BigDecimal("1000")) >= 0) {
                BigDecimal scaled = decimal.divide(new BigDecimal("1000"));
                Intrinsics.d(scaled, "divide(...)");
                return KeyFormatter.concat(FormatUtils.formatNumber(2, 2, scaled.toPlainString(), false), units.thousandSuffix);
            }
            return FormatUtils.formatNumber(2, 2, decimal.toPlainString(), false);
        }
        // Ten-thousand example: 123456789 reaches the hundred-million step and becomes 1.23456789
        // before formatting, while 56789 becomes 5.6789 with the ten-thousand suffix. Exactly
        // 10000 counts as the step because the comparison is >= 0.
        if (magnitude.compareTo(new BigDecimal("100000000")) >= 0) {
            BigDecimal scaled = decimal.divide(new BigDecimal("100000000"));
            Intrinsics.d(scaled, "divide(...)");
            return KeyFormatter.concat(FormatUtils.formatNumber(2, 2, scaled.toPlainString(), false), units.hundredMillionSuffix);
        }
        if (magnitude.compareTo(new BigDecimal("10000")) >= 0) {
            BigDecimal scaled = decimal.divide(new BigDecimal("10000"));
            Intrinsics.d(scaled, "divide(...)");
            return KeyFormatter.concat(FormatUtils.formatNumber(2, 2, scaled.toPlainString(), false), units.tenThousandSuffix);
        }
        return FormatUtils.formatNumber(2, 2, decimal.toPlainString(), false);
    }

    /**
     * Formats with 3 and 3 as formatNumber's first two arguments and turns a "--" result into
     * null, so the caller applies its own missing-value handling. A null input also yields null.
     */
    public static final String formatValueOrDash(String value) {
        String formatted = value != null ? FormatUtils.formatNumber(3, 3, value, false) : null;
        if (Intrinsics.a(formatted, "--")) {
            return null;
        }
        return formatted;
    }

    /**
     * Treats the input as a fraction: "0.0125" times 100 gives 1.2500, since the scales add to 4.
     * That plain string goes to FormatUtils.formatPercent. Unparsable input returns null.
     */
    public static final String toPercentString(String value) {
        BigDecimal decimal = FormatUtils.parseDecimal(value);
        if (decimal == null) {
            return null;
        }
        return FormatUtils.formatPercent(decimal.multiply(new BigDecimal("100")).toPlainString());
    }

    /**
     * Builds one section by applying every metric definition to every instrument in list order.
     * Each metric row holds one value per instrument, and definition order is kept for the rows
     * that survive.
     */
    public static final ComparisonSectionUi buildSections(int titleRes, List instruments, List metricDefinitions) {
        ArrayList metrics = new ArrayList<>();
        for (MetricDefinition metricDefinition : (List<MetricDefinition>) metricDefinitions) {
            ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(instruments, 10));
            Iterator iterator = instruments.iterator();
            while (iterator.hasNext()) {
                SecurityComparisonInstrument instrument = (SecurityComparisonInstrument) iterator.next();
                // format can return null for a missing field, and null becomes "--". A formatter
                // that returns "--" on its own is treated the same as a missing value in the check
                // below.
                String text = (String) metricDefinition.format.invoke(instrument);
                if (text == null) {
                    text = "--";
                }
                ChangeMode changeMode = metricDefinition.trendField;
                Trend trend;
                if (changeMode != null) {
                    Intrinsics.e(instrument, "instrument");
                    SecurityComparisonQuote quote = instrument.quote;
                    // Ordinal 0 reads quote.changeAmount and ordinal 1 reads quote.changePercent; any
                    // other ordinal throws. Reordering ChangeMode's constants would swap the two
                    // fields.
                    int ordinal = changeMode.ordinal();
                    String change;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnexpectedResultException(0);
                        }
                        change = quote.changePercent;
                    } else {
                        change = quote.changeAmount;
                    }
                    trend = FormatUtils.trendOf(change);
                } else {
                    // Rows without a trendField always get Trend.Neutral, whatever the sign of
                    // their value.
                    trend = Trend.Neutral;
                }
                values.add(new ComparisonValueUi(text, trend));
            }
            // A metric is only shown when at least one instrument has a value for it
            ComparisonMetricUi metric;
            found: {
                allMissing: {
                    // An empty instrument list also produces no metric. Otherwise the scan stops
                    // at the first value that is not "--". For example, values "--" and "12.5"
                    // keep the row, while "--" and "--" drop it.
                    if (!values.isEmpty()) {
                        int size = values.size();
                        int position = 0;
                        Object element;
                        do {
                            if (position >= size) {
                                break allMissing;
                            }
                            element = values.get(position);
                            position++;
                        } while (((ComparisonValueUi) element).text.equals("--"));
                        metric = new ComparisonMetricUi(metricDefinition.labelRes, values);
                        break found;
                    }
                }
                metric = null;
            }
            if (metric != null) {
                metrics.add(metric);
            }
        }
        // The section is returned even when metrics is empty. comparisonContent removes such
        // sections before display.
        return new ComparisonSectionUi(titleRes, metrics);
    }

    /**
     * Adds "+" before the formatted percent when the value is zero or positive, so 0 shows with a
     * plus. A negative value gets no added prefix, and any minus sign comes from the formatted
     * text. Unparsable input returns null.
     */
    public static final String formatSignedPercent(String value) {
        BigDecimal decimal = FormatUtils.parseDecimal(value);
        if (decimal == null) {
            return null;
        }
        return KeyFormatter.concat(decimal.signum() >= 0 ? "+" : "", FormatUtils.formatPercent(decimal.toPlainString()));
    }

    /**
     * Like formatSignedPercent, but the value is formatted as a number with 3 and 3 as
     * formatNumber's first two arguments instead of as a percent.
     */
    public static final String formatSignedValue(String value) {
        BigDecimal decimal = FormatUtils.parseDecimal(value);
        if (decimal == null) {
            return null;
        }
        return (decimal.signum() >= 0 ? "+" : "").concat(FormatUtils.formatNumber(3, 3, decimal.toPlainString(), false));
    }

    /**
     * Returns the value after StringUtils.trim, or null when the input is null or trims to an
     * empty string. Blank units and labels therefore count as absent.
     */
    public static final String trimToNull(String value) {
        if (value != null) {
            String trimmed = StringUtils.trim(value).toString();
            if (trimmed != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }
}
