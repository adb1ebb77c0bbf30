/*
 * Builds the content of several composable sheets and screens from one function object. Each
 * constructor stores its captured values in eight untyped slots and fixes a case number, and
 * invoke casts those slots back and emits the matching UI through the composer passed as its
 * second argument. Case 0 hands an account-opening state and seven callbacks to a form. Case 1
 * draws a year, month and day picker with a confirm button, case 2 lays out order cards inside
 * padding supplied by the caller, and the remaining case draws a sell-confirmation sheet.
 * Callbacks given to child composables are cached in the composer's remembered slots and rebuilt
 * only when their inputs change.
 */
package app.market.ui;

import android.content.Context;

import layout.FillElement;

import app.accessibility.util.AccessibilityUtil;
import app.account.AccountOpeningState;
import app.account.ui.AccountOpeningComposables;
import app.account.ui.ReportTextStyles;
import app.market.orphan.AccountOpeningScreen;
import app.market.orphan.OrphanComposables;
import app.market.orphan.PaymentPageOrder;
import app.account.ui.IndexSelectionCallback;
import app.account.ui.ReportStyles;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.C2cViewModelAction;
import app.c2c.ui.CallbackHandler;
import app.c2c.ui.PaymentActionCallback;
import app.invite.ActionRunnable;
import app.ipo.StateSetterCallback;
import app.ipo.ui.AnnotatedStringBuilder;
import app.ipo.ui.SpanStyleConfig;
import app.ipo.ui.TextStyle;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.ComponentSizes;
import app.ui.resources.ExtendedTextStyles;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;
import graphics.ColorValues;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import layout.ArrangementValues;
import layout.BoxLayout2;
import layout.BoxLayoutKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.WeightScope;

import measure.MeasurePolicy;

import network.model.C2CAdvertisementDto;
import network.model.C2CUserPaymentAccountDto;

import app.draw.ClipHelper;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import shape.Alignments;

import strings.DecimalUtil;
import strings.StringUtils;

import style.TextOverflowStyle;

import support.ActionButtonKt;

import ui.Alignment2D;
import ui.AlignmentValues;
import ui.BoxMeasurer;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;

/**
 * Composable lambda shared by several screens; {@link #caseIndex} selects which content is emitted.
 */
public final class SheetContentLambda implements Function3, y9.f_2 {
    /**
     * Fixed by the constructor that ran: 0, 1, 2 or 3. Invoke sends any value other than 0, 1 and
     * 2 to its default branch, and only the constructor taking an advertisement sets 3.
     */
    public final int caseIndex;
    /**
     * The meaning of each slot depends on caseIndex. Every constructor fills all eight slots, and
     * each branch of invoke casts them back from the same positions its constructor wrote, so
     * moving a value to another slot needs the matching change in both places.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * Case 0 keeps the parameter order: arg0 holds the state and arg1 to arg7 hold the callbacks,
     * which invoke passes to the form in that same order.
     */
    public SheetContentLambda(AccountOpeningState state, Function1 onChange, Function0 onAction, Function1 onSecondChange, Function1 onThirdChange, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction) {
        caseIndex = 0;
        arg0 = state;
        arg1 = onChange;
        arg2 = onAction;
        arg3 = onSecondChange;
        arg4 = onThirdChange;
        arg5 = onSecondAction;
        arg6 = onThirdAction;
        arg7 = onFourthAction;
    }

