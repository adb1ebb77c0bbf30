/*
 * Renders the option market metrics card from an OptionMarketOverview when kind is 0, and for kind
 * 1 hands the overview back to MarketScreensKt.OptionMetricsCard. The card is a box node padded 14
 * with children spaced 9. It holds a row of call and put volumes, a RatioBar of the call and put
 * fractions, a row of the two ratio labels, and a scope line with the universe member count. Rows
 * are opened as reusable nodes inside the open box and each is closed with endGroup(true) before
 * the next child, with the box closed last.
 */
package app.market.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;

import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.CompositionLocalMap;
import app.ui.components.Text;
import checks.InlineChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignment2D;
import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.MeasurePolicy;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.accessibility.util.AccessibilityUtil;
import app.ipo.ui.TextStyle;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;
import ui.Alignment;
import ui.BoxMeasurer;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;

import com.fosunholdings.stocksimtrader.R;

public final class OptionMetricsContent implements Function2, y9.e_2 {
    public final int kind;
    /**
     * Source of every value shown: callVolume, putVolume, the two ratio fractions and texts, and
     * universeMemberCount.
     */
    public final OptionMarketOverview optionState;

    /**
     * The one-argument form selects the card body, kind 0.
     */
    public OptionMetricsContent(OptionMarketOverview optionState) {
        this.kind = 0;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) p1;
                    int i = (Integer) p2;
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        Modifier2 modifier2 = Modifier2.INSTANCE;
                        Modifier3 padding = PaddingKt.padding(modifier2, 14);
                        SpacedArrangement spacedBy = Arrangement.spacedBy(9);
                        HorizontalAlignment horizontalAlignment = Alignment.horizontalCenter;
                        MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(spacedBy, horizontalAlignment, composer, 6);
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
                        // The setters are kept in locals so both rows below reuse them for their
                        // own nodes.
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
                        VerticalAlignment verticalTop = Alignment.verticalTop;
                        Alignment2D topStart = Arrangement.topStart;
                        // First row aligns its children to the top.
                        RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.rowMeasurePolicy(topStart, verticalTop, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier3 materializedModifier1 = BoxMeasurer.materializeModifier(composer, modifier2);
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
                        String callVolumeTitle = AccessibilityUtil.getString2(R.string.option_metric_call_volume, composer);
                        OptionMarketOverview optionMarketOverview = this.optionState;
                        // Call volume is formatted with units and shown under its title, centered
                        // horizontally. The put volume below uses start alignment instead.
                        MarketScreensKt.showTitleAndSubtitle(callVolumeTitle, MarketScreensKt.formatAmountWithUnits(optionMarketOverview.callVolume, composer), horizontalAlignment, composer, 384);
                        // Inlined weight(1f) with its argument check
                        if (!(1.0F > 0.0)) {
                            InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The clamp to Float.MAX_VALUE leaves 1.0 unchanged. The weighted spacer
                        // with fill true takes the row's spare width, so the put volume sits at
                        // the far end.
                        SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        MarketScreensKt.showTitleAndSubtitle(AccessibilityUtil.getString2(R.string.option_metric_put_volume, composer), MarketScreensKt.formatAmountWithUnits(optionMarketOverview.putVolume, composer), Alignment.horizontalStart, composer, 384);
                        // Closes the volume row, so the RatioBar that follows is a direct child of
                        // the box.
                        composer.endGroup(true);
                        // Call fraction first, put fraction second, matching the left-to-right
                        // order of the rows above and below.
                        MarketScreensKt.RatioBar(optionMarketOverview.callRatioFraction, optionMarketOverview.putRatioFraction, composer, 0);
                        // Second row aligns its children to the bottom.
                        RowMeasurePolicy rowMeasurePolicy2 = RowLayoutKt.rowMeasurePolicy(topStart, Alignment.verticalBottom, composer, 0);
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
                        // The format receives the call ratio text first and the localized call
                        // word second. The put label below uses the same format with the put
                        // values.
                        String callRatioLabel = AccessibilityUtil.getStringWithArgs(R.string.option_ratio_label_format, new Object[]{optionMarketOverview.callRatioText, AccessibilityUtil.getString2(R.string.option_call, composer)}, composer);
                        TextStyle bodySmall = TextStyles.bodySmall;
                        long primaryText = Colors.primaryText;
                        // Weight used by the second spacer. The check below compares constants, so
                        // its illegalArgument call is never reached.
                        float weight = 1.0F;
                        Text.render(callRatioLabel, null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864, 65530);
                        if (!(1.0F > 0.0)) {
                            InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        Text.render(AccessibilityUtil.getStringWithArgs(R.string.option_ratio_label_format, new Object[]{optionMarketOverview.putRatioText, AccessibilityUtil.getString2(R.string.option_put, composer)}, composer), null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864, 65530);
                        // Closes the ratio row, so the scope text below is again a direct child of
                        // the box.
                        composer.endGroup(true);
                        // universeMemberCount is the only argument of the scope format, shown in
                        // muted color.
                        Text.render(AccessibilityUtil.getStringWithArgs(R.string.option_market_scope_format, new Object[]{optionMarketOverview.universeMemberCount}, composer), null, Colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864, 65530);
                        // Closes the outer box that was opened first.
                        composer.endGroup(true);
                    } else {
                        // Taken when shouldExecute declines; none of the card's children are
                        // emitted.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer2 composer = (Composer2) p1;
                    ((Integer) p2).getClass();
                    // Flags are fixed at 1 regardless of the incoming Integer, which is only cast
                    // and null-checked.
                    int updateChangedFlags = ComposeHelper.updateChangedFlags(1);
                    MarketScreensKt.OptionMetricsCard(this.optionState, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int only picks this constructor, and kind is always 1.
     */
    public OptionMetricsContent(OptionMarketOverview optionMarketOverview, int i) {
        this.kind = 1;
        this.optionState = optionMarketOverview;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
