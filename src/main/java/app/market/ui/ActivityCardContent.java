/*
 * Draws one of two parts of an ETF activity page from a single stored page state, and the stored
 * case number picks the part. Case 0 places the titled summary section as a lazy-list item. Any
 * other value fills an activity card with a title, the largest-volume text, a sort note, an
 * optional leader quote and a row of up to two more items. Both branches first ask the composer
 * whether to run and otherwise skip to the end of the group, and g simply forwards to invoke.
 */
package app.market.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accessibility.util.AccessibilityUtil;
import app.compose.ComposeHelpers;
import app.ipo.ui.TextStyle;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.CompositionLocalMap;
import app.sync.LazyItemScope;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import collections.ListUtils;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import modifier.Alignments;
import modifier.BoxMeasurer;
import modifier.Modifier2;
import modifier.Modifier3;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import checks.Preconditions;
import kotlin.Unit;
import com.fosunholdings.stocksimtrader.R;

import java.util.Iterator;
import java.util.List;

/**
 * Holds a case number and the page state; invoke casts its untyped arguments to the receiver
 * scope, the composer and the changed flags for the chosen case.
 */
public final class ActivityCardContent implements Function3, y9.f_2 {
    /**
     * 0 selects the lazy-list item branch; any other value selects the card body.
     */
    public final int caseIndex;
    public final EtfMostActivePageUi uiState;

    public ActivityCardContent(EtfMostActivePageUi uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
    }

    /**
     * Returns Unit in every branch. The first argument is cast to LazyItemScope for case 0 and to
     * ColumnScope otherwise, so a caller passing the other scope gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        boolean defaultFlag = false;
        EtfMostActivePageUi data = this.uiState;
        switch (caseIndex) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With changed 16 the masked value is 16, so the second argument is false; with 17
                // it is 17, so it is true. When shouldExecute returns false, skipToGroupEnd keeps
                // the earlier output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // The summary section gets the whole page state and a modifier built from the
                    // small and large spacings.
                    MarketScreensKt.TitledSection(data, androidx.compose.foundation.layout.a_2.m(modifier, Dimens2.spacingSmall, Dimens2.spacingLarge), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ActivityCard");
                // This is the same run-or-skip test as the item branch, with the comparison passed
                // in directly.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = AccessibilityUtil.getString2(R.string.market_etf_header_active_volume, composer2);
                    TextStyle titleStyle = TextStyles.titleLarge;
                    // Read once and used for both the title and the sort note, while the hero line
                    // uses the primary color.
                    long textSecondary = Colors.textSecondary;
                    Text.Text(title, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 384, 1572864, 65530);
                    // The hero text comes already formatted from the summary; nothing here
                    // computes the volume.
                    String subtitle = data.summary.maxVolumeText;
                    TextStyle heroStyle = TextStyles.hero;
                    Text.Text(subtitle, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, heroStyle, composer2, 384, 1572864, 65530);
                    Text.Text(AccessibilityUtil.getString2(R.string.market_etf_sorted_by_volume_desc, composer2), null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer2, 384, 1572864, 65530);
                    EtfActivityItemUi featured = data.summary.leader;
                    // Each branch opens a group with its own key, so a leader that appears or
                    // vanishes between runs is kept apart from the other case; the single
                    // endReplaceableGroup below closes whichever group was opened.
                    if (featured == null) {
                        composer2.startReplaceableGroup(-153615563);
                    } else {
                        composer2.startReplaceableGroup(-153615562);
                        MarketScreensKt.renderQuoteList(featured, composer2, 0);
                    }
                    composer2.endReplaceableGroup(false);
                    // Items after the featured one, at most two, shown side by side
                    List rankedItems = ListUtils.take(ListUtils.drop(1, data.items), 2);
                    // With five items the row shows items 1 and 2. With two items it shows item 1
                    // only. With zero or one item the list is empty and the else branch runs.
                    if (!rankedItems.isEmpty()) {
                        composer2.startReplaceableGroup(-153450983);
                        Modifier3 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        MeasurePolicy measurePolicy = Arrangements.defaultPolicy;
                        // Children are spaced spacingLarge apart and aligned to the top start.
                        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBox(Arrangements.spacedBy(Dimens2.spacingLarge), Alignments.TopStart, composer2, 6);
                        // Long.hashCode folds the 64-bit key into an int as the high half xor the
                        // low half, so 0x0000000100000002 gives 3; the remembered-value check
                        // below compares against this int.
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier3 materialized = BoxMeasurer.materialize(composer2, rowModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNode.Constructor;
                        // A node is created only while the composer is inserting; on later runs
                        // the existing node is reused and its values are set again.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelper.setNodeValue(composer2, boxMeasurePolicy, ComposeNode.SetMeasurePolicy);
                        ComposeHelper.setNodeValue(composer2, localMap, ComposeNode.SetCompositionLocalMap);
                        ComposeNodeSetter hashSetter = ComposeNode.SetNodeBlockSetter;
                        // The hash setter runs on first insertion or when the remembered value no
                        // longer equals the current key hash, and is skipped otherwise.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                            ComposeHelpers.initNode(hashCode, composer2, hashCode, hashSetter);
                        }
                        // Applies the materialized row modifier under key 717881258; the loop
                        // takes each element the returned iterator yields as an EtfActivityItemUi.
                        Iterator iterator = ComposeHelpers.composeForEach(composer2, materialized, ComposeNode.ModifierBlock, 717881258, rankedItems);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            EtfActivityItemUi rowItem = (EtfActivityItemUi) item;
                            // ItemCard receives the position in data.items plus one: the
                            // first card shown is element 1 and gets 2, the second gets 3. index
                            // is then reset from nextIndex.
                            index += 2;
                            if (!(1.0f > 0.0d)) {
                                Preconditions.checkArgument("invalid weight; must be greater than zero");
                            }
                            // Every card gets weight 1 with fill true, so a single card takes the
                            // whole row and two cards share it equally.
                            MarketScreensKt.ItemCard(rowItem, index, new LayoutWeightElement(1.0f, true), composer2, 0);
                            index = nextIndex;
                        }
                        // Called once, after the last card, to end the row section before invoke
                        // returns.
                        ComposeHelpers.endGroup(composer2, false, true, false);
                    } else {
                        // An empty group with a separate key keeps the no-row case distinct from
                        // the row case across runs.
                        composer2.startReplaceableGroup(-169962451);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Forwards its three arguments unchanged, so both entry points give the same result.
        return invoke(p1, p2, p3);
    }
}
