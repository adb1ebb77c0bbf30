/*
 * Runs one of many small two-argument bodies, chosen by the kind fixed at construction, so one
 * class serves as many separate function objects. Kinds 0 and 1 choose between slot objects. Kinds
 * 2 to 7 call a named composable again with updateChangedFlags(1). Kind 8 and every later kind
 * take a Composer2 and an Integer of flags; each emits one icon, text, chip or box when
 * shouldExecute allows it and calls skipToGroupEnd otherwise. Every composable branch returns
 * VoidValue.INSTANCE, and h forwards to invoke so both implemented interfaces run the same switch.
 */
package app.ui.account;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import checks.RuntimeChecks;

import collections.SetUtils;

import com.fosunholdings.stocksimtrader.R;

import components.ChipElements;
import components.IconElements;
import components.TextElements;

import context.Descriptor;

import kotlin.jvm.functions.Function2;

import graphics.IconPainter;

import helpers.ComposeHelpers;

import icons.ClickableCompose;

import lang.VoidValue;

import layout.BoxLayout2;

import measure.MeasureStrategy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import app.remote.PartFactory;

import res.ResourceHelpers;

import app.state.ComposeHelper;
import app.state.Composer2;
import runtime.LocalValueMap;

import app.account.ui.AccountComposables;
import app.account.ui.AccountOpeningComposables;
import app.account.ui.FundingScreens;

import shapes.Alignments;

import app.shell.ShellComposables;

import support.ActionButtonKt;

import tasks.ScreenSlot;

import theme.AppColors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Spacing2;
import app.ui.resources.TextStyles;

import typography.TextAppearance;

import ui.AlignmentValues;
import ui.BoxAlignment;
import ui.BoxMeasurer;
import ui.Modifier2;
import ui.Modifier3;

import ui.preview.FormatUtils;

