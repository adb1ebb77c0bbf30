/*
 * Renders an ETF activity card from an EtfActivityItemUi when kind is 0, and for kind 1 hands the
 * same item back to MarketScreensKt.EtfActivityItem. The card is a padded box node holding three
 * rows, plus a name line and a divider: a leader tag with the change percent, the symbol with its
 * category label and volume, and the latest price with the absolute change. Both change values
 * take their color from trendColor on the item's trend. Each row opens its own reusable node and
 * closes it with endGroup(true) before the next child starts, and the outer box is closed last.
 */
package app.market.ui;

import layout.BackgroundKt;
import layout.PaddingKt;

import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.CompositionLocalMap;
import app.ui.components.ModalSheet;
import app.ui.components.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignment2D;
import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.MeasurePolicy;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.accessibility.util.AccessibilityUtil;
import app.ipo.ui.TextStyle;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import theme.IconSize;
import app.ui.resources.TextStyles;
import ui.Alignment;
import ui.BoxMeasurer;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;
import widgets.MathUtils;
import ui.preview.Trend;

import com.fosunholdings.stocksimtrader.R;

public final class MarketSummaryContent implements Function2, y9.e_2 {
    /**
     * 0 selects the card body and 1 the delegating branch. The constructor used fixes the value.
     */
    public final int kind;
    /**
     * Every text in the card comes from this item: changePercent, trend, symbol, category key and
     * name, volume, displayName, latestPrice and change.
     */
    public final EtfActivityItemUi viewModel;