    /**
     * The parameters follow the composable-lambda shape: obj2 is the composer and obj3 the boxed
     * change-flag int. Only case 2 reads obj, as PaddingValues.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                AccountOpeningState state = (AccountOpeningState) arg0;
                Function1 onChange = (Function1) arg1;
                Function0 onAction = (Function0) arg2;
                Function1 onSecondChange = (Function1) arg3;
                Function1 onThirdChange = (Function1) arg4;
                Function0 onSecondAction = (Function0) arg5;
                Function0 onThirdAction = (Function0) arg6;
                Function0 onFourthAction = (Function0) arg7;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // Cases 0, 1 and the default share this check. Bit 0 of the flags is the first
                // argument, and the second is false only when bits 0 and 4 together read exactly
                // 16. Example: flags 16 give (0, false), and if shouldExecute then returns false
                // the else branch skips the group; flags 17 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The eight captured values are passed through unchanged, with 0 as the flags
                    // argument.
                    AccountOpeningScreen.FormContent(state, onChange, onAction, onSecondChange, onThirdChange, onSecondAction, onThirdAction, onFourthAction, composer, 0);
                } else {
                    // Moves the composer past this group so the content emitted on the previous
                    // pass stays as it was.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Case 1 reads its slots in constructor order: arg1 is the confirm callback, arg0,
                // arg3 and arg4 are the selected-value states, arg2, arg5 and arg6 are the option
                // lists, and arg7 is the Context used to format labels.
                Function1 onConfirm = (Function1) arg1;
                MutableState yearState = (MutableState) arg0;
                MutableState monthState = (MutableState) arg3;
                MutableState dayState = (MutableState) arg4;
                List years = (List) arg2;
                List months = (List) arg5;
                List days = (List) arg6;
                Context context = (Context) arg7;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier2 modifier = Modifier2.Companion;
                    // Full-width column padded on both sides by
                    // ReportTextStyles.horizontalPadding.
                    Modifier3 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ReportTextStyles.horizontalPadding, 0.0f, 2);
                    // The value 24 is used twice: as the sheet's bottom padding and as the height
                    // of the spacer above the confirm button. Changing it moves both.
                    float bottomPadding = 24;
                    Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.p(sheetModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    // The column is arranged from the top and centred horizontally. Its children
                    // are the title, the picker box, the spacer and the confirm button, in that
                    // order.
                    ColumnMeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(ArrangementValues.Top, AlignmentValues.CenterHorizontally, composer, 0);
                    // Every layout node in this file is emitted with the same pattern. Read the
                    // key hash and the composition locals, materialize the modifier, then open a
                    // reusable node, creating it while inserting and reusing the existing one
                    // otherwise.
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materialized = BoxMeasurer.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNode.Constructor;
                    // This must be matched by a later endGroup(true). For this column the match is
                    // the last call of the case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.SetCompositionLocalMap;
                    ComposeHelper.set(composer, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash triggers no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.SetModifier;
                    ComposeHelper.set(composer, materialized, setModifier);
                    String title = AccessibilityUtil.getString2(com.fosunholdings.stocksimtrader.R.string.account_opening_birth_date_picker_title, composer);
                    TextStyle titleStyle = ReportStyles.legendStyle;
                    long titleColor = Colors.neutralColor;
                    // The title is drawn in ReportStyles.legendStyle with the neutral colour and a
                    // TextOverflowStyle built from 3. The remaining zero and null arguments are
                    // left for the callee to resolve.
                    Text.Text(title, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 10, 0.0f, 16, 5), titleColor, 0L, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, titleStyle, composer, 432, 1572864, 65016);
                    // The picker box is full width and 132 high. The highlight band and the row of
                    // three sections are both placed inside it.
                    Modifier3 pickerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 132);
                    MeasurePolicy boxPolicy = BoxLayout2.boxMeasurePolicy(AlignmentValues.Center, false);
                    int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier3 materialized1 = BoxMeasurer.materialize(composer, pickerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, localMap1, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode1))) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                    }
                    ComposeHelper.set(composer, materialized1, setModifier);
                    // Highlight band behind the selected row of the pickers
                    Modifier3 highlightModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 44);
                    Alignment2D highlightAlignment = AlignmentValues.Center;
                    // The corner size 22 is half the band's height of 44. The band is aligned to
                    // the centre of the 132-high picker box.
                    BoxLayout2.Box(androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.b_2.a.a(highlightModifier, highlightAlignment), Alignments.dp(22)), ColorUtils.colorOf(4294243573L), ColorUtils.Unspecified), composer, 0);
                    // The row uses the shared FillElement modifier. It is emitted after the band
                    // inside the same box, so the sections are laid over it.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementValues.Start, AlignmentValues.Top, composer, 0);
                    int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier3 materialized2 = BoxMeasurer.materialize(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, localMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    ComposeHelper.set(composer, materialized2, setModifier);
                    // Each year is formatted through a resource format string, giving one label
                    // per entry in list order, so label i belongs to years.get(i). The capacity
                    // comes from collectionSizeOrDefault, with 10 as the fallback argument.
                    ArrayList yearLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(years, 10));
                    Iterator iterator = years.iterator();
                    while (iterator.hasNext()) {
                        String string = context.getString(com.fosunholdings.stocksimtrader.R.string.account_opening_date_year_format,
                                Integer.valueOf(((Number) iterator.next()).intValue()));
                        yearLabels.add(string);
                    }
                    // The selected index is looked up by value. List.indexOf returns -1 when the
                    // state's value is absent, and that -1 is passed to the section unchanged.
                    int yearIndex = years.indexOf(((Number) yearState.getValue()).intValue());
                    // The non-short-circuit | makes both checks run on every pass, so the sequence
                    // of composer reads stays the same whichever input changed.
                    boolean yearChanged = composer.changed(yearState) | composer.changedInstance(years);
                    Object yearCallback = composer.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    // The callback is rebuilt on first composition, when the slot holds Empty, and
                    // whenever the state object or the list instance changes. Otherwise the cached
                    // instance is reused.
                    if (yearChanged || yearCallback == empty) {
                        yearCallback = new IndexSelectionCallback(years, yearState, 0);
                        composer.updateRememberedValue(yearCallback);
                    }
                    Function1 onYearSelected = (Function1) yearCallback;
                    // Each of the three sections gets weight 1 with fill true, so they share the
                    // row width equally. In a 300-wide row, each gets 100.
                    WeightScope weightScope = WeightScope.INSTANCE;
                    OrphanComposables.ItemsSection(yearLabels, yearIndex, onYearSelected, weightScope.weight(modifier, 1.0f, true), composer, 0);
                    ArrayList monthLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(months, 10));
                    Iterator iterator1 = months.iterator();
                    while (iterator1.hasNext()) {
                        String string = context.getString(com.fosunholdings.stocksimtrader.R.string.account_opening_date_month_format,
                                Integer.valueOf(((Number) iterator1.next()).intValue()));
                        monthLabels.add(string);
                    }
                    // The month index is found the same way as the year index and is -1 when the
                    // month is not listed.
                    int monthIndex = months.indexOf(((Number) monthState.getValue()).intValue());
                    boolean monthChanged = composer.changed(monthState) | composer.changedInstance(months);
                    Object monthCallback = composer.rememberedValue();
                    // The month callback is built with discriminator 1 and cached under the same
                    // rules as the year callback.
                    if (monthChanged || monthCallback == empty) {
                        monthCallback = new IndexSelectionCallback(months, monthState, 1);
                        composer.updateRememberedValue(monthCallback);
                    }
                    OrphanComposables.ItemsSection(monthLabels, monthIndex, (Function1) monthCallback, weightScope.weight(modifier, 1.0f, true), composer, 0);
                    ArrayList dayLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(days, 10));
                    Iterator iterator2 = days.iterator();
                    while (iterator2.hasNext()) {
                        String string = context.getString(com.fosunholdings.stocksimtrader.R.string.account_opening_date_day_format,
                                Integer.valueOf(((Number) iterator2.next()).intValue()));
                        dayLabels.add(string);
                    }
                    // The day index is found by value as well. A day missing from the list yields
                    // -1.
                    int dayIndex = days.indexOf(((Number) dayState.getValue()).intValue());
                    boolean dayChanged = composer.changed(dayState) | composer.changedInstance(days);
                    Object dayCallback = composer.rememberedValue();
                    // The day callback uses discriminator 2. The order of these three remember
                    // blocks must stay fixed, because each rememberedValue reads the next slot.
                    if (dayChanged || dayCallback == empty) {
                        dayCallback = new IndexSelectionCallback(days, dayState, 2);
                        composer.updateRememberedValue(dayCallback);
                    }
                    OrphanComposables.ItemsSection(dayLabels, dayIndex, (Function1) dayCallback, weightScope.weight(modifier, 1.0f, true), composer, 0);
                    // These two calls close the row and the picker box, in that order. The spacer
                    // and the confirm footer that follow therefore belong to the outer column. The
                    // final endGroup after the footer closes that column, so all three
                    // startReusableNode calls here are paired.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The spacer's height is bottomPadding, 24. It separates the picker box from
                    // the confirm button inside the outer column.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, bottomPadding));
                    String confirmText = AccessibilityUtil.getString2(com.fosunholdings.stocksimtrader.R.string.account_opening_confirm, composer);
                    // The confirm action is rebuilt when the callback or any of the three state
                    // objects changes. All four checks run because of the plain |.
                    boolean confirmChanged = composer.changed(onConfirm) | composer.changed(yearState) | composer.changed(monthState) | composer.changed(dayState);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ActionRunnable(onConfirm, yearState, monthState, dayState);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // The remembered confirm action becomes the primary button's click handler,
                    // and the button's label is the localized confirm string.
                    AccountOpeningComposables.primaryButton(0, 12, composer, confirmText, null, (Function0) confirmAction, false);
                    // Closes the outer column that this case opened first.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                // Case 2 slots: arg0 is the ui state, arg1 the text, arg3 the view model, arg2 and
                // arg5 the two actions, arg4 the order, and arg6 and arg7 the two states.
                C2CUiState uiState = (C2CUiState) arg0;
                String text = (String) arg1;
                C2cMarketViewModel viewModel = (C2cMarketViewModel) arg3;
                Function0 onFirstAction = (Function0) arg2;
                Function0 onSecondAction = (Function0) arg5;
                PaymentPageOrder order = (PaymentPageOrder) arg4;
                MutableState firstState = (MutableState) arg6;
                MutableState secondState = (MutableState) arg7;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 say nothing about the padding, the composer is asked and the
                // flags get 4 if it changed and 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Example: flags 16 with unchanged padding become 18, and 18 & 0x13 is 18, so the
                // group may be skipped. If the padding changed the flags become 20, 20 & 0x13 is
                // 16, and the cards are drawn.
                if (composer2.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The caller's padding is applied to the shared FillElement modifier, so the
                    // cards sit inside the enclosing layout's insets.
                    Modifier3 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    // This callback and the two handlers after it are keyed on the view model
                    // instance and the text, and are rebuilt only when one of those changes or on
                    // first composition.
                    boolean actionChanged = composer2.changedInstance(viewModel) | composer2.changed(text);
                    Object actionValue = composer2.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    if (actionChanged || actionValue == empty) {
                        actionValue = new C2cViewModelAction(viewModel, text, 0);
                        composer2.updateRememberedValue(actionValue);
                    }
                    Function0 viewModelAction = (Function0) actionValue;
                    boolean firstHandlerChanged = composer2.changedInstance(viewModel) | composer2.changed(text);
                    Object firstHandlerValue = composer2.rememberedValue();
                    if (firstHandlerChanged || firstHandlerValue == empty) {
                        firstHandlerValue = new CallbackHandler(viewModel, text, 1);
                        composer2.updateRememberedValue(firstHandlerValue);
                    }
                    Function1 firstHandler = (Function1) firstHandlerValue;
                    boolean secondHandlerChanged = composer2.changedInstance(viewModel) | composer2.changed(text);
                    Object secondHandlerValue = composer2.rememberedValue();
                    if (secondHandlerChanged || secondHandlerValue == empty) {
                        secondHandlerValue = new CallbackHandler(viewModel, text, 2);
                        composer2.updateRememberedValue(secondHandlerValue);
                    }
                    Function1 secondHandler = (Function1) secondHandlerValue;
                    // Both payment callbacks are keyed on the ui state and their own action. Each
                    // wraps secondState through e2.d1_2.of, while the cache key covers only those
                    // two inputs.
                    boolean firstPaymentChanged = composer2.changedInstance(uiState) | composer2.changed(onFirstAction);
                    Object firstPaymentValue = composer2.rememberedValue();
                    if (firstPaymentChanged || firstPaymentValue == empty) {
                        firstPaymentValue = new PaymentActionCallback(uiState, onFirstAction, e2.d1_2.of(secondState), 0);
                        composer2.updateRememberedValue(firstPaymentValue);
                    }
                    Function0 firstPaymentAction = (Function0) firstPaymentValue;
                    boolean secondPaymentChanged = composer2.changedInstance(uiState) | composer2.changed(onSecondAction);
                    Object secondPaymentValue = composer2.rememberedValue();
                    if (secondPaymentChanged || secondPaymentValue == empty) {
                        // The second payment callback differs from the first only in its action
                        // and in the discriminator 1.
                        secondPaymentValue = new PaymentActionCallback(uiState, onSecondAction, e2.d1_2.of(secondState), 1);
                        composer2.updateRememberedValue(secondPaymentValue);
                    }
                    Function0 secondPaymentAction = (Function0) secondPaymentValue;
                    // The order's display text is passed to the cards as it is.
                    String displayText = order.displayText;
                    boolean stateChanged = composer2.changed(firstState);
                    Object stateSetterValue = composer2.rememberedValue();
                    // The setter for firstState is rebuilt only when that state object changes or
                    // on first composition.
                    if (stateChanged || stateSetterValue == empty) {
                        stateSetterValue = new StateSetterCallback(firstState, 29);
                        composer2.updateRememberedValue(stateSetterValue);
                    }
                    // The cards receive the padded modifier, the ui state, the text, the five
                    // remembered callbacks, the display text and the setter, with 0 as the flags.
                    C2cScreens.renderOrderCards(contentModifier, uiState, text, viewModelAction, firstHandler, secondHandler, firstPaymentAction, secondPaymentAction, displayText, (Function1) stateSetterValue, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                // The default branch serves caseIndex 3 and any other value. Its slots: arg0 is
                // the advertisement, arg1 the USDT quantity, arg3 the fiat amount, arg4 the ui
                // state, arg2 and arg5 the cancel and sell actions, and arg6 and arg7 the two
                // notices.
                C2CAdvertisementDto advertisement = (C2CAdvertisementDto) arg0;
                String usdtQuantity = (String) arg1;
                String fiatAmount = (String) arg3;
                C2CUiState uiState = (C2CUiState) arg4;
                Function0 onCancel = (Function0) arg2;
                String firstNotice = (String) arg6;
                String secondNotice = (String) arg7;
                Function0 onSell = (Function0) arg5;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier2 modifier = Modifier2.Companion;
                    Modifier3 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The value 16 serves as the sheet's horizontal padding, the gap between
                    // column children and the gap between the two bottom buttons. The value 24 is
                    // the bottom padding.
                    float spacing = 16;
                    Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(fullWidth,
                            spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    SpacedArrangement spacedBy = ArrangementValues.spacedBy(spacing);
                    HorizontalAlignment horizontalAlignment = AlignmentValues.CenterHorizontally;
                    // The column's children are the header row, the notice column, four labelled
                    // rows and the button row, with 16 between each pair.
                    ColumnMeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(spacedBy, horizontalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materialized = BoxMeasurer.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.SetCompositionLocalMap;
                    ComposeHelper.set(composer, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.SetModifier;
                    ComposeHelper.set(composer, materialized, setModifier);
                    VerticalAlignment centerVertically = AlignmentValues.CenterVertically;
                    // The header row is centred vertically. The weighted spacer takes all the
                    // width left over by the title and the button, which pushes the button to the
                    // end.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(ArrangementValues.Start, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier3 materialized1 = BoxMeasurer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, headerPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, localMap1, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode1))) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                    }
                    ComposeHelper.set(composer, materialized1, setModifier);
                    Text.Text(AccessibilityUtil.getString2(com.fosunholdings.stocksimtrader.R.string.c2c_confirm_sell, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.bodyMediumBold, composer, 0, 1572864, 65534);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    SpacerKt.Spacer(composer, weightScope.weight(modifier, 1.0f, true));
                    // The header button runs onCancel, the same callback as the Cancel button at
                    // the bottom.
                    ActionButtonKt.ActionButton(onCancel, null, false, null, C2cScreens.PrimaryButtonStyle, composer, 196608, 30);
                    // Closes the header row. The notice column that follows is another child of
                    // the outer column.
                    composer.endGroup(true);
                    Modifier3 noticeWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    long surfaceColor = Colors.surfaceColor;
                    Modifier3 noticeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(noticeWidth, surfaceColor,
                            ComponentSizes.mediumIcon), 12);
                    // The notice column spaces its children 8 apart and centres them horizontally.
                    ColumnMeasurePolicy noticePolicy = BoxLayoutKt.columnMeasurePolicy(ArrangementValues.spacedBy(8), horizontalAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier3 materialized2 = BoxMeasurer.materialize(composer, noticeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, noticePolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, localMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    ComposeHelper.set(composer, materialized2, setModifier);
                    String noCancelText = AccessibilityUtil.getString2(com.fosunholdings.stocksimtrader.R.string.c2c_sell_no_cancel, composer);
                    TextStyle noticeStyle = ExtendedTextStyles.labelMediumEmphasis;
                    long accentColor = Colors.accentColor;
                    // The fixed notice line is drawn in the accent colour with
                    // labelMediumEmphasis.
                    Text.Text(noCancelText, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 384, 1572864, 65530);
                    // First notice is highlighted, second one uses the default style
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    annotatedStringBuilder.pushStyle(new SpanStyleConfig(Colors.labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    annotatedStringBuilder.append(firstNotice);
                    // pop must come before the second append. Without it the label colour would
                    // also cover the second notice, which otherwise falls back to the accentColor
                    // given to AnnotatedText.
                    annotatedStringBuilder.pop();
                    annotatedStringBuilder.append(secondNotice);
                    Text.AnnotatedText(annotatedStringBuilder.toAnnotatedString(), null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, noticeStyle, composer, 384, 12582912,
                            131066);
                    // Closes the notice column.
                    composer.endGroup(true);
                    // The reference-price format is filled with two empty strings and then trimmed
                    // at both ends, so only the label text remains.
                    String referencePriceLabel = StringUtils.trim(AccessibilityUtil.getStringWithArgs(com.fosunholdings.stocksimtrader.R.string.c2c_reference_price,
                            new Object[]{"", ""}, composer)).toString();
                    String price = advertisement.unitPrice;
                    String fiatCurrency = advertisement.fiatCurrency;
                    // Each value goes through maskValue before its unit is added. The price and
                    // the fiat amount get a space and fiatCurrency, while the quantity gets "
                    // USDT". For example, a masked value m with currency EUR shows as "m EUR".
                    C2cScreens.LabeledText(referencePriceLabel, C2cScreens.maskValue(price) + " " + fiatCurrency, false, composer, 0, 4);
                    C2cScreens.LabeledText(AccessibilityUtil.getString2(com.fosunholdings.stocksimtrader.R.string.c2c_usdt_quantity, composer),
                            C2cScreens.maskValue(usdtQuantity).concat(" USDT"), false, composer, 0, 4);
                    C2cScreens.LabeledText(AccessibilityUtil.getString2(com.fosunholdings.stocksimtrader.R.string.c2c_fiat_amount, composer),
                            C2cScreens.maskValue(fiatAmount) + " " + fiatCurrency, false, composer, 0, 4);
                    String receivingAccountLabel = AccessibilityUtil.getString2(com.fosunholdings.stocksimtrader.R.string.c2c_receiving_account, composer);
                    C2CUserPaymentAccountDto c2cUserPaymentAccountDto = uiState.selectedUserPaymentAccount;
                    String availableSellUsdt = uiState.availableSellUsdt;
                    boolean isCreatingOrder = uiState.isCreatingOrder;
                    String accountText;
                    // The account text joins the method's display name with the masked summary in
                    // parentheses. For example, "Bank" and "****1234" give "Bank (****1234)". With
                    // no selected account the text stays null.
                    if (c2cUserPaymentAccountDto != null) {
                        accountText = c2cUserPaymentAccountDto.paymentMethod.displayName + " (" + c2cUserPaymentAccountDto.maskedSummary + ")";
                    } else {
                        accountText = null;
                    }
                    // The two branches leave groups with different keys: the helper's group when
                    // the fallback text is needed, an empty replaceable group otherwise. Switching
                    // between the two replaces that group instead of shifting the slots that
                    // follow.
                    if (accountText == null) {
                        accountText = ComposeHelpers.stringResourceInGroup(composer, 1152544315,
                                com.fosunholdings.stocksimtrader.R.string.c2c_account_required, composer, false);
                    } else {
                        composer.startReplaceableGroup(1152540409);
                        composer.endGroup(false);
                    }
                    C2cScreens.LabeledText(receivingAccountLabel, accountText, false, composer, 0, 4);
                    // The button row spaces its two buttons 16 apart and aligns them to the top.
                    RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(ArrangementValues.spacedBy(spacing), AlignmentValues.Top, composer, 6);
                    int hashCode3 = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier3 materialized3 = BoxMeasurer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, buttonRowPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, localMap3, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                    }
                    ComposeHelper.set(composer, materialized3, setModifier);
                    String cancelText = AccessibilityUtil.getString2(com.fosunholdings.stocksimtrader.R.string.c2c_cancel, composer);
                    long neutralColor = Colors.neutralColor;
                    // Cancel is enabled unless an order is being created. Both buttons have weight
                    // 1, so they split the row width equally.
                    C2cScreens.ActionButton(cancelText, !isCreatingOrder, surfaceColor, neutralColor, weightScope.weight(modifier, 1.0f, true), onCancel, composer, 3456, 0);
                    // Selling is only possible when not already creating an order and the quantity stays within the available amount
                    C2cScreens.ActionButton(AccessibilityUtil.getString2(com.fosunholdings.stocksimtrader.R.string.c2c_sell, composer),
                            !isCreatingOrder && availableSellUsdt != null && !C2cScreens.isAboveLimit(DecimalUtil.parse(usdtQuantity), availableSellUsdt), neutralColor, ColorValues.Transparent, weightScope.weight(modifier, 1.0f, true),
                            onSell, composer, 3456, 0);
                    // Closes the button row. The next call closes the outer column, pairing the
                    // last two startReusableNode calls of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch emits UI only through the composer, so the result is always Unit.
        return Unit.INSTANCE;
    }

    /**
     * The sell-confirmation constructor does not store values in parameter order: onCancel goes to
     * arg2, fiatAmount to arg3, uiState to arg4 and onSell to arg5. This matches the casts in
     * invoke's default branch.
     */
    public SheetContentLambda(C2CAdvertisementDto advertisement, String usdtQuantity, String fiatAmount, C2CUiState uiState, Function0 onCancel, String firstNotice, String secondNotice, Function0 onSell) {
        caseIndex = 3;
        arg0 = advertisement;
        arg1 = usdtQuantity;
        arg3 = fiatAmount;
        arg4 = uiState;
        arg2 = onCancel;
        arg6 = firstNotice;
        arg7 = secondNotice;
        arg5 = onSell;
    }

