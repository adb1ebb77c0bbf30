/*
 * Runs one of fifteen composable bodies, chosen by caseIndex, each given a receiver scope, a
 * composer and an int of change flags through invoke or g. Every case first rejects a null
 * receiver, then asks the composer whether to run; if not, it calls skipToGroupEnd and returns
 * Unit. The stored Function0 is passed on in every case, to a sheet, button, row or chip. Cases 9
 * and 13 open a layout node inline, set it up, emit their children into it and close it with
 * composer.end(true).
 */
package app.ipo;

import layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import app.state.Composer2;
import app.state.ComposeHelper;
import app.state.CompositionLocalMap;
import app.ui.components.Chip;
import app.ui.components.ModalSheet;
import app.ui.components.Text;
import app.ui.components.ButtonDefaults;
import app.ui.components.ButtonColors;
import app.ui.resources.Colors;
import app.ui.resources.IconSizes;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.accessibility.util.AccessibilityUtil;
import app.sync.LazyItemScope;
import app.ipo.ui.TextStyle;
import app.market.ui.MarketScreensKt;
import app.invite.InviteScreensKt;
import app.account.ui.AccountOpeningComposables;
import support.ActionButtonKt;
import app.ipo.orphan.SectionItemsCases;
import search.SearchScreens;
import app.ipo.orphan.SectionItemsCases.ContentLambda;
import app.ipo.orphan.SectionItemsCases.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHelpers;
import style.TextOverflowStyle;
import app.node.ComposeNodeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeSetter;
import app.ui.layout.BoxMeasurer;
import app.ui.layout.EmptyModifier;
import app.ui.layout.Modifier2;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.VerticalAlignment;
import app.ui.layout.Alignment;
import app.ui.layout.AlignmentConstants;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxLayoutKt;
import app.layout.MeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import app.layout.BoxWithConstraintsScope;
import app.ipo.orphan.SectionItemsCases.AlignmentSpecs;
import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import checks.Preconditions;
import com.fosunholdings.stocksimtrader.R;

// Composable item lambdas of several screens; caseIndex selects which one runs.
public final class SectionItemsLambda implements Function3, y9.f_2 {
    /**
     * Each case casts p0 to its own scope type, so caseIndex must match the caller. Case 0 expects
     * a ColumnScope (the card surface), cases 1 to 13 a LazyItemScope, and any other value a
     * BoxWithConstraintsScope. A mismatched scope fails the cast.
     */
    public final int caseIndex;
    /**
     * The one function every case hands on: as a sheet or button action, to footer, retry, entry
     * and link rows, to a clickable modifier, to the primary button, or wrapped in ContentLambda
     * for the chip. It is stored as given, with no null check.
     */
    public final Function0 onRetry;