/**
 * Two-argument lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements Function2, y9.e_2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negatives included, falls to default.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored and only i sets kind, so ScreenLambda(7, 3) behaves exactly
     * like ScreenLambda(3).
     */
    public ScreenLambda(int n, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts its own arguments, so passing the wrong types for the chosen kind
        // throws ClassCastException.
        switch (this.kind) {
            // Prefers the first argument; only when it is null is the Descriptor used, and then
            // only if it is also a ScreenSlot. E.g. (null, aScreenSlot) yields aScreenSlot, while
            // (null, anOtherDescriptor) yields null.
            case 0:
                ScreenSlot screenSlot = (ScreenSlot) obj;
                Descriptor it = (Descriptor) obj2;
                if (screenSlot == null) {
                    if (it instanceof ScreenSlot) {
                        screenSlot = (ScreenSlot) it;
                    } else {
                        screenSlot = null;
                    }
                }
                return screenSlot;
            // Returns the SlotPair unchanged; the Descriptor is cast but never read.
            case 1:
                SlotPair it2 = (SlotPair) obj;
                Descriptor it3 = (Descriptor) obj2;
                return it2;
            // The Integer is not read here; calling getClass on it only makes a null second
            // argument fail with NullPointerException. The composer is passed through e2.s_2.of
            // before drawSplash receives it.
            case 2:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                ShellComposables.drawSplash(ComposeHelper.updateChangedFlags(1), e2.s_2.of(composer2));
                return VoidValue.INSTANCE;
            // Same shape as kind 2 but with the composer passed as is; kinds 4 to 7 repeat it for
            // the steps, section header, fill box and column headers.
            case 3:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                AccountOpeningComposables.ReviewingContent(ComposeHelper.updateChangedFlags(1), composer22);
                return VoidValue.INSTANCE;
            case 4:
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).getClass();
                AccountOpeningComposables.drawAccountOpeningSteps(ComposeHelper.updateChangedFlags(1), composer23);
                return VoidValue.INSTANCE;
            case 5:
                Composer2 composer24 = (Composer2) obj;
                ((Integer) obj2).getClass();
                AccountOpeningComposables.SectionHeader(ComposeHelper.updateChangedFlags(1), composer24);
                return VoidValue.INSTANCE;
            case 6:
                Composer2 composer25 = (Composer2) obj;
                ((Integer) obj2).getClass();
                AccountComposables.showFillBox(ComposeHelper.updateChangedFlags(1), composer25);
                return VoidValue.INSTANCE;
            case 7:
                Composer2 composer26 = (Composer2) obj;
                ((Integer) obj2).getClass();
                AccountComposables.showColumnHeaders(ComposeHelper.updateChangedFlags(1), composer26);
                return VoidValue.INSTANCE;
            // The low bit of the flags goes to shouldExecute, and the second argument is false
            // only when the low two bits are exactly 2: flags 2 give (0, false), flags 3 give (1,
            // true), flags 0 give (0, true). Every later case uses the same test.
            case 8:
                Composer2 it4 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (it4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Back icon labelled with the account_opening_back string, with a null
                    // modifier and a 0L tint.
                    IconElements.IconComposable(ResourceHelpers.backIcon(), ResourceHelpers.getString2(R.string.account_opening_back, it4), (Modifier3) null, 0L, it4, 0, 12);
                } else {
                    it4.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Close icon labelled as deleting an image, tinted onSurface, with a modifier from
            // c_2.i applied to Modifier2.companion.
            case 9:
                Composer2 it5 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (it5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconPainter iconPainter = FormatUtils.closeIcon();
                    String description = ResourceHelpers.getString2(R.string.account_opening_delete_image, it5);
                    long tint = AppColors.onSurface;
                    Modifier2 modifier2 = Modifier2.companion;
                    Modifier3 m = c_2.i(modifier2, 18);
                    IconElements.IconComposable(iconPainter, description, m, tint, it5, 3456, 0);
                } else {
                    it5.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Kinds 10 and 13 both draw SectionHeader with 0, while kind 5 passes
            // updateChangedFlags(1).
            case 10:
                Composer2 it6 = (Composer2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (it6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    AccountOpeningComposables.SectionHeader(0, it6);
                } else {
                    it6.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Deposit review title drawn in the headlineSmall text style.
            case 11:
                Composer2 it7 = (Composer2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (it7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String string = ResourceHelpers.getString2(R.string.account_opening_deposit_review_title, it7);
                    TextAppearance style = TextStyles.headlineSmall;
                    TextElements.TextComposable(string, (Modifier3) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, it7, 0, 1572864, 65534);
                } else {
                    it7.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Compliance notice text drawn in bodyMedium; its modifier is wrapped by
            // FormatUtils.verticalScroll, using a scroll state obtained through this composer.
            case 12:
                Composer2 it8 = (Composer2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (it8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String string2 = ResourceHelpers.getString2(R.string.account_opening_deposit_compliance_notice, it8);
                    TextAppearance style2 = TextStyles.bodyMedium;
                    Modifier3 border = FormatUtils.verticalScroll(c_2.f(Modifier2.companion, 0.0f, 360, 1), FormatUtils.rememberScrollState(it8), false, true);
                    TextElements.TextComposable(string2, border, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, it8, 0, 1572864, 65532);
                } else {
                    it8.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            case 13:
                Composer2 it9 = (Composer2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (it9.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    AccountOpeningComposables.SectionHeader(0, it9);
                } else {
                    it9.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // The label is the fixed literal "ETF", not a string resource, so it reads the same in
            // every locale; it is drawn in bodySmall with onSurface colour.
            case 14:
                Composer2 it10 = (Composer2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (it10.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Object obj3 = "ETF";
                    TextAppearance style3 = TextStyles.bodySmall;
                    long textColor = AppColors.onSurface;
                    TextElements.TextComposable((String) obj3, a_2.m(Modifier2.companion, 4, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, it10, 438, 1572864, 65528);
                } else {
                    it10.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Cancel-order title drawn with a null style; kind 16 does the same for the
            // cancel-order message.
            case 15:
                Composer2 it11 = (Composer2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (it11.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String string3 = ResourceHelpers.getString2(R.string.account_cancel_order_title, it11);
                    TextAppearance style4 = null;
                    TextElements.TextComposable(string3, (Modifier3) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style4, it11, 0, 0, 131070);
                } else {
                    it11.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            case 16:
                Composer2 it12 = (Composer2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (it12.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    String string4 = ResourceHelpers.getString2(R.string.account_cancel_order_message, it12);
                    TextAppearance style5 = null;
                    TextElements.TextComposable(string4, (Modifier3) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style5, it12, 0, 0, 131070);
                } else {
                    it12.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Same back icon as kind 8, but labelled with common_back instead of
            // account_opening_back.
            case 17:
                Composer2 it13 = (Composer2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (it13.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    IconElements.IconComposable(ResourceHelpers.backIcon(), ResourceHelpers.getString2(R.string.common_back, it13), (Modifier3) null, 0L, it13, 0, 12);
                } else {
                    it13.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Previous-month chevron; kind 19 is its next-month counterpart, and both pass
            // Spacing2.iconPadding through c_2.i for their modifier.
            case 18:
                Composer2 it14 = (Composer2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (it14.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    IconElements.IconComposable(SetUtils.chevronLeft(), ResourceHelpers.getString2(R.string.account_previous_month, it14), c_2.i(Modifier2.companion, Spacing2.iconPadding), 0L, it14, 384, 8);
                } else {
                    it14.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            case 19:
                Composer2 it15 = (Composer2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (it15.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconElements.IconComposable(ActionButtonKt.chevronRight(), ResourceHelpers.getString2(R.string.account_next_month, it15), c_2.i(Modifier2.companion, Spacing2.iconPadding), 0L, it15, 384, 8);
                } else {
                    it15.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Builds a box node inline. A TopStart measure policy, the composer's local map, its
            // key hash and a modifier are set on the node, and then the retry text is emitted as
            // its child. startReusableNode and endNode(true) enclose all of this and must stay
            // paired.
            case 20:
                Composer2 it16 = (Composer2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (it16.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    BoxAlignment topStart = AlignmentValues.TopStart;
                    Modifier3 pad = a_2.n(Modifier2.companion, Dimens2.contentPadding, 0.0f, 2);
                    MeasureStrategy set = BoxLayout2.measurePolicy(topStart, false);
                    int compoundKeyHash = Long.hashCode(it16.compositeKeyHash);
                    LocalValueMap currentCompositionLocalMap = it16.currentCompositionLocalMap();
                    Modifier3 modifier = BoxMeasurer.materialize(it16, pad);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
                    it16.startReusableNode();
                    // On first insertion a node is created from the Constructor factory; on later
                    // passes the existing node is reused.
                    if (it16.inserting) {
                        it16.createNode(composeNodeFactory);
                    } else {
                        it16.useNode();
                    }
                    ComposeHelper.set(it16, set, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.SetCompositionLocalMap;
                    ComposeHelper.set(it16, currentCompositionLocalMap, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot differs
                    // from the current hash, so an unchanged hash is not set again.
                    if (it16.inserting || !RuntimeChecks.areEqual(it16.nextSlot(), compoundKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, it16, compoundKeyHash, composeNodeSetter2);
                    }
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.SetModifier;
                    ComposeHelper.set(it16, modifier, composeNodeSetter3);
                    String string5 = ResourceHelpers.getString2(R.string.common_retry, it16);
                    TextAppearance style6 = TextStyles.subtitle;
                    // Retry label in the primary colour with the subtitle style.
                    TextElements.TextComposable(string5, (Modifier3) null, AppColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style6, it16, 384, 1572864, 65530);
                    it16.endNode(true);
                } else {
                    it16.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Search icon tinted onSurfaceVariant, with Dimens.iconSize passed through c_2.i for
            // its modifier.
            case 21:
                Composer2 it17 = (Composer2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (it17.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconPainter iconPainter2 = ClickableCompose.searchIcon();
                    String string6 = ResourceHelpers.getString2(R.string.common_search, it17);
                    long searchTint = AppColors.onSurfaceVariant;
                    Modifier2 modifier22 = Modifier2.companion;
                    Modifier3 m2 = c_2.i(modifier22, Dimens.iconSize);
                    IconElements.IconComposable(iconPainter2, string6, m2, searchTint, it17, 3456, 0);
                } else {
                    it17.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Camera error title text with a null style.
            case 22:
                Composer2 it18 = (Composer2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (it18.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextElements.TextComposable(ResourceHelpers.getString2(R.string.funding_camera_error_title, it18), (Modifier3) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, it18, 0, 0, 131070);
                } else {
                    it18.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Close icon labelled with funding_close and tinted onSurface.
            case 23:
                Composer2 it19 = (Composer2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (it19.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    IconElements.IconComposable(FormatUtils.closeIcon(), ResourceHelpers.getString2(R.string.funding_close, it19), (Modifier3) null, AppColors.onSurface, it19, 3072, 4);
                } else {
                    it19.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Same inline box as kind 20, but built on the bare Modifier2.companion; its child is
            // a copy icon labelled funding_copy_address.
            case 24:
                Composer2 it20 = (Composer2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (it20.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    BoxAlignment topStart2 = AlignmentValues.TopStart;
                    MeasureStrategy set2 = BoxLayout2.measurePolicy(topStart2, false);
                    int compoundKeyHash2 = Long.hashCode(it20.compositeKeyHash);
                    LocalValueMap currentCompositionLocalMap2 = it20.currentCompositionLocalMap();
                    Modifier2 modifier23 = Modifier2.companion;
                    Modifier3 modifier3 = BoxMeasurer.materialize(it20, modifier23);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.Constructor;
                    it20.startReusableNode();
                    if (it20.inserting) {
                        it20.createNode(composeNodeFactory2);
                    } else {
                        it20.useNode();
                    }
                    ComposeHelper.set(it20, set2, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeCompanion.SetCompositionLocalMap;
                    ComposeHelper.set(it20, currentCompositionLocalMap2, composeNodeSetter4);
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (it20.inserting || !RuntimeChecks.areEqual(it20.nextSlot(), compoundKeyHash2)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, it20, compoundKeyHash2, composeNodeSetter5);
                    }
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeCompanion.SetModifier;
                    ComposeHelper.set(it20, modifier3, composeNodeSetter6);
                    IconElements.IconComposable(ClickableCompose.copyIcon(), ResourceHelpers.getString2(R.string.funding_copy_address, it20), c_2.i(modifier23, 20), 0L, it20, 384, 8);
                    it20.endNode(true);
                } else {
                    it20.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Chip filled with surfaceVariant, using the shape from Alignments.roundedShape(12)
            // and AccountOpeningComposables.surfaceContent as its content.
            case 25:
                Composer2 it21 = (Composer2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (it21.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    long surfaceColor = AppColors.surfaceVariant;
                    ChipElements.ChipComposable(c_2.i(Modifier2.companion, 40), Alignments.roundedShape(12), surfaceColor, 0L, 0.0f, 0.0f, null, AccountOpeningComposables.surfaceContent, it21, 12583302, 120);
                } else {
                    it21.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Same inline box again; its child is a placeholder icon with a null description,
            // tinted onSurfaceVariant.
            case 26:
                Composer2 it22 = (Composer2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (it22.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    BoxAlignment topStart3 = AlignmentValues.TopStart;
                    MeasureStrategy set3 = BoxLayout2.measurePolicy(topStart3, false);
                    int compoundKeyHash3 = Long.hashCode(it22.compositeKeyHash);
                    LocalValueMap currentCompositionLocalMap3 = it22.currentCompositionLocalMap();
                    Modifier2 modifier24 = Modifier2.companion;
                    Modifier3 modifier5 = BoxMeasurer.materialize(it22, modifier24);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeCompanion.Constructor;
                    it22.startReusableNode();
                    if (it22.inserting) {
                        it22.createNode(composeNodeFactory3);
                    } else {
                        it22.useNode();
                    }
                    ComposeHelper.set(it22, set3, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeCompanion.SetCompositionLocalMap;
                    ComposeHelper.set(it22, currentCompositionLocalMap3, composeNodeSetter7);
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (it22.inserting || !RuntimeChecks.areEqual(it22.nextSlot(), compoundKeyHash3)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash3, it22, compoundKeyHash3, composeNodeSetter8);
                    }
                    ComposeNodeSetter composeNodeSetter9 = ComposeNodeCompanion.SetModifier;
                    ComposeHelper.set(it22, modifier5, composeNodeSetter9);
                    IconElements.IconComposable(PartFactory.placeholderIcon(), (String) null, (Modifier3) null, AppColors.onSurfaceVariant, it22, 3120, 4);
                    it22.endNode(true);
                } else {
                    it22.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Loading spinner drawn with 0 flags.
            case 27:
                Composer2 it23 = (Composer2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (it23.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    FundingScreens.loadingSpinner(0, it23);
                } else {
                    it23.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Back icon labelled with funding_back and tinted onSurfaceVariant.
            case 28:
                Composer2 it24 = (Composer2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (it24.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconElements.IconComposable(ResourceHelpers.backIcon(), ResourceHelpers.getString2(R.string.funding_back, it24), (Modifier3) null, AppColors.onSurfaceVariant, it24, 3072, 4);
                } else {
                    it24.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            // Reached for any kind not matched above; draws the funding amount label.
            default:
                Composer2 it25 = (Composer2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (it25.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextElements.TextComposable(ResourceHelpers.getString2(R.string.funding_amount, it25), (Modifier3) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, it25, 0, 0, 131070);
                } else {
                    it25.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards the arguments unchanged, so a call through either interface runs the same
        // switch on kind.
        return invoke(p1, p2);
    }
}