    /**
     * Case 2 stores the view model in arg3 and the order in arg4. The two actions go to arg2 and
     * arg5, matching the casts in invoke.
     */
    public SheetContentLambda(C2CUiState uiState, String text, C2cMarketViewModel viewModel, Function0 onFirstAction, Function0 onSecondAction, PaymentPageOrder order, MutableState firstState, MutableState secondState) {
        caseIndex = 2;
        arg0 = uiState;
        arg1 = text;
        arg3 = viewModel;
        arg2 = onFirstAction;
        arg5 = onSecondAction;
        arg4 = order;
        arg6 = firstState;
        arg7 = secondState;
    }

    /**
     * Case 1 puts the confirm callback in arg1 and the year state in arg0. The lists are spread
     * over arg2, arg5 and arg6, and arg7 holds the Context used for label formatting.
     */
    public SheetContentLambda(Function1 onConfirm, MutableState yearState, MutableState monthState, MutableState dayState, List years, List months, List days, Context context) {
        caseIndex = 1;
        arg1 = onConfirm;
        arg0 = yearState;
        arg3 = monthState;
        arg4 = dayState;
        arg2 = years;
        arg5 = months;
        arg6 = days;
        arg7 = context;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Delegates straight to invoke, so callers get the same behaviour through either
        // interface.
        return invoke(p1, p2, p3);
    }
}