    /**
     * The one-argument form builds the card body, kind 0.
     */
    public MarketSummaryContent(EtfActivityItemUi viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) p1;
                    int i = (Integer) p2;
                    // Bit 0, and whether the low two bits differ from 2, go to shouldExecute. When
                    // it returns false, skipToGroupEnd runs and no card content is emitted.
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        float standardPadding = Dimens2.standardPadding;
                        Modifier2 modifier2 = Modifier2.INSTANCE;
                        // standardPadding applies to the outer box only. The inner rows use the
                        // bare modifier.
                        Modifier3 padding = PaddingKt.padding(modifier2, standardPadding);
                        // Children of the box are spaced 8 apart and centered horizontally.
                        MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Arrangement.spacedBy(8), Alignment.horizontalCenter, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materializedModifier = BoxMeasurer.materializeModifier(composer, padding);
                        ComposeNode.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because each nested row reuses them for
                        // its own node.
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                        ComposeHelper.emitValue(composer, measurePolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeCompanion.SetLocalMap;
                        ComposeHelper.emitValue(composer, localMap, setLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        // The hash is re-applied only when inserting or when the stored slot
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCode))) {
                            ComposeHelpers.updateNodeWithHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                        ComposeHelper.emitValue(composer, materializedModifier, setModifier);
                        VerticalAlignment verticalCenter = Alignment.verticalCenter;
                        Alignment2D topStart = Arrangement.topStart;
                        // First row: children centered vertically and packed from the top-start.
                        RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.rowMeasurePolicy(topStart, verticalCenter, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier3 materializedModifier1 = BoxMeasurer.materializeModifier(composer, modifier2);
                        // The row node is opened while the box is still open, so it becomes a
                        // child of the box.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.emitValue(composer, rowMeasurePolicy, setMeasurePolicy);
                        ComposeHelper.emitValue(composer, localMap1, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCode1))) {
                            ComposeHelpers.updateNodeWithHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        ComposeHelper.emitValue(composer, materializedModifier1, setModifier);
                        String string2 = AccessibilityUtil.getString2(R.string.market_etf_leader, composer);
                        TextStyle textStyle = TextStyles.labelLarge;
                        long j = Colors.primaryText;
                        // The leader tag is drawn in primary text color on a required-size box
                        // with card background and a rectangle shape, padded by 6 and 3.
                        Text.render(string2, PaddingKt.padding(BackgroundKt.background(MathUtils.requiredSize(modifier2, IconSize.dividerWidth), Colors.cardBackground, ColorUtils.rectangleShape), 6, 3), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 1572864, 65528);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The weighted spacer takes the row's leftover width, pushing the change
                        // percent to the far end.
                        SpacerKt.Spacer(composer, rowScope.weight(modifier2, 1.0f, true));
                        EtfActivityItemUi etfActivityItemUi = this.viewModel;
                        String changePercent = etfActivityItemUi.changePercent;
                        Trend trend = etfActivityItemUi.trend;
                        TextStyle overline = TextStyles.overline;
                        Text.render(changePercent, null, MarketScreensKt.trendColor(trend), 0L, null, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 1572864, 65530);
                        // Closes the first row. The box stays open for the following children.
                        composer.endGroup(true);
                        // Second row aligns its children to the top.
                        RowMeasurePolicy rowMeasurePolicy2 = RowLayoutKt.rowMeasurePolicy(topStart, Alignment.verticalTop, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier3 materializedModifier2 = BoxMeasurer.materializeModifier(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.emitValue(composer, rowMeasurePolicy2, setMeasurePolicy);
                        ComposeHelper.emitValue(composer, localMap2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCode2))) {
                            ComposeHelpers.updateNodeWithHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        ComposeHelper.emitValue(composer, materializedModifier2, setModifier);
                        String symbol = etfActivityItemUi.symbol;
                        TextStyle titleLargeEmphasized = TextStyles.titleLargeEmphasized;
                        long secondaryText = Colors.secondaryText;
                        Text.render(symbol, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLargeEmphasized, composer, 384, 1572864, 65530);
                        // Category key and name go to SourceLabel with flags 0, placed right after
                        // the symbol.
                        MarketScreensKt.SourceLabel(0, composer, etfActivityItemUi.categoryKey, etfActivityItemUi.categoryName);
                        SpacerKt.Spacer(composer, rowScope.weight(modifier2, 1.0f, true));
                        // Volume uses the same overline style as the change percent but the
                        // secondary color.
                        Text.render(etfActivityItemUi.volume, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, overline, composer, 384, 1572864, 65530);
                        composer.endGroup(true);
                        // The display name sits directly in the box, outside any row, between the
                        // second row and the divider.
                        Text.render(etfActivityItemUi.displayName, null, secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleLargeEmphasized, composer, 384, 1575984, 55290);
                        ModalSheet.Divider(0.0f, 384, 3, Colors.dividerColor, composer, null);
                        // Third row aligns its children to the bottom.
                        RowMeasurePolicy rowMeasurePolicy3 = RowLayoutKt.rowMeasurePolicy(topStart, Alignment.verticalBottom, composer, 0);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier3 materializedModifier3 = BoxMeasurer.materializeModifier(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.emitValue(composer, rowMeasurePolicy3, setMeasurePolicy);
                        ComposeHelper.emitValue(composer, localMap3, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCode3))) {
                            ComposeHelpers.updateNodeWithHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
                        }
                        ComposeHelper.emitValue(composer, materializedModifier3, setModifier);
                        // latestPrice is the single argument of the latest-price format string.
                        String stringWithArgs = AccessibilityUtil.getStringWithArgs(R.string.common_latest_price_format, new Object[]{etfActivityItemUi.latestPrice}, composer);
                        TextStyle textStyle2 = TextStyles.titleLarge;
                        Text.render(stringWithArgs, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 1572864, 65530);
                        SpacerKt.Spacer(composer, rowScope.weight(modifier2, 1.0f, true));
                        // Uses the same trendColor as the change percent in the first row, so both
                        // values share one color.
                        Text.render(etfActivityItemUi.change, null, MarketScreensKt.trendColor(trend), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65530);
                        // This endGroup closes the third row and the next one closes the outer
                        // box. Dropping either leaves the node structure unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Taken when shouldExecute declines; no rows or texts are emitted.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer2 composer = (Composer2) p1;
                    ((Integer) p2).getClass();
                    // updateChangedFlags always receives 1 here, whatever flags were passed in.
                    // The incoming Integer is only checked for type and null.
                    int updateChangedFlags = ComposeHelper.updateChangedFlags(1);
                    MarketScreensKt.EtfActivityItem(this.viewModel, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int argument only selects this constructor. Its value is ignored and kind is always 1.
     */
    public MarketSummaryContent(EtfActivityItemUi etfActivityItemUi, int i) {
        this.kind = 1;
        this.viewModel = etfActivityItemUi;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
