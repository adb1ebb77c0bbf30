/*
 * Composes one lazy-list item of a market detail screen, choosing among three row layouts by kind:
 * sector rows (0), security rows (1) and option rows (any other value, which the typed constructor
 * fixes at 2). Each branch reads items at the given index and remembers a click action wrapping
 * onRowClick and the row. It then builds a clickable row node whose cells are sized by weights,
 * and ends with a divider. The state field is shared: it holds a list of three column weights for
 * kinds 0 and 1, and the MarketDetailState for option rows, whose ranking decides the
 * open-interest fallback.
 */
package app.market.ui;

import app.account.MarketDetailState;
import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.ipo.DispatchAction;
import app.ipo.ui.TextStyle;
import app.layout.Arrangement;
import app.layout.BoxAlignment;
import app.layout.BoxLayout;
import app.layout.BoxLayoutKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.WeightScope;
import app.market.MarketDetailOptionRow;
import app.market.MarketDetailSecurity;
import app.market.MarketDetailSectorRow;
import app.modifier.Alignment;
import app.modifier.BoxMeasurer;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.sync.LazyItemScope;
import style.TextOverflowStyle;
import app.ui.components.Chip;
import app.ui.components.ModalSheet;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import layout.PaddingKt;
import layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import support.ActionButtonKt;
import ui.preview.FormatUtils;

import java.util.List;
import java.util.Locale;

public final class OptionRowRenderer implements Function4, y9.g_2 {
    /**
     * Selects the layout in invoke: 0 for sectors, 1 for securities, anything else for options.
     * The typed constructor always stores 2.
     */
    public final int kind;
    /**
     * Row models are read by index. Each branch casts the element to its own row type, so the list
     * must hold the type that matches kind.
     */
    public final List items;
    public final Function1 onRowClick;
    public final boolean compact;
    /**
     * Holds either the column-weights List (kinds 0 and 1) or a MarketDetailState (option rows).
     * Each branch casts it to the type it expects.
     */
    public final Object state;

    /**
     * Builds the option-row renderer. kind is fixed at 2, so invoke takes the default branch, and
     * state is the MarketDetailState consulted for the open-interest fallback.
     */
    public OptionRowRenderer(List<MarketDetailOptionRow> rows, Function1<? super MarketDetailOptionRow, Unit> onRowClick, boolean compact, MarketDetailState state) {
        this.kind = 2;
        this.items = rows;
        this.onRowClick = onRowClick;
        this.compact = compact;
        this.state = state;
    }

