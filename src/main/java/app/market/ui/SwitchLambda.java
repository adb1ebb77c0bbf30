/*
 * Packs many two-argument callbacks into one class: the lambdaIndex given at construction selects
 * one branch of invoke, and h simply forwards to invoke. Most branches are composable bodies that
 * take a Composer2 and an Integer of change flags and return Unit, drawing texts, icons, rows or
 * columns, or delegating to a MarketScreensKt or MessageCenterKt composable. Branches 8, 9, 19, 22
 * and 23 instead take an Integer position and a list item and return that item's key. Branch 24
 * maps a size and a LayoutDirection to an offset. The argument types are fixed by the branch, and
 * a wrong type throws ClassCastException at the cast.
 */
package app.market.ui;

import app.account.MarketRowUi;
import app.announcement.MessageCenterKt;
import kotlin.Unit;
import collections.SetUtils;
import com.fosunholdings.stocksimtrader.R;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayoutKt;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import app.localization.LanguageUtilsKt;
import material.IconKt;
import material.TextKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import resources.ResourceHelpers;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.CompositionLocalMap;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.ipo.ui.TextStyle;
import ui.Alignment;
import ui.BoxMeasurer;
import ui.Modifier2;
import ui.Modifier3;

public final class SwitchLambda implements Function2, y9.e_2 {

