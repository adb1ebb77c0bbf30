/*
 * Holds many small composable bodies in one function object: the id given to the constructor picks
 * which body invoke runs, and g forwards to invoke so either interface reaches the same switch.
 * Most bodies take a lazy-list item scope, a row scope or a value, plus a Composer and an Integer
 * of change flags, and either skip their group or emit UI; two bodies instead return a label
 * String. Several bodies open a reusable layout node, set its measure policy, locals, key hash and
 * modifier in that order, emit children into it, and close it with end(true).
 */
package app.invite;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.accessibility.util.AccessibilityUtil;
import helpers.ComposeHelpers;
import app.ipo.ui.TextStyle;
import app.layout.Arrangement;
import app.layout.BoxLayout2;
import app.layout.BoxLayoutKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.measure.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.CompositionLocalMap;
import app.stockdetail.ChartPeriod2;
import app.stockdetail.OptionSideFilter;
import app.stockdetail.StockDetailSectionsKt;
import app.sync.LazyItemScope;
import app.ui.components.Icon;
import app.ui.components.ModalSheet;
import app.ui.components.Text;
import app.ui.core.Alignment;
import app.ui.core.BoxMeasurer;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.Modifier2;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.ui.text.StringResources;
import widgets.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import search.SearchScreenKt;

import com.fosunholdings.stocksimtrader.R;

/**
 * An instance holds no state beyond its id, so one object may be invoked any number of times; the
 * id must match the argument types the caller passes, because each branch casts obj to a fixed
 * type and a mismatch throws ClassCastException.
 */
public final class ScreenFactory implements Function3, y9.f_2 {
    /**
     * Fixed at construction; ids 0 to 28 each pick their own case, and every other value, negative
     * or above 28, falls to the default branch.
     */
    public final int switching_field;

    public ScreenFactory(int i) {
        this.switching_field = i;
    }