    /**
     * Builds a sector (kind 0) or security (kind 1) renderer. weights needs at least three
     * numbers, read at indices 0, 1 and 2 for the three cells; otherwise List.get throws when the
     * item composes.
     */
    public OptionRowRenderer(List items, boolean compact, Function1 onRowClick, List weights, int kind) {
        this.kind = kind;
        this.items = items;
        this.compact = compact;
        this.onRowClick = onRowClick;
        this.state = weights;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch follows the same protocol: fold change bits for scope and index into flags,
        // decide whether to compose or skip, then open a replace group that closes only after the
        // divider.
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
                int flags = ((Number) obj4).intValue();
                List weights = (List) this.state;
                // Bits 6 describe the item scope. When the caller left them 0, this sets 4 if the
                // scope changed and 2 if it did not. Bits 48 do the same for index, using 32 and
                // 16.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // (flags & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, flags 18 gives 18 & 147 = 18, so true is passed, while flags
                // 146 passes false as the second argument.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // index comes from the lazy list and must lie within items, or List.get
                    // throws.
                    MarketDetailSectorRow sectorRow = (MarketDetailSectorRow) this.items.get(index);
                    composer.startReplaceGroup(-1161105021);
                    String change = sectorRow.change;
                    // The sector label is built from symbol and sector inside the composition, so
                    // the helper receives the composer.
                    String sectorName = MarketScreensKt.formatSectorName(sectorRow.symbol, sectorRow.sector, composer);

                    Modifier2 modifier = Modifier2.INSTANCE;
                    Modifier3 widthModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    boolean compact = this.compact;
                    // Compact rows are 72 high; otherwise the shared Dimens.rowHeight applies.
                    Modifier3 heightModifier = SizeKt.height(widthModifier, compact ? 72 : Dimens.rowHeight);
                    boolean rowChanged = composer.changed(sectorRow);
                    Function1 onRowClick = this.onRowClick;
                    // The non-short-circuit | makes both changed checks run so the composer
                    // records each input. The remembered action is rebuilt only when the row or
                    // the callback changed, or when nothing was remembered yet.
                    boolean invalid = rowChanged | composer.changed(onRowClick);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.EMPTY) {
                        // The security branch builds the same action with 4 in place of 3 and its
                        // own row.
                        onClick = new DispatchAction(3, sectorRow, onRowClick, false);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier3 clickableModifier = ActionButtonKt.clickable(heightModifier, false, null, (Function0) onClick, 15);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    // Long.hashCode folds the long key to an int by XOR-ing its high and low
                    // 32-bit halves.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 rowMaterialized = BoxMeasurer.materialize(composer, clickableModifier);
                    ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                    // The row node is reused when the composer is not inserting and created from
                    // ComposeNode.CONSTRUCTOR when it is. The setters below must follow so they
                    // apply to this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, rowPolicy, ComposeNode.SET_MEASURE_POLICY);
                    ComposeHelper.set(composer, localMap, ComposeNode.SET_COMPOSITION_LOCALS);
                    ComposeNodeSetter keyHashSetter = ComposeNode.SET_KEY_HASH;
                    // The key hash is written on first insertion, or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelper.set(composer, rowMaterialized, ComposeNode.SET_MODIFIER);

                    TextStyle titleStyle = TextStyles.rowTitle;
                    long textColor = Colors.textPrimary;
                    // The name cell width comes from weights[0]. With weights 0.5, 0.25 and 0.25,
                    // the name takes half the row, and the change and value cells take a quarter
                    // each.
                    float nameWeight = ((Number) weights.get(0)).floatValue();
                    WeightScope weightScope = WeightScope.INSTANCE;
                    Text.show(sectorName, weightScope.weight(modifier, nameWeight, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 1575984, 55288);
                    String changeText = FormatUtils.formatChange(change);
                    TextStyle valueStyle = TextStyles.rowValue;
                    // The colour is derived from the same raw change string that formatChange
                    // renders, so text and colour stay consistent.
                    long changeColor = MarketScreensKt.signColor(change);
                    Text.show(changeText, weightScope.weight(modifier, ((Number) weights.get(1)).floatValue(), true), changeColor, 0L, null, 0L, new TextOverflowStyle(6), 0L, 0, false, 0, 0, valueStyle, composer, 0, 1572864, 65016);
                    String value = sectorRow.value;
                    // A null value shows as "--". In compact mode the value cell gets 12 as its
                    // first padding argument instead of 0.
                    Text.show(value == null ? "--" : value, PaddingKt.padding(weightScope.weight(modifier, ((Number) weights.get(2)).floatValue(), true), compact ? (float) 12 : 0, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, 0L, new TextOverflowStyle(6), 0L, 2, false, 1, 0, valueStyle, composer, 384, 1575984, 54776);
                    // Closes the row node. The divider sits outside it, and end(false) then closes
                    // the replace group opened with the sector key.
                    composer.end(true);
                    ModalSheet.divider(0.0f, 384, 3, Colors.divider, composer, null);
                    composer.end(false);
                } else {
                    // Skipping keeps the previously composed content of this item without
                    // rebuilding it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
                // The flags are folded the same way as in the sector branch.
                int flags = ((Number) obj4).intValue();
                List weights = (List) this.state;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Security rows nest a weighted column (the name above a market/symbol
                    // subtitle row) inside the outer row, followed by the price and change cells.
                    MarketDetailSecurity security = (MarketDetailSecurity) this.items.get(index);
                    composer.startReplaceGroup(1453721923);
                    Modifier2 modifier = Modifier2.INSTANCE;
                    Modifier3 heightModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), this.compact ? 72 : Dimens.rowHeight);
                    String id = security.instrumentId;
                    String change = security.changePercent;
                    // Rows without an id are shown but not clickable
                    boolean clickable = id != null;
                    boolean securityChanged = composer.changed(security);
                    Function1 onRowClick = this.onRowClick;
                    boolean invalid = securityChanged | composer.changed(onRowClick);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.EMPTY) {
                        onClick = new DispatchAction(4, security, onRowClick, false);
                        composer.updateRememberedValue(onClick);
                    }
                    // This branch passes its computed clickable flag with mask 14, where the
                    // sector and option branches pass false with mask 15.
                    Modifier3 clickableModifier = ActionButtonKt.clickable(heightModifier, clickable, null, (Function0) onClick, 14);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    BoxAlignment startArrangement = Arrangement.Start;
                    RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 rowMaterialized = BoxMeasurer.materialize(composer, clickableModifier);
                    ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested column and subtitle nodes
                    // reuse them in the same order.
                    ComposeNodeSetter measurePolicySetter = ComposeNode.SET_MEASURE_POLICY;
                    ComposeHelper.set(composer, rowPolicy, measurePolicySetter);
                    ComposeNodeSetter localsSetter = ComposeNode.SET_COMPOSITION_LOCALS;
                    ComposeHelper.set(composer, localMap, localsSetter);
                    ComposeNodeSetter keyHashSetter = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNode.SET_MODIFIER;
                    ComposeHelper.set(composer, rowMaterialized, modifierSetter);
                    // weights[0] sizes the whole name column; weights[1] and weights[2] size the
                    // price and change cells.
                    float nameWeight = ((Number) weights.get(0)).floatValue();
                    WeightScope weightScope = WeightScope.INSTANCE;
                    Modifier3 nameModifier = weightScope.weight(modifier, nameWeight, true);
                    // The column node holds the name and the subtitle. It takes the weighted
                    // nameModifier, so the outer row divides the width between it and the two
                    // value cells.
                    ColumnMeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 columnMaterialized = BoxMeasurer.materialize(composer, nameModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, columnPolicy, measurePolicySetter);
                    ComposeHelper.set(composer, columnLocalMap, localsSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeHelper.set(composer, columnMaterialized, modifierSetter);
                    String name = security.displayName;
                    TextStyle titleStyle = TextStyles.rowTitle;
                    long textColor = Colors.textPrimary;
                    Text.show(name, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 1575984, 55290);
                    // The subtitle row uses the plain modifier, so inside the column it sizes to
                    // its content.
                    RowMeasurePolicy subtitlePolicy = BoxLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int subtitleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap subtitleLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 subtitleMaterialized = BoxMeasurer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, subtitlePolicy, measurePolicySetter);
                    ComposeHelper.set(composer, subtitleLocalMap, localsSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(subtitleKeyHash))) {
                        ComposeHelpers.setKeyHash(subtitleKeyHash, composer, subtitleKeyHash, keyHashSetter);
                    }
                    ComposeHelper.set(composer, subtitleMaterialized, modifierSetter);
                    // Locale.ROOT keeps upper-casing independent of the device locale. The
                    // subtitle is then formed from the upper-cased market, two spaces and the
                    // symbol.
                    String market = security.market.toUpperCase(Locale.ROOT);
                    String subtitle = KeyFormatter.concat(market, "  ", security.symbol);
                    TextStyle subtitleStyle = TextStyles.rowSubtitle;
                    Text.show(subtitle, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 384, 1575936, 57338);
                    // Delayed securities get a 6-wide spacer and a badge chip. The two branches
                    // open replace groups with different keys, so the composer can tell them apart
                    // when delayed flips.
                    if (security.delayed) {
                        composer.startReplaceGroup(-965576138);
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 6));
                        long badgeColor = Colors.badge;
                        Chip.surface(null, IconSizes.small, badgeColor, 0L, 0.0f, 0.0f, null, MarketScreensKt.subtitleStyle, composer, 12583344, 121);
                    } else {
                        composer.startReplaceGroup(-983271589);
                    }
                    // Closes, in order, the badge group, the subtitle row node and the name column
                    // node. This order must mirror the opens above.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    // latestPrice goes through the same formatNumber arguments that the compact
                    // option branch uses for lastPrice.
                    String priceText = FormatUtils.formatNumber(3, 3, security.latestPrice, true);
                    TextStyle valueStyle = TextStyles.rowValue;
                    Text.show(priceText, weightScope.weight(modifier, ((Number) weights.get(1)).floatValue(), true), textColor, 0L, null, 0L, new TextOverflowStyle(6), 0L, 0, false, 0, 0, valueStyle, composer, 384, 1572864, 65016);
                    String changeText = FormatUtils.formatChange(change);
                    long changeColor = MarketScreensKt.signColor(change);
                    Text.show(changeText, weightScope.weight(modifier, ((Number) weights.get(2)).floatValue(), true), changeColor, 0L, null, 0L, new TextOverflowStyle(6), 0L, 0, false, 0, 0, valueStyle, composer, 0, 1572864, 65016);
                    // Closes the outer row before the divider, then closes the replace group keyed
                    // 1453721923.
                    composer.end(true);
                    ModalSheet.divider(0.0f, 384, 3, Colors.divider, composer, null);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 2, and for any kind other than 0 and 1.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Option rows ignore any weights list and use fixed weights of 0.34, 0.23,
                    // 0.23 and 0.2, which sum to 1.0 in both the compact and full layouts.
                    MarketDetailOptionRow optionRow = (MarketDetailOptionRow) this.items.get(index);
                    composer.startReplaceGroup(-838409496);
                    Modifier2 modifier = Modifier2.INSTANCE;
                    // The fixed height of 76 applies whether or not compact is set.
                    Modifier3 heightModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 76);
                    Function1 onRowClick = this.onRowClick;
                    boolean invalid = composer.changed(onRowClick) | composer.changed(optionRow);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.EMPTY) {
                        // The action wraps onRowClick through y9.c_2.of together with the row, and
                        // is rebuilt under the same conditions as in the other branches.
                        onClick = new TextSubmitAction(y9.c_2.of(onRowClick), optionRow, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier3 clickableModifier = ActionButtonKt.clickable(heightModifier, false, null, (Function0) onClick, 15);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 rowMaterialized = BoxMeasurer.materialize(composer, clickableModifier);
                    ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNode.SET_MEASURE_POLICY;
                    ComposeHelper.set(composer, rowPolicy, measurePolicySetter);
                    ComposeNodeSetter localsSetter = ComposeNode.SET_COMPOSITION_LOCALS;
                    ComposeHelper.set(composer, localMap, localsSetter);
                    ComposeNodeSetter keyHashSetter = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNode.SET_MODIFIER;
                    ComposeHelper.set(composer, rowMaterialized, modifierSetter);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    Modifier3 nameModifier = weightScope.weight(modifier, 0.34f, true);
                    ColumnMeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 columnMaterialized = BoxMeasurer.materialize(composer, nameModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, columnPolicy, measurePolicySetter);
                    ComposeHelper.set(composer, columnLocalMap, localsSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeHelper.set(composer, columnMaterialized, modifierSetter);
                    String name = optionRow.displayName;
                    String change = optionRow.changePercent;
                    String value = optionRow.value;
                    // Unlike the other branches, the name colour argument here is 0L rather than
                    // Colors.textPrimary.
                    Text.show(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.rowTitle, composer, 0, 1575984, 55294);
                    // The prefix is the literal "US" rather than a market field; for example,
                    // symbol "ABC" gives "US  ABC".
                    String subtitle = "US  " + optionRow.symbol;
                    TextStyle subtitleStyle = TextStyles.rowSubtitle;
                    Text.show(subtitle, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 1572864, 65530);
                    // Closes the name column, so the cells that follow are siblings of it in the
                    // outer row.
                    composer.end(true);
                    // Compact shows the value, last price and sign-coloured change. The full
                    // layout shows the amount, open interest and expiry instead, each branch under
                    // its own replace-group key.
                    if (this.compact) {
                        composer.startReplaceGroup(84732612);
                        String valueText = MarketScreensKt.formatAmount(value, composer);
                        TextStyle cellStyle = TextStyles.rowCell;
                        Text.show(valueText, weightScope.weight(modifier, 0.23f, true), 0L, 0L, null, 0L, new TextOverflowStyle(6), 0L, 0, false, 0, 0, cellStyle, composer, 0, 1572864, 65020);
                        Text.show(FormatUtils.formatNumber(3, 3, optionRow.lastPrice, true), weightScope.weight(modifier, 0.23f, true), 0L, 0L, null, 0L, new TextOverflowStyle(6), 0L, 0, false, 0, 0, cellStyle, composer, 0, 1572864, 65020);
                        String changeText = FormatUtils.formatChange(change);
                        TextStyle changeStyle = TextStyles.rowChange;
                        long changeColor = MarketScreensKt.signColor(change);
                        Text.show(changeText, weightScope.weight(modifier, 0.2f, true), changeColor, 0L, null, 0L, new TextOverflowStyle(6), 0L, 0, false, 0, 0, changeStyle, composer, 0, 1572864, 65016);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(85253474);
                        String displayValue = optionRow.value;
                        // MarketDetailOptionRow has no separate display value, so the amount is the
                        // row value itself.
                        String amountText = MarketScreensKt.formatAmount(displayValue == null ? value : displayValue, composer);
                        TextStyle cellStyle = TextStyles.rowCell;
                        Text.show(amountText, weightScope.weight(modifier, 0.23f, true), 0L, 0L, null, 0L, new TextOverflowStyle(6), 0L, 0, false, 0, 0, cellStyle, composer, 0, 1572864, 65020);
                        String openInterest = optionRow.totalOpenInterest;
                        // A present totalOpenInterest is used as is. Otherwise the value is reused
                        // only when optionRanking equals "openInterest", and null is passed to
                        // formatAmount in every other case. The cast requires state to be a
                        // MarketDetailState, which the typed constructor guarantees.
                        if (openInterest == null) {
                            // When sorted by open interest the row value holds it
                            if (Intrinsics.areEqual(((MarketDetailState) this.state).query.optionRanking, "openInterest")) {
                                openInterest = value;
                            } else {
                                openInterest = null;
                            }
                        }
                        Text.show(MarketScreensKt.formatAmount(openInterest, composer), weightScope.weight(modifier, 0.23f, true), 0L, 0L, null, 0L, new TextOverflowStyle(6), 0L, 0, false, 0, 0, cellStyle, composer, 0, 1572864, 65020);
                        // The detail column is the option's expiry (the row has no other detail).
                        String detail = optionRow.expirationDate;
                        // A null expiry shows as "--", matching the null-value fallback in the
                        // sector branch.
                        Text.show(detail == null ? "--" : detail, weightScope.weight(modifier, 0.2f, true), 0L, 0L, null, 0L, new TextOverflowStyle(6), 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 1575936, 56828);
                        composer.end(false);
                    }
                    // Closes the outer row; after the divider, end(false) closes the replace group
                    // keyed -838409496.
                    composer.end(true);
                    ModalSheet.divider(0.0f, 384, 3, Colors.divider, composer, null);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.g_2 that callers cast this function to. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        // Delegates so that calls through y9.g_2 and through Function4 compose the same row.
        return invoke(p1, p2, p3, p4);
    }
}