    /**
     * Fixed for the lifetime of the object; 0 to 28 each have a case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int lambdaIndex;

    public SwitchLambda(int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
    }

    // The first argument is ignored; only the second selects the lambda.
    public SwitchLambda(int unused, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every composable branch; the key branches and branch 24 return their
        // computed value instead.
        Unit unit = Unit.INSTANCE;
        // Each index stands for one composable body or list key lambda.
        switch (this.lambdaIndex) {
            case 0: {
                // The first argument must be the Composer2 driving this composition and the second
                // its change flags as an Integer.
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute allows it. With changed = 2 the second
                // argument is false and the first is 0, letting the composer skip, and the branch
                // then calls skipToGroupEnd; with changed = 3 the second argument is true. Every
                // composable branch that reads changed uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the reload label in titleLarge and the accent color, inset by the
                    // shared horizontal and vertical paddings.
                    String text = ResourceHelpers.stringResource(R.string.common_reload, composer);
                    TextStyle textStyle = TextStyles.titleLarge;
                    long color = Colors.accent;
                    float horizontalPadding = Dimens2.paddingHorizontal;
                    float verticalPadding = Dimens2.paddingVertical;
                    Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.m(Modifier2.EMPTY, horizontalPadding, verticalPadding);
                    TextKt.text(text, paddedModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 1572864, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the navigation icon with Colors.textPrimary.
                    IconKt.icon(ResourceHelpers.navigationIcon(), null, null, Colors.textPrimary, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier3 fillModifier = androidx.compose.foundation.layout.c_2.c(Modifier2.EMPTY, 1.0f);
                    // Row measure policy built from the default horizontal arrangement and the row
                    // vertical alignment; it becomes the node's measure policy below.
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.horizontalDefault, Alignment.rowVerticalAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves, so 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materializedModifier = BoxMeasurer.materialize(composer, fillModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    // startReusableNode opens the layout node's group, and it must be closed by
                    // composer.end(true) after the children, or the composer's group nesting is
                    // left unbalanced. When inserting, a new node is created from nodeFactory;
                    // otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        // useNode keeps the node from the previous composition, which the setters
                        // below then update.
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // then the modifier, all before any child content is emitted.
                    ComposeHelper.applySetter(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelper.applySetter(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, so a recomposition with the same hash leaves it untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelper.applySetter(composer, materializedModifier, ComposeNodeCompanion.setModifier);
                    // Children of the row: the red_up label, followed by arrows whose first color
                    // is red and second green.
                    String text = ResourceHelpers.stringResource(R.string.watchlist_settings_red_up, composer);
                    TextKt.text(text, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 384, 1572864, 65530);
                    // The colors are passed as arguments, so the same arrow composable serves both
                    // the red-up and the green-up rows.
                    WatchlistEditorComposables.PriceChangeArrows(Colors.priceRed, Colors.priceGreen, e2.s_2.of(composer), 54);
                    // Closes the node opened by startReusableNode; the label and arrows emitted in
                    // between become the row's children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier3 fillModifier = androidx.compose.foundation.layout.c_2.c(Modifier2.EMPTY, 1.0f);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.horizontalDefault, Alignment.rowVerticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materializedModifier = BoxMeasurer.materialize(composer, fillModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.applySetter(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelper.applySetter(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelper.applySetter(composer, materializedModifier, ComposeNodeCompanion.setModifier);
                    String text = ResourceHelpers.stringResource(R.string.watchlist_settings_green_up, composer);
                    TextKt.text(text, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 384, 1572864, 65530);
                    // Same row as branch 2, with the green_up label and the two arrow colors
                    // swapped, green first and red second.
                    WatchlistEditorComposables.PriceChangeArrows(Colors.priceGreen, Colors.priceRed, e2.s_2.of(composer), 54);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column whose children are separated by Arrangement.spacedBy(4) and aligned
                    // by the column horizontal alignment; it is materialized from the empty
                    // modifier.
                    ColumnMeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.columnHorizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materializedModifier = BoxMeasurer.materialize(composer, Modifier2.EMPTY);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.applySetter(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelper.applySetter(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelper.applySetter(composer, materializedModifier, ComposeNodeCompanion.setModifier);
                    String text = ResourceHelpers.stringResource(R.string.watchlist_settings_name_label, composer);
                    // The name label comes first in titleLarge and the primary color, then the
                    // code label in bodyMedium and the secondary color.
                    TextKt.text(text, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 384, 1572864, 65530);
                    TextKt.text(ResourceHelpers.stringResource(R.string.watchlist_settings_code_label, composer), null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 384, 1572864, 65530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column setup identical to branch 4; only the order of the two labels
                    // differs.
                    ColumnMeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.columnHorizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materializedModifier = BoxMeasurer.materialize(composer, Modifier2.EMPTY);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.applySetter(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelper.applySetter(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelper.applySetter(composer, materializedModifier, ComposeNodeCompanion.setModifier);
                    // Branch 5 reverses branch 4: the code label is the prominent line and the
                    // name label the secondary one below it.
                    String text = ResourceHelpers.stringResource(R.string.watchlist_settings_code_label, composer);
                    TextKt.text(text, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 384, 1572864, 65530);
                    TextKt.text(ResourceHelpers.stringResource(R.string.watchlist_settings_name_label, composer), null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 384, 1572864, 65530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The false flag goes with the market_hidden text, and branch 7 passes true
                    // with market_visible, so the two branches show both variants.
                    WatchlistEditorComposables.SymbolExamples(ResourceHelpers.stringResource(R.string.watchlist_settings_market_hidden, composer), false, e2.s_2.of(composer), 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WatchlistEditorComposables.SymbolExamples(ResourceHelpers.stringResource(R.string.watchlist_settings_market_visible, composer), true, e2.s_2.of(composer), 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // The key is the display name, or the symbol when it is null, followed by the
                // position. Items with equal names therefore still yield distinct values: a null
                // name, symbol "ETF" and position 3 give "ETF:3".
                int index = ((Integer) obj).intValue();
                EtfActivityItemUi item = (EtfActivityItemUi) obj2;
                // Throws on a null item before any field is read.
                Intrinsics.checkNotNullParameter(item, "item");
                String label = item.displayName;
                // If both displayName and symbol are null, string concatenation writes the word
                // null, so position 3 gives "null:3".
                return (label == null ? item.symbol : label) + ":" + index;
            }
            // This builds the same key as case 8, display name or symbol plus ":" and the
            // position.
            case 9: {
                // Position and item must arrive in this order, an Integer then an
                // EtfActivityItemUi, or the casts throw.
                int index = ((Integer) obj).intValue();
                EtfActivityItemUi item = (EtfActivityItemUi) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                String label = item.displayName;
                return (label == null ? item.symbol : label) + ":" + index;
            }
            case 10: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The Integer cast only checks the argument type; the flags passed on are always
                // updateChangedFlags(1), whatever changed held. Branches 10 to 18, 20, 21, 28 and
                // the default follow this pattern.
                MarketScreensKt.SummaryCard(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 11: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                MarketScreensKt.DetailRow(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 12: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                MarketScreensKt.MarketStatusSection(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 13: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                MarketScreensKt.MarketInfoSection(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 14: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                MarketScreensKt.ExtendedHoursInfo(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 15: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                MarketScreensKt.showTradingNotes(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 16: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                MarketScreensKt.MarketNoticeSection(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 17: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                MarketScreensKt.PaddedIconBox(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 18: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                MarketScreensKt.showDivider(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 19: {
                ((Integer) obj).intValue();
                // The position is only cast and then ignored; the key is stableId alone, so two
                // events with the same stableId give equal keys.
                EarningsCalendarEventUi item = (EarningsCalendarEventUi) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                // Keys from this branch do not include the position, so moving an event keeps its
                // key.
                return item.stableId;
            }
            case 20: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Empty-state branches 20 and 21 differ only in which MarketScreensKt composable
                // they call.
                MarketScreensKt.EarningsEmptyState(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 21: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                MarketScreensKt.EtfEmptyState(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 22: {
                ((Integer) obj).intValue();
                // Only row.stableId is returned and the position is ignored, so rows with equal ids
                // yield equal values.
                UsEtfRowUi row = (UsEtfRowUi) obj2;
                Intrinsics.checkNotNullParameter(row, "row");
                return row.stableId;
            }
            case 23: {
                ((Integer) obj).intValue();
                // Same as case 22, but for MarketRowUi: the key is instrumentId alone.
                MarketRowUi row = (MarketRowUi) obj2;
                // Throws on a null row; the position cast above only checks the type.
                Intrinsics.checkNotNullParameter(row, "row");
                return row.instrumentId;
            }
            case 24: {
                // Worked values: size 100 gives 0 in Ltr and (1 + 1) * 50.0 = 100 otherwise; for
                // an odd size such as 7, 2 * 3.5 = 7.0, so the size comes back unchanged. obj2
                // must be a LayoutDirection or the cast throws.
                int size = ((Integer) obj).intValue();
                // Start offset: 0 for left-to-right, the full size otherwise.
                return Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
            }
            case 25: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon whose content description is the localized common_back string;
                    // branches 26 and 27 draw exactly the same icon.
                    IconKt.icon(SetUtils.backIcon(), LanguageUtilsKt.getLocalizedString(R.string.common_back, new Object[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(SetUtils.backIcon(), LanguageUtilsKt.getLocalizedString(R.string.common_back, new Object[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Third copy of the back icon; changing one of branches 25 to 27 does not
                    // change the others.
                    IconKt.icon(SetUtils.backIcon(), LanguageUtilsKt.getLocalizedString(R.string.common_back, new Object[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Shows the loading indicator from MessageCenterKt with the same fixed flags as
                // the other delegating branches.
                MessageCenterKt.LoadingIndicator(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Reached by every index outside 0 to 28, so an unexpected index shows the
                // empty-message view rather than failing.
                MessageCenterKt.EmptyMessage(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards both arguments unchanged, so calling through y9.e_2 or through Function2 gives
        // the same result for a given lambdaIndex.
        return invoke(p1, p2);
    }
}