    /**
     * Returns Unit.INSTANCE from every branch except 25 and 26, which return the resolved label
     * String; obj3 is always unboxed as an Integer, so a null or non-Integer third argument throws
     * before any UI is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each id selects the body of one composable lambda.
        switch (this.switching_field) {
            // Emits one spacer built from c_2.d with Dimens2.itemSpacing; cases 3 and 22 emit the
            // identical item.
            case 0:
                // Throws with the receiver's name if the scope is null; the scope is not used
                // further in this body.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The body runs only when shouldExecute agrees, given the low bit and whether the
                // flags masked by 17 differ from 16: flags 16 pass (0, false), flags 17 pass (1,
                // true), flags 0 pass (0, true); when it declines, skipToGroupEnd skips the rest
                // of the group instead of emitting it.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    SpacerKt.spacer(composer2, c_2.d(Modifier2.INSTANCE, Dimens2.itemSpacing));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Full-width box node holding a single progress indicator, built from the same
            // modifier chain as case 2 but with a box measure policy aligned TopStart instead of a
            // column.
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer22 = (Composer2) obj2;
                int iIntValue1 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(iIntValue1 & 1, (iIntValue1 & 17) != 16)) {
                    // The int 96 widens to 96.0f and goes in as the second float to a_2.p, with 13
                    // as its last argument; case 2 repeats both values.
                    float f = 96;
                    Modifier modifierP = a_2.p(c_2.c(Modifier2.INSTANCE, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
                    // Box measure policy built with false as its flag; cases 6 and 12 make the
                    // same call.
                    MeasurePolicy measurePolicy = BoxLayout2.followResponseBodyCloseQuietly(Alignment.TopStart, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its upper
                    // and lower halves; for example 0x100000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer22.compoundKeyHash);
                    // Read before startReusableNode and applied to the node right after its
                    // measure policy.
                    CompositionLocalMap compositionLocalMapL = composer22.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node is
                    // opened; the result is the last of the four values set on the node.
                    Modifier modifierC = BoxMeasurer.materializeModifier(composer22, modifierP);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
                    // Opens the node that end(true) closes below; every path through this branch
                    // reaches that end, so the pair stays matched.
                    composer22.startReusableNode();
                    // While the composer is inserting, a fresh node is created from
                    // ComposeNode.Constructor; otherwise useNode takes the node already at this
                    // position.
                    if (composer22.inserting) {
                        composer22.createNode(composeNodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    // Setters run only after the node is created or reused, measure policy first,
                    // then locals, key hash and modifier; cases 2, 6 and 12 keep this same order.
                    ComposeHelper.set(composer22, measurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set(composer22, compositionLocalMapL, ComposeNode.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from Integer.valueOf(hashCode), so a reused node with an unchanged
                    // hash skips the update.
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode, composer22, hashCode, composeNodeSetter);
                    }
                    ComposeHelper.set(composer22, modifierC, ComposeNode.SetModifier);
                    // Emitted after the modifier is set and before end(true), so the indicator is
                    // the only child placed inside this box.
                    MathUtils.progressIndicator(0.0f, 0, 7, 0L, composer22, null);
                    // end(true) closes the node opened by startReusableNode above.
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Centered column spaced by Dimens2.sectionSpacing that shows
            // MathUtils.placeholderIcon with c_2.i(…, 48), then the invite_no_invitees string in
            // titleLarge and textSecondary.
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer23 = (Composer2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    float f2 = 96;
                    Modifier modifierP2 = a_2.p(c_2.c(Modifier2.INSTANCE, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    VerticalArrangement verticalArrangement = Arrangement.Top;
                    // spacedBy(Dimens2.sectionSpacing) supplies the arrangement and
                    // CenterHorizontally the alignment of the column's children.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayoutKt.columnMeasurePolicy(Arrangement.spacedBy(Dimens2.sectionSpacing), horizontalAlignment, composer23, 54);
                    int hashCode2 = Long.hashCode(composer23.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL2 = composer23.currentCompositionLocalMap();
                    Modifier modifierC2 = BoxMeasurer.materializeModifier(composer23, modifierP2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNode.Constructor;
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(composeNodeFactory2);
                    } else {
                        composer23.useNode();
                    }
                    ComposeHelper.set(composer23, columnMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set(composer23, compositionLocalMapL2, ComposeNode.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNode.SetCompositeKeyHash;
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode2, composer23, hashCode2, composeNodeSetter2);
                    }
                    ComposeHelper.set(composer23, modifierC2, ComposeNode.SetModifier);
                    // Icon and Text are emitted in that order inside the column, so the column
                    // places the icon before the text.
                    Icon.show(MathUtils.placeholderIcon(), null, c_2.i(Modifier2.INSTANCE, 48), Colors.iconSecondary, composer23, 3504, 0);
                    // The empty Object array means the string resource is resolved with no format
                    // arguments.
                    Text.show(AccessibilityUtil.followResponseBodyCloseQuietly(R.string.invite_no_invitees, new Object[0], composer23), null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer23, 384, 1572864, 65530);
                    composer23.end(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer24 = (Composer2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    SpacerKt.spacer(composer24, c_2.d(Modifier2.INSTANCE, Dimens2.itemSpacing));
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button label auth_no_email_code in bodySmall and textSecondary; here the cast
            // comes before the null check, which still catches null because casting null succeeds
            // in Java.
            case 4:
                RowScope rowScope = (RowScope) obj;
                Composer2 composer25 = (Composer2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer25.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    Text.show(AccessibilityUtil.followResponseBodyCloseQuietly(R.string.auth_no_email_code, new Object[0], composer25), null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer25, 384, 1572864, 65530);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Hands the whole row to SupportScreenKt.renderHumanSupportRow with the
            // support_official_name string and 0 as its last argument.
            case 5:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer26 = (Composer2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    SupportScreenKt.renderHumanSupportRow(AccessibilityUtil.followResponseBodyCloseQuietly(R.string.support_official_name, new Object[0], composer26), composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Box like case 12, but its indicator gets 2.0f, 390 and 2 instead of 0.0f, 6 and 6;
            // the box modifier comes from a_2.n with Dimens2.itemSpacing rather than the a_2.p
            // chain of cases 1 and 2.
            case 6:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer27 = (Composer2) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    Modifier modifierN3 = a_2.n(c_2.c(Modifier2.INSTANCE, 1.0f), 0.0f, Dimens2.itemSpacing, 1);
                    MeasurePolicy measurePolicy3 = BoxLayout2.followResponseBodyCloseQuietly(Alignment.TopStart, false);
                    int hashCode3 = Long.hashCode(composer27.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL3 = composer27.currentCompositionLocalMap();
                    // Declared before the node opens but read only by progressIndicator inside it,
                    // so its position has no effect.
                    float f4 = 2;
                    Modifier modifierC4 = BoxMeasurer.materializeModifier(composer27, modifierN3);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNode.Constructor;
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(composeNodeFactory3);
                    } else {
                        composer27.useNode();
                    }
                    ComposeHelper.set(composer27, measurePolicy3, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set(composer27, compositionLocalMapL3, ComposeNode.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNode.SetCompositeKeyHash;
                    if (composer27.inserting || !Intrinsics.areEqual(composer27.rememberedValue(), Integer.valueOf(hashCode3))) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode3, composer27, hashCode3, composeNodeSetter3);
                    }
                    ComposeHelper.set(composer27, modifierC4, ComposeNode.SetModifier);
                    // The indicator carries its own modifier, c_2.i with Dimens.indicatorSize,
                    // separate from the box modifier set above.
                    MathUtils.progressIndicator(f4, 390, 2, 0L, composer27, c_2.i(Modifier2.INSTANCE, Dimens.indicatorSize));
                    composer27.end(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text item common_no_message in bodyMedium and textSecondary, with a modifier built
            // from c_2.c at 1.0f and then a_2.n with Dimens2.itemSpacing; no node is opened in
            // this body.
            case 7:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer28 = (Composer2) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                if (composer28.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    String strNoMessage = AccessibilityUtil.followResponseBodyCloseQuietly(R.string.common_no_message, new Object[0], composer28);
                    TextStyle textStyle = TextStyles.bodyMedium;
                    long j = Colors.textSecondary;
                    Modifier modifierC5 = c_2.c(Modifier2.INSTANCE, 1.0f);
                    float f3 = Dimens2.itemSpacing;
                    Text.show(strNoMessage, a_2.n(modifierC5, 0.0f, f3, 1), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer28, 432, 1572864, 65528);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button label common_retry in subtitle with 0L for color; case 14 shows the same
            // label but resolves it through StringResources.stringResource instead of
            // AccessibilityUtil, and editing one id leaves the other untouched.
            case 8:
                RowScope rowScope2 = (RowScope) obj;
                Composer2 composer29 = (Composer2) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if (composer29.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    Text.show(AccessibilityUtil.followResponseBodyCloseQuietly(R.string.common_retry, new Object[0], composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer29, 0, 1572864, 65534);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button label search_clear_history in bodyMedium and Colors.accent.
            case 9:
                RowScope rowScope3 = (RowScope) obj;
                Composer2 composer210 = (Composer2) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer210.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    Text.show(StringResources.stringResource(R.string.search_clear_history, composer210), null, Colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer210, 384, 1572864, 65530);
                } else {
                    composer210.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Heading search_popular in headlineSmall and textPrimary.
            case 10:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer211 = (Composer2) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                if (composer211.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    Text.show(StringResources.stringResource(R.string.search_popular, composer211), null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.headlineSmall, composer211, 384, 1572864, 65530);
                } else {
                    composer211.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes the search_no_results string to SearchScreenKt.emptyState, which renders the
            // row.
            case 11:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer212 = (Composer2) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                if (composer212.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    SearchScreenKt.emptyState(StringResources.stringResource(R.string.search_no_results, composer212), composer212, 0);
                } else {
                    composer212.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same box structure as case 6, with the same modifier chain; only the arguments given
            // to the indicator differ.
            case 12:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer213 = (Composer2) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                if (composer213.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    Modifier modifierN6 = a_2.n(c_2.c(Modifier2.INSTANCE, 1.0f), 0.0f, Dimens2.itemSpacing, 1);
                    MeasurePolicy measurePolicy4 = BoxLayout2.followResponseBodyCloseQuietly(Alignment.TopStart, false);
                    int hashCode4 = Long.hashCode(composer213.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL4 = composer213.currentCompositionLocalMap();
                    Modifier modifierC6 = BoxMeasurer.materializeModifier(composer213, modifierN6);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNode.Constructor;
                    composer213.startReusableNode();
                    if (composer213.inserting) {
                        composer213.createNode(composeNodeFactory4);
                    } else {
                        composer213.useNode();
                    }
                    ComposeHelper.set(composer213, measurePolicy4, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set(composer213, compositionLocalMapL4, ComposeNode.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNode.SetCompositeKeyHash;
                    if (composer213.inserting || !Intrinsics.areEqual(composer213.rememberedValue(), Integer.valueOf(hashCode4))) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode4, composer213, hashCode4, composeNodeSetter4);
                    }
                    ComposeHelper.set(composer213, modifierC6, ComposeNode.SetModifier);
                    MathUtils.progressIndicator(0.0f, 6, 6, 0L, composer213, c_2.i(Modifier2.INSTANCE, Dimens.indicatorSize));
                    composer213.end(true);
                } else {
                    composer213.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Indicator with no surrounding node: the int 2 widens to 2.0f, matching case 6's
            // indicator arguments, and its modifier is c_2.i(…, 24) applied over a_2.n with
            // Dimens2.sectionPadding.
            case 13:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer214 = (Composer2) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                if (composer214.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    MathUtils.progressIndicator(2, 390, 2, 0L, composer214, c_2.i(a_2.n(Modifier2.INSTANCE, 0.0f, Dimens2.sectionPadding, 1), 24));
                } else {
                    composer214.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same retry label as case 8, resolved through StringResources.stringResource.
            case 14:
                RowScope rowScope4 = (RowScope) obj;
                Composer2 composer215 = (Composer2) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if (composer215.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    Text.show(StringResources.stringResource(R.string.common_retry, composer215), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer215, 0, 1572864, 65534);
                } else {
                    composer215.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button label stock_detail_alert_info_confirm in Colors.primary; unlike the
            // other Text calls it passes null for the style, 0 in place of 1572864 and 131066 as
            // the last argument.
            case 15:
                RowScope rowScope5 = (RowScope) obj;
                Composer2 composer216 = (Composer2) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (composer216.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    Text.show(StringResources.stringResource(R.string.stock_detail_alert_info_confirm, composer216), null, Colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer216, 384, 0, 131066);
                } else {
                    composer216.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 16 and 17 are identical and both call placeholderRow with 0.
            case 16:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer217 = (Composer2) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                if (composer217.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    StockDetailSectionsKt.placeholderRow(0, composer217);
                } else {
                    composer217.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer218 = (Composer2) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                if (composer218.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    StockDetailSectionsKt.placeholderRow(0, composer218);
                } else {
                    composer218.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes the chart-empty-for-current-period string to
            // StockDetailSectionsKt.emptyMessage.
            case 18:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer219 = (Composer2) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                if (composer219.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    StockDetailSectionsKt.emptyMessage(StringResources.stringResource(R.string.stock_detail_chart_empty_current_period, composer219), composer219, 0);
                } else {
                    composer219.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 19 and 20 share modifier, color and style and differ only in the string:
            // stock_detail_chart_refreshing here, the refresh-failed message in case 20.
            case 19:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer220 = (Composer2) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                if (composer220.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    Text.show(StringResources.stringResource(R.string.stock_detail_chart_refreshing, composer220), a_2.n(Modifier2.INSTANCE, Dimens2.pagePadding, 0.0f, 2), Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer220, 432, 1572864, 65528);
                } else {
                    composer220.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer221 = (Composer2) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                if (composer221.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    Text.show(StringResources.stringResource(R.string.stock_detail_chart_refresh_failed_keep_existing, composer221), a_2.n(Modifier2.INSTANCE, Dimens2.pagePadding, 0.0f, 2), Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer221, 432, 1572864, 65528);
                } else {
                    composer221.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same color and style as cases 19 and 20, but the modifier comes from a_2.l with
            // Dimens2.pagePadding alone.
            case 21:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer222 = (Composer2) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                if (composer222.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    Text.show(StringResources.stringResource(R.string.stock_detail_chart_fills_unavailable, composer222), a_2.l(Modifier2.INSTANCE, Dimens2.pagePadding), Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer222, 432, 1572864, 65528);
                } else {
                    composer222.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer223 = (Composer2) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                if (composer223.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    SpacerKt.spacer(composer223, c_2.d(Modifier2.INSTANCE, Dimens2.itemSpacing));
                } else {
                    composer223.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 23 and 24 emit a spacer from Dimens2.sectionSpacing, where cases 0, 3 and 22
            // use Dimens2.itemSpacing.
            case 23:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer224 = (Composer2) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                if (composer224.shouldExecute(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    SpacerKt.spacer(composer224, c_2.d(Modifier2.INSTANCE, Dimens2.sectionSpacing));
                } else {
                    composer224.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer225 = (Composer2) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                if (composer225.shouldExecute(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    SpacerKt.spacer(composer225, c_2.d(Modifier2.INSTANCE, Dimens2.sectionSpacing));
                } else {
                    composer225.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label mapper rather than an item: returns the String for the filter's labelRes, so
            // callers must use the returned value instead of expecting Unit.
            case 25:
                OptionSideFilter optionSideFilter = (OptionSideFilter) obj;
                Composer2 composer226 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(optionSideFilter, "it");
                // The replace group with this fixed key wraps the lookup and end(false) closes it;
                // case 26 uses its own key for the same pattern.
                composer226.startReplaceGroup(1093353270);
                String strU = StringResources.stringResource(optionSideFilter.labelRes, composer226);
                composer226.end(false);
                return strU;
            // Same mapper as case 25, for ChartPeriod2, reading its labelRes.
            case 26:
                ChartPeriod2 chartPeriod2 = (ChartPeriod2) obj;
                Composer2 composer227 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(chartPeriod2, "it");
                composer227.startReplaceGroup(-612903847);
                String strU2 = StringResources.stringResource(chartPeriod2.labelRes, composer227);
                composer227.end(false);
                return strU2;
            // Emits two siblings in order: ModalSheet.show with Colors.divider and a_2.n using
            // Dimens2.pagePadding, then the trading_settings heading; f6 is shared, so both use
            // the same Dimens2.pagePadding value.
            case 27:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer228 = (Composer2) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                if (composer228.shouldExecute(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    long j2 = Colors.divider;
                    float f6 = Dimens2.pagePadding;
                    ModalSheet.show(0.0f, 390, 2, j2, composer228, a_2.n(Modifier2.INSTANCE, f6, 0.0f, 2));
                    String strU3 = StringResources.stringResource(R.string.trading_settings, composer228);
                    TextStyle textStyle2 = TextStyles.headlineSmall;
                    long j3 = Colors.textPrimary;
                    Modifier2 modifier26 = Modifier2.INSTANCE;
                    Text.show(strU3, a_2.m(modifier26, f6, Dimens2.itemSpacing), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer228, 432, 1572864, 65528);
                } else {
                    composer228.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Notice trading_market_execution_notice in bodySmall and textSecondary, modifier from
            // a_2.n with Dimens2.sectionPadding.
            case 28:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer229 = (Composer2) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                if (composer229.shouldExecute(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    Text.show(StringResources.stringResource(R.string.trading_market_execution_notice, composer229), a_2.n(Modifier2.INSTANCE, 0.0f, Dimens2.sectionPadding, 1), Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer229, 432, 1572864, 65528);
                } else {
                    composer229.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by every id outside 0 to 28: a Button label common_done in subtitle, with
            // the same default color as cases 8 and 14.
            default:
                RowScope rowScope6 = (RowScope) obj;
                Composer2 composer230 = (Composer2) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if (composer230.shouldExecute(iIntValue29 & 1, (iIntValue29 & 17) != 16)) {
                    Text.show(StringResources.stringResource(R.string.common_done, composer230), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer230, 0, 1572864, 65534);
                } else {
                    composer230.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Forwards the three arguments unchanged, so g and invoke return the same result for the
        // same id and arguments.
        return invoke(p1, p2, p3);
    }
}