    /**
     * Takes the function first and the case index second. No range check is made, so a negative
     * index or one above 13 reaches the default case.
     */
    public SectionItemsLambda(Function0 function0, int i) {
        this.caseIndex = i;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every modifier chain below starts from this empty modifier, so each item gets only the
        // size, padding and click settings added in its own case.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // function0 and this.onRetry refer to the same object, and the cases use either name.
        Function0 function0 = this.onRetry;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ColumnScope sectionScope = (ColumnScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                // Rejects a null receiver before anything is drawn; the string is only the label
                // used in the failure.
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionSurface");
                // The second argument to shouldUpdate is false only when bit 16 of i is set and
                // bit 1 is clear. For example, i = 16 gives 16 & 17 = 16, so false; i = 17 gives
                // 17, so true; i = 0 gives 0, so true.
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    // Draws a full-width ModalSheet of height Dimens.sheetHeight whose content is
                    // EarningsSnapshot.lambdaA; the description text is emitted after it, in the
                    // column's order.
                    ModalSheet.draw(this.onRetry, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), Dimens.sheetHeight), false, IconSizes.avatarSize, null, null, null, null, EarningsSnapshot.lambdaA, composer, 805309488, 500);
                    String string = AccessibilityUtil.getString2(R.string.ipo_top_up_description, composer);
                    Text.draw(string, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 384, 1572864, 65530);
                } else {
                    // Taken when shouldUpdate returns false; none of the drawing calls above run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    // Same sheet as case 0, but with EarningsSnapshot.lambdaI as content and no
                    // text after it; case 2 differs only in using lambdaJ.
                    ModalSheet.draw(this.onRetry, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), Dimens.sheetHeight), false, IconSizes.avatarSize, null, null, null, null, EarningsSnapshot.lambdaI, composer, 805309488, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    ModalSheet.draw(this.onRetry, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), Dimens.sheetHeight), false, IconSizes.avatarSize, null, null, null, null, EarningsSnapshot.lambdaJ, composer, 805309488, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    // A full-width action button with EarningsSnapshot.lambdaK as content; unlike
                    // the sheet cases, it is given no fixed height.
                    ActionButtonKt.actionButton(this.onRetry, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, EarningsSnapshot.lambdaK, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    // Footer row from the market screens, given the shared function and a flags
                    // value of zero.
                    MarketScreensKt.footerItem(function0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    // Cases 5 and 6 draw the same retry row and differ only in the message string:
                    // the load-more failure text here, the refresh failure text in case 6.
                    MarketScreensKt.retryItem(AccessibilityUtil.getString2(R.string.market_load_more_failed_retry, composer), function0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    MarketScreensKt.retryItem(AccessibilityUtil.getString2(R.string.market_refresh_failed_retry, composer), function0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    String string2 = AccessibilityUtil.getString2(R.string.common_reload, composer);
                    // The modifier is built innermost first: full width, then height
                    // Dimens.buttonHeight, then clicks calling function0, then PaddingKt.padding
                    // with Dimens2.labelPadding. The label uses TextOverflowStyle(3) and the
                    // titleLarge style in accentColor.
                    Text.draw(string2, PaddingKt.padding(ActionButtonKt.clickableModifier(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), Dimens.buttonHeight), false, null, function0, 15), 0.0f, Dimens2.labelPadding, 1), Colors.accentColor, 0L, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 384, 1572864, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    // Entry row from the invite screens, wired to the shared function.
                    InviteScreensKt.entryItem(function0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    // Row node: title, weighted spacer, action button
                    Modifier2 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Row children are centered vertically and placed from the start; the measure
                    // policy is made before the node so it can be set on the node below.
                    VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                    MeasurePolicy rowMeasurePolicy = BoxLayout.measureBox(Arrangements.start, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit composite key into the int that is compared
                    // and stored below.
                    int currentHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = BoxMeasurer.materializeModifier(composer, rowModifier);
                    ComposeNodeFactory factory = ComposeNode.constructor;
                    // Opens the node group: while inserting, a new node is created from
                    // ComposeNode.constructor, otherwise the existing node is used. This call must
                    // be matched by composer.end(true) after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are all set on the node in
                    // this order, before any child is emitted.
                    ComposeHelper.setNodeValue(composer, rowMeasurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.setNodeValue(composer, currentMap, ComposeNode.setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNode.setKeyHash;
                    // The key hash is written when the node is new or the remembered value differs
                    // from currentHash, so an unchanged hash causes no write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                        ComposeHelpers.setCompositeKeyHash(currentHash, composer, currentHash, setCompositeKeyHash);
                    }
                    ComposeHelper.setNodeValue(composer, materializedModifier, ComposeNode.setModifier);
                    String string3 = AccessibilityUtil.getString2(R.string.search_history, composer);
                    // First row child: the search history title in secondaryText color with the
                    // headlineSmall style.
                    Text.draw(string3, null, Colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.headlineSmall, composer, 384, 1572864, 65530);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 spacer placed between the title and the search button.
                    ComposeHelpers.weightSpacer(1.0f, true, composer);
                    // The search-icon button calls this.onRetry and is given no modifier of its
                    // own.
                    ActionButtonKt.actionButton(this.onRetry, null, false, null, null, null, SearchScreens.searchIcon, composer, 805306368, 510);
                    // Closes the node opened by startReusableNode; without it, later items would
                    // be emitted inside this row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    Modifier2 buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), Dimens.sheetHeight);
                    // Button colors use secondaryText as the first color and defaults for the
                    // rest; the sheet below receives them as its fifth argument, alongside
                    // AccountOpeningComposables.secondaryButtonContent.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(Colors.secondaryText, 0L, 0L, 0L, composer, 14);
                    ModalSheet.draw(this.onRetry, buttonModifier, false, IconSizes.avatarSize, buttonColors, null, null, null, AccountOpeningComposables.secondaryButtonContent, composer, 805309488, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    // Cases 11 and 12 draw the same link row and differ only in the title string:
                    // the witness title here, the agreement title in case 12.
                    AccountOpeningComposables.linkRow(AccessibilityUtil.getString2(R.string.account_opening_witness_title, composer), function0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    AccountOpeningComposables.linkRow(AccessibilityUtil.getString2(R.string.account_opening_agreement_title, composer), function0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldUpdate(i & 1, (i & 17) != 16)) {
                    // Column node: call-to-action button and disclaimer text
                    HorizontalAlignment horizontalAlignment = AlignmentConstants.centerHorizontally;
                    Modifier2 columnModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Column children stack from the top and are centered horizontally; the node
                    // is then opened and configured in the same steps as in case 9.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayoutKt.measureColumn(Arrangements.top, horizontalAlignment, composer, 48);
                    int currentHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentMap2 = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier2 = BoxMeasurer.materializeModifier(composer, columnModifier);
                    ComposeNodeFactory factory2 = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.setNodeValue(composer, columnMeasurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.setNodeValue(composer, currentMap2, ComposeNode.setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash2)) {
                        ComposeHelpers.setCompositeKeyHash(currentHash2, composer, currentHash2, setCompositeKeyHash2);
                    }
                    ComposeHelper.setNodeValue(composer, materializedModifier2, ComposeNode.setModifier);
                    // First column child: the call-to-action button, labelled from
                    // account_opening_home_cta, which calls this.onRetry.
                    AccountOpeningComposables.primaryButton(0, 12, composer, AccessibilityUtil.getString2(R.string.account_opening_home_cta, composer), null, this.onRetry, false);
                    String string4 = AccessibilityUtil.getString2(R.string.account_opening_home_disclaimer, composer);
                    // The disclaimer style is built from two values converted by
                    // AccessibilityUtil.colorFromInt, with the other fields passed as zero or
                    // null.
                    TextStyle disclaimerStyle = SectionItemsCases.textStyle(0L, AccessibilityUtil.colorFromInt(12), null, 0L, 0, AccessibilityUtil.colorFromInt(18), 16646141);
                    // Disclaimer text under the button, padded by 12 and 8 and clipped with
                    // TextOverflowStyle(3) as in case 7; end(true) below then closes the column
                    // node.
                    Text.draw(string4, PaddingKt.padding(modifier, 0.0f, 12, 0.0f, 8, 5), Colors.textPrimary, 0L, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, disclaimerStyle, composer, 432, 1572864, 65016);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) p0;
                Composer2 composer3 = (Composer2) p1;
                int i2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When neither bit 2 nor bit 4 is set, the composer is asked whether the scope
                // changed: if so, 4 is added; if not, 2 is added.
                if ((i2 & 6) == 0) {
                    i2 |= composer3.changed(constraintsScope) ? 4 : 2;
                }
                // Example: i2 = 16 with an unchanged scope becomes 18, and 18 & 19 = 18, so the
                // second argument is false. With a changed scope it becomes 20, and 20 & 19 = 16,
                // so it is true.
                if (composer3.shouldUpdate(i2 & 1, (i2 & 19) != 18)) {
                    Alignment boxAlignment = AlignmentConstants.boxAlignment;
                    // The chip is aligned in the box with boxAlignment, fills the width, and its
                    // height is bounded between zero and the scope's maxHeight.
                    Modifier2 modifier2 = SizeKt.heightIn(SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(modifier, boxAlignment), 1.0f), 0.0f, constraintsScope.maxHeight(), 1);
                    float chipSize = Dimens2.chipSize;
                    // Square chip with chipSize on both sides and ColorValues.chipColors. Its
                    // content is ContentLambda case 14 wrapping function0, turned into a
                    // composable lambda under a fixed key.
                    Chip.draw(modifier2, AlignmentSpecs.square(chipSize, chipSize), ColorValues.chipColors, 0L, 0, 0.0f, null, ComposableLambdas.composableLambda(1932773209, new ContentLambda(function0, 14), composer3), composer3, 12607872, 104);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
