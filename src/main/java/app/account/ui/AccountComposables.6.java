package app.account.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import blocks.FlowContentWrapper;

import callbacks.ClickHandler;

import checks.Preconditions;

import com.fosunholdings.stocksimtrader.R;

import composition.ComposeHelpers;

import enums.EntryList;

import font.FontFamily;

import app.core.KeyFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gesture.Clickable;

import graphics.ShapeDefaults;

import iteration.IndexedIterator;

import java.math.BigDecimal;

import lambdas.ComposableRestarter;
import app.ipo.ComposeScreenInvoker;

import kotlin.jvm.internal.Intrinsics;

import layout.Alignments;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacers;

import app.ui.components.Chip;
import app.ui.components.ModalSheet;
import app.ui.components.Text;

import app.account.ClosedPositionUi;
import model.MarketTab;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import app.accessibility.util.AccessibilityUtil;

import app.state.ComposeHelper;
import runtime.Composer;
import app.state.CompositionLocalMap;
import runtime.RememberSentinel;
import runtime.ScopeUpdateScope;

import shape.Shapes;

import strings.StringChecks;
import strings.StringUtils;

import style.TextOverflowStyle;

import app.ipo.ui.TextStyle;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;

import ui.Alignment;
import ui.BoxMeasurer;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import ui.preview.FormatUtils;

/**
 * Composable building blocks for the account screens: market filter tabs, a closed-position
 * summary card, a section header with an add button, and a label-over-value cell. Each method
 * brackets its body in a restart group keyed by a fixed integer, so the keys must stay unique.
 */
public abstract class AccountComposables {

    public static final void filterTabs(MarketTab selectedTab, Function1 onTabSelected, Composer $composer, int $changed) {
        $composer.startRestartGroup(941192446);
        int i;
        if (($changed & 6) == 0) {
            // Compares the ordinal rather than the enum instance. 4 marks selectedTab as changed
            // and 2 as unchanged.
            i = $changed | ($composer.changed(selectedTab.ordinal()) ? 4 : 2);
        } else {
            i = $changed;
        }
        // onTabSelected uses bits 4 to 6 (32 if changed, 16 if not). Incoming $changed bits
        // already set for a parameter are kept, so the comparison is skipped.
        int dirty = ($changed & 0x30) == 0 ? i | ($composer.changedInstance(onTabSelected) ? 32 : 16) : i;
        // 18 means both parameters are unchanged. With bit 0 also clear, the whole body is skipped
        // and the previous UI is kept.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 modifierCompanion = Modifier2.EMPTY;
            // The row fills 65% of the available width, with gutter padding on the start side
            // only.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.65F),
                    Dimens2.gutter, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignments.start, Alignment.centerVertically, $composer, 0);
            int hashCompoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = $composer.currentCompositionLocalMap();
            Modifier modifierC = BoxMeasurer.materialize($composer, rowModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            // Every node started here must be closed by a matching end(true). A missing or extra
            // end corrupts the composer's group stack.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals, ComposeNodeCompanion.setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.setHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one. This avoids rewriting an unchanged node.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash)) {
                ComposeHelpers.setCompoundHash(hashCompoundKeyHash, $composer, hashCompoundKeyHash, setHash);
            }
            ComposeHelper.set($composer, modifierC, ComposeNodeCompanion.setModifier);
            // The per-tab loop sits in its own replace group, closed by end(false) before the
            // row's node is ended.
            $composer.startReplaceGroup(-328518637);
            EntryList entries = MarketTab.entries;
            entries.getClass();
            IndexedIterator iterator = new IndexedIterator(4, entries);
            while (iterator.hasNext()) {
                MarketTab tab = (MarketTab) iterator.next();
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each tab gets weight 1, so all MarketTab entries share the row width equally.
                Modifier tabModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), Dimens.tabHeight);
                // The remembered click handler is rebuilt only when onTabSelected changed, this
                // slot's tab changed, or nothing is remembered yet. Otherwise every recomposition
                // would allocate a new lambda and the clickable would see a new callback.
                boolean invalid = (dirty & 0x70) == 32 | $composer.changed(tab.ordinal());
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == RememberSentinel.EMPTY) {
                    onClick = new ClickHandler(11, onTabSelected, tab);
                    $composer.updateRememberedValue(onClick);
                }
                Modifier clickableModifier = androidx.compose.foundation.layout.a_2.n(Clickable.clickable(tabModifier, false, null, (Function0) onClick, 15),
                        Dimens2.itemPadding, 0.0F, 2);
                HorizontalAlignment horizontal = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.center, horizontal, $composer, 54);
                int hashCompoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocals2 = $composer.currentCompositionLocalMap();
                Modifier modifierC2 = BoxMeasurer.materialize($composer, clickableModifier);
                ComposeNode.companion.getClass();
                ComposeNodeFactory factory2 = ComposeNodeCompanion.factory;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }
                ComposeHelper.set($composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposeHelper.set($composer, currentCompositionLocals2, ComposeNodeCompanion.setLocals);
                ComposeNodeSetter setHash2 = ComposeNodeCompanion.setHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash2)) {
                    ComposeHelpers.setCompoundHash(hashCompoundKeyHash2, $composer, hashCompoundKeyHash2, setHash2);
                }
                ComposeHelper.set($composer, modifierC2, ComposeNodeCompanion.setModifier);
                String label = AccessibilityUtil.getString2(tab.labelRes, $composer);
                TextStyle labelStyle = TextStyle.copy(TextStyles.body, 0L, AccessibilityUtil.colorFromInt(18),
                        selectedTab == tab ? FontFamily.strong : FontFamily.regular, null, 0L, 0L, null, 16777209);
                Text.render(label, null, selectedTab == tab ? Colors.primaryText : Colors.secondaryText, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, labelStyle, $composer, 0, 3120, 55290);
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
                // Underline indicator, highlighted for the selected tab.
                Boxes.box(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                        Dimens.indicatorWidth), Dimens.indicatorHeight), Shapes.rounded), selectedTab == tab ? Colors.primaryText : Colors.indicatorIdle,
                        ShapeDefaults.rectangle), $composer, 0);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = $composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the body re-runs with the same arguments.
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.body = new ComposableRestarter($changed, 28, selectedTab, onTabSelected);
        }
    }

    public static final void accountSummary(ClosedPositionUi position, Composer $composer, int $changed) {
        $composer.startRestartGroup(1479740813);
        // Unlike the other entries, this one ignores incoming bits and always compares position.
        // Skipping happens only when that comparison reports unchanged (2) and bit 0 is clear.
        int i = $changed | ($composer.changed(position) ? 4 : 2);
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextStyle titleStyle = TextStyles.body;
            TextStyle primaryStyle = TextStyle.copy(titleStyle, 0L, AccessibilityUtil.colorFromInt(18), FontFamily.strong, null, 0L, 0L, null, 16777209);
            long secondarySize = AccessibilityUtil.colorFromInt(14);
            FontFamily regular = FontFamily.regular;
            TextStyle secondaryStyle = TextStyle.copy(titleStyle, 0L, secondarySize, regular, null, 0L, 0L, null, 16777209);
            TextStyle metricStyle = TextStyle.copy(titleStyle, 0L, AccessibilityUtil.colorFromInt(17), regular, null, 0L, 0L, null, 16777145);
            TextStyle metaStyle = TextStyle.copy(titleStyle, 0L, AccessibilityUtil.colorFromInt(14), regular, null, 0L, 0L, null, 16777145);
            Modifier2 modifierCompanion = Modifier2.EMPTY;
            Modifier modifierM = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, Dimens2.verticalPadding, 1);
            HorizontalArrangement vertical = Alignments.start;
            float f = Dimens2.itemSpacing;
            SpacedArrangement spacing = Alignments.spacedBy(f);
            HorizontalAlignment vertical2 = Alignment.start;
            // Outer column: full width, vertical padding, and itemSpacing between the title block,
            // the metric block, the option line and the divider.
            ColumnMeasurePolicy measurePolicyG = ColumnLayout.measurePolicy(spacing, vertical2, $composer, 6);
            int hashCompoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = $composer.currentCompositionLocalMap();
            Modifier modifierC = BoxMeasurer.materialize($composer, modifierM);
            ComposeNode.companion.getClass();
            // The factory and node setters are fetched once and reused for every nested column and
            // row below.
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelper.set($composer, measurePolicyG, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeCompanion.setLocals;
            ComposeHelper.set($composer, currentCompositionLocals, setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.setHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash)) {
                ComposeHelpers.setCompoundHash(hashCompoundKeyHash, $composer, hashCompoundKeyHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeHelper.set($composer, modifierC, setModifier);
            // The title block has 2 units between the name and the code, and it closes at the
            // following end(true).
            ColumnMeasurePolicy measurePolicyG2 = ColumnLayout.measurePolicy(Alignments.spacedBy(2), vertical2, $composer, 6);
            int hashCompoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals2 = $composer.currentCompositionLocalMap();
            Modifier modifierC2 = BoxMeasurer.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG2, setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals2, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash2)) {
                ComposeHelpers.setCompoundHash(hashCompoundKeyHash2, $composer, hashCompoundKeyHash2, setHash);
            }
            ComposeHelper.set($composer, modifierC2, setModifier);
            String str = position.name;
            String str2 = position.returnRate;
            String str3 = position.realizedPnl;
            String str4 = position.assetType;
            String str5 = position.currency;
            Text.render(str, null, Colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, $composer, 384, 0, 65530);
            String securityCode = position.code;
            long secondaryColor = Colors.secondaryText;
            Text.render(securityCode, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, secondaryStyle, $composer, 384, 3120, 55290);
            $composer.end(true);
            // The metric block closes only after the date row, at the second of two consecutive
            // end(true) calls.
            ColumnMeasurePolicy measurePolicyG3 = ColumnLayout.measurePolicy(Alignments.spacedBy(Dimens2.screenPadding - Dimens2.itemPadding), vertical2, $composer, 6);
            int hashCompoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals3 = $composer.currentCompositionLocalMap();
            Modifier modifierC3 = BoxMeasurer.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG3, setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals3, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash3)) {
                ComposeHelpers.setCompoundHash(hashCompoundKeyHash3, $composer, hashCompoundKeyHash3, setHash);
            }
            ComposeHelper.set($composer, modifierC3, setModifier);
            SpacedArrangement rowSpacing = Alignments.spacedBy(f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy measurePolicyG4 = RowLayout.measurePolicy(rowSpacing, centerVertically, $composer, 6);
            int hashCompoundKeyHash4 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals4 = $composer.currentCompositionLocalMap();
            Modifier modifierC4 = BoxMeasurer.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG4, setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals4, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash4)) {
                ComposeHelpers.setCompoundHash(hashCompoundKeyHash4, $composer, hashCompoundKeyHash4, setHash);
            }
            ComposeHelper.set($composer, modifierC4, setModifier);
            String totalBoughtLabel = AccessibilityUtil.getString2(R.string.trading_total_bought, $composer);
            // The quantity label resource depends on the asset type. Quantities use option
            // formatting only when the asset type matches "option".
            int quantityLabel = getQuantityLabel(str4);
            Object[] formatArgs = new Object[1];
            formatArgs[0] = Route.formatQuantity(position.totalBought, StringChecks.textEquals(str4, "option", true));
            String totalBoughtValue = AccessibilityUtil.getStringWithArgs(quantityLabel, formatArgs, $composer);
            RowScope rowScope = RowScope.INSTANCE;
            // $default 48 leaves colorVal and overflow to their defaults: primary text color,
            // overflow 5, start aligned.
            labelValueRow(totalBoughtLabel, totalBoughtValue, rowScope.weight(modifierCompanion, 1.0F, true), metricStyle, 0L, 0, $composer, 0, 48);
            labelValueRow(AccessibilityUtil.getString2(R.string.trading_total_sold, $composer),
                    AccessibilityUtil.getStringWithArgs(getQuantityLabel(str4), new Object[]{Route.formatQuantity(position.totalSold, StringChecks.textEquals(str4, "option", true))}, $composer),
                    rowScope.weight(modifierCompanion, 1.0F, true), metricStyle, 0L, 6, $composer, 0, 16);
            $composer.end(true);
            RowMeasurePolicy measurePolicyG5 = RowLayout.measurePolicy(Alignments.spacedBy(f), centerVertically, $composer, 6);
            int hashCompoundKeyHash5 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals5 = $composer.currentCompositionLocalMap();
            Modifier modifierC5 = BoxMeasurer.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG5, setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals5, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash5)) {
                ComposeHelpers.setCompoundHash(hashCompoundKeyHash5, $composer, hashCompoundKeyHash5, setHash);
            }
            ComposeHelper.set($composer, modifierC5, setModifier);
            // The currency is joined in front of the decimal only when it is not blank.
            labelValueRow(AccessibilityUtil.getString2(R.string.trading_average_cost, $composer),
                    joinNonBlank(str5, FormatUtils.formatDecimal(3, 3, position.averageCost, true)),
                    rowScope.weight(modifierCompanion, 1.0F, true), metricStyle, 0L, 0, $composer, 0, 48);
            labelValueRow(AccessibilityUtil.getString2(R.string.trading_average_close_price, $composer),
                    joinNonBlank(str5, FormatUtils.formatDecimal(3, 3, position.averageClosePrice, true)),
                    rowScope.weight(modifierCompanion, 1.0F, true), metricStyle, 0L, 6, $composer, 0, 16);
            $composer.end(true);
            RowMeasurePolicy measurePolicyG6 = RowLayout.measurePolicy(Alignments.spacedBy(f), centerVertically, $composer, 6);
            int hashCompoundKeyHash6 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals6 = $composer.currentCompositionLocalMap();
            Modifier modifierC6 = BoxMeasurer.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG6, setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals6, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash6)) {
                ComposeHelpers.setCompoundHash(hashCompoundKeyHash6, $composer, hashCompoundKeyHash6, setHash);
            }
            ComposeHelper.set($composer, modifierC6, setModifier);
            String realizedPnlLabel = AccessibilityUtil.getString2(R.string.trading_realized_pnl, $composer);
            String formattedProfit = FormatUtils.formatSignedAmount(str3);
            // The currency prefix is added only for a non-blank currency and a real amount; "--"
            // is left bare. For example, "+12.30" with "USD" becomes "+USD 12.30", and "-5.00"
            // becomes "USD -5.00".
            if (!StringUtils.isBlank(str5) && !Intrinsics.areEqual(formattedProfit, "--")) {
                // A leading plus sign is placed before the currency code.
                if (StringChecks.startsWith(formattedProfit, "+", false)) {
                    formattedProfit = "+" + str5 + " " + StringUtils.drop(formattedProfit, 1);
                } else {
                    formattedProfit = KeyFormatter.concat(str5, " ", formattedProfit);
                }
            }
            // The color comes from the trend of the raw string, not the formatted one, so the
            // currency prefix cannot affect it.
            long profitColor = toColorLong(FormatUtils.trendOf(str3));
            // $default 32 keeps the profit color but lets overflow default to the start-aligned
            // value.
            labelValueRow(realizedPnlLabel, formattedProfit, rowScope.weight(modifierCompanion, 1.0F, true), metricStyle, profitColor, 0, $composer, 0, 32);
            String returnLabel = AccessibilityUtil.getString2(R.string.account_return_rate, $composer);
            BigDecimal returnRate = FormatUtils.parseDecimal(str2);
            // An unparsable rate shows "--". toPlainString avoids exponent notation, so a parsed
            // "1E+2" is passed on as "100".
            String returnText = returnRate == null ? "--" : FormatUtils.formatPercent(returnRate.toPlainString());
            long returnColor = toColorLong(FormatUtils.trendOf(str2));
            labelValueRow(returnLabel, returnText, rowScope.weight(modifierCompanion, 1.0F, true), metricStyle, returnColor, 6, $composer, 0, 0);
            $composer.end(true);
            Modifier modifierC7 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            RowMeasurePolicy measurePolicyG7 = RowLayout.measurePolicy(Alignments.spacedBy(f), centerVertically, $composer, 6);
            int hashCompoundKeyHash7 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals7 = $composer.currentCompositionLocalMap();
            Modifier modifierC8 = BoxMeasurer.materialize($composer, modifierC7);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG7, setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals7, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash7)) {
                ComposeHelpers.setCompoundHash(hashCompoundKeyHash7, $composer, hashCompoundKeyHash7, setHash);
            }
            ComposeHelper.set($composer, modifierC8, setModifier);
            Text.render(KeyFormatter.concat(AccessibilityUtil.getString2(R.string.account_opened_at_label, $composer), " ", formatDisplayDate(position.openedAt)),
                    rowScope.weight(modifierCompanion, 1.0F, true), secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, metaStyle, $composer, 384, 3120, 55288);
            // TextOverflowStyle(6) is the same value labelValueRow treats as end alignment, so the
            // close date sits against the row's end.
            Text.render(KeyFormatter.concat(AccessibilityUtil.getString2(R.string.account_closed_at_label, $composer), " ", formatDisplayDate(position.closedAt)),
                    rowScope.weight(modifierCompanion, 1.0F, true), secondaryColor, 0L, null, 0L, new TextOverflowStyle(6), 0L, 2, false, 1, 0, metaStyle, $composer, 384, 3120, 54776);
            $composer.end(true);
            $composer.end(true);
            // Separate replace-group keys per branch let the composer tell the option and
            // non-option layouts apart. The contract multiplier line appears only for options.
            if (StringChecks.textEquals(str4, "option", true)) {
                $composer.startReplaceGroup(-2019838812);
                Text.render(AccessibilityUtil.getStringWithArgs(R.string.account_contract_multiplier_format, new Object[]{Route.formatQuantity(position.contractMultiplier, true)}, $composer), null,
                        secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, $composer, 384, 1572864, 65530);
            } else {
                $composer.startReplaceGroup(-2091019617);
            }
            // Closes whichever replace group was opened above.
            $composer.end(false);
            ModalSheet.divider(0.0F, 384, 3, Colors.divider, $composer, null);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = $composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.body = new FlowContentWrapper($changed, 9, position);
        }
    }

    public static final void sectionHeader(String title, Function0 onAdd, Composer $composer, int $changed) {
        $composer.startRestartGroup(-926643079);
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            i = $changed;
        }
        // onAdd uses bits 4 to 6, with the same scheme as filterTabs.
        int i5 = ($changed & 0x30) == 0 ? i | ($composer.changedInstance(onAdd) ? 32 : 16) : i;
        if ($composer.shouldExecute(i5 & 1, (i5 & 0x13) != 18)) {
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, Dimens2.screenPadding);
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicyG = ColumnLayout.measurePolicy(Alignments.center, horizontal, $composer, 54);
            int hashCompoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = $composer.currentCompositionLocalMap();
            Modifier modifierC = BoxMeasurer.materialize($composer, modifierL);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals, ComposeNodeCompanion.setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.setHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash)) {
                ComposeHelpers.setCompoundHash(hashCompoundKeyHash, $composer, hashCompoundKeyHash, setHash);
            }
            ComposeHelper.set($composer, modifierC, ComposeNodeCompanion.setModifier);
            TextStyle textStyle = TextStyles.sectionTitle;
            // Forwards title's change bits (i5 & 0xe) unchanged into Text.render's first slot, and
            // marks the fixed color argument as static.
            Text.render(title, null, Colors.secondaryText, 0L, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, textStyle, $composer,
                    i5 & 0xe | 0x180, 1572864, 65018);
            float spacing = Dimens2.itemSpacing;
            Modifier2 modifierCompanion = Modifier2.EMPTY;
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, Dimens.iconButtonSize);
            long iconTint = Colors.iconTint;
            // Shifts onAdd's change bits down by 3 into Chip's first parameter slot.
            Chip.render(onAdd, buttonModifier, false, IconSizes.small, iconTint, 0L, 0.0F, null, null, ChipDefaults.addIcon, $composer,
                    i5 >> 3 & 0xe | 0x6c30, 996);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = $composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            // The restart lambda captures title, onAdd and the original $changed so a later
            // recomposition of this scope reuses them.
            scopeUpdateScopeT.body = new ComposeScreenInvoker(title, onAdd, $changed, 15);
        }
    }

    public static final void labelValueRow(String label, String value, Modifier modifier, TextStyle textStyle, long colorVal, int overflow, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(723008707);
        // Packs one change flag per parameter into three-bit slots: label 4/2, value 32/16,
        // modifier 256/128, textStyle 2048/1024. The higher value in each pair means the argument
        // changed since the last composition.
        int i = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128) | ($composer.changed(textStyle) ? 2048 : 1024);
        int i6 = $default & 0x10;
        int i5;
        // A defaulted colorVal is marked 0x6000, so it never forces recomposition by itself.
        if (i6 != 0) {
            i5 = i | 0x6000;
        } else {
            i5 = i | ($composer.changed(colorVal) ? 16384 : 8192);
        }
        int overflowBits;
        // A defaulted overflow always counts as unchanged (65536), because the caller's argument
        // is ignored.
        if (($default & 0x20) == 0 && $composer.changed(overflow)) {
            overflowBits = 131072;
        } else {
            overflowBits = 65536;
        }
        int $dirty = i5 | overflowBits;
        // Skips the body only when bit 0 of $dirty is clear and all six parameters report their
        // "unchanged" bit; the mask 0x12493 picks those bits and 74898 is the same mask with bit 0
        // clear.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.startDefaults();
            // On a recomposition where the defaults are still valid, the values already stored are
            // reused and the defaults are not applied again.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty = ($default & 0x20) != 0 ? $dirty & ~0x70000 : $dirty;
            } else {
                // Defaults: primary text color and start alignment.
                if (i6 != 0) {
                    colorVal = Colors.primaryText;
                }
                if (($default & 0x20) != 0) {
                    // Clears the overflow change bits, because the value now comes from the
                    // default rather than the caller.
                    $dirty &= ~0x70000;
                    overflow = 5;
                }
            }
            $composer.endDefaults();
            Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Overflow also decides alignment: 6 aligns both texts to the end, and any other value
            // aligns them to the start. Summary rows pass 6 for the right column.
            HorizontalAlignment horizontal = overflow == 6 ? Alignment.end : Alignment.start;
            ColumnMeasurePolicy measurePolicyG = ColumnLayout.measurePolicy(Alignments.spacedBy(4), horizontal, $composer, 6);
            int hashCompoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = $composer.currentCompositionLocalMap();
            Modifier modifierC2 = BoxMeasurer.materialize($composer, modifierC);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicyG, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set($composer, currentCompositionLocals, ComposeNodeCompanion.setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.setHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCompoundKeyHash)) {
                ComposeHelpers.setCompoundHash(hashCompoundKeyHash, $composer, hashCompoundKeyHash, setHash);
            }
            ComposeHelper.set($composer, modifierC2, ComposeNodeCompanion.setModifier);
            TextStyle resolvedLabelStyle = TextStyle.copy(TextStyles.body, 0L, AccessibilityUtil.colorFromInt(14), FontFamily.regular, null, 0L, 0L, null, 16777209);
            long labelColor = Colors.secondaryText;
            Modifier2 modifierCompanion = Modifier2.EMPTY;
            Modifier labelModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            TextOverflowStyle labelAlign = new TextOverflowStyle(overflow);
            // Moves overflow's change bits (16 to 18) up to bits 28 to 30, the slot Text.render
            // reads for its alignment argument.
            int alignBits = $dirty << 12 & 0x70000000;
            Text.render(label, labelModifier, labelColor, 0L, null, 0L, labelAlign, 0L, 0, false, 0, 0, resolvedLabelStyle, $composer,
                    $dirty & 0xe | 0x1b0 | alignBits, 0, 65016);
            // The shifts re-route this method's change bits to the slots Text.render expects.
            // value moves from bits 4 to 6 down to 1 to 3, colorVal moves from 13 to 15 down to 7
            // to 9, and textStyle moves from 10 to 12 up to 19 to 21.
            Text.render(value, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), colorVal, 0L, null, 0L, new TextOverflowStyle(overflow), 0L, 2,
                    false, 1, 0, textStyle, $composer, $dirty >> 3 & 0xe | 0x30 | $dirty >> 6 & 0x380 | alignBits, $dirty << 9 & 0x380000 | 0xc30,
                    54776);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = $composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            // Re-invokes with the same arguments, including $default, so defaulted parameters
            // resolve the same way on restart.
            scopeUpdateScopeT.body = new LabelValueRowBlock(label, value, modifier, textStyle, colorVal, overflow, $changed, $default);
        }
    }
}
