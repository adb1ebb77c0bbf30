/*
 * Adapts several composable screen pieces to one two-argument function type, so one class can
 * carry the captured values for several call sites. Each instance stores a switchId and up to five
 * captured objects. invoke casts p1 to a Composer, and the matching branch casts the stored
 * objects back to the types its target composable expects. Most branches forward straight to a
 * composable in MarketScreensKt, C2cScreens or Composables. switchId 3 builds a row inline with an
 * icon, a text field and a trailing element, and the default branch remembers chat callbacks
 * before calling the chat screen. Which slot holds which value depends on the constructor used, so
 * a constructor and its branch must agree on slot order.
 */
package app.ipo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2CVerificationState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.C2cViewModelAction;
import app.c2c.ui.StateResetAction;
import app.c2c.ui.ViewModelFunctionRef;
import focus.FocusHandle;
import app.ipo2.IpoOfferingDetail;
import app.market.HongKongTradingCalendarDay;
import app.market.ui.ActionHandler;
import app.market.ui.HongKongTradingCalendarUiState;
import app.market.ui.MarketScreensKt;
import app.market.ui.OptionMarketRankingsUi;
import app.ipo.orphan.DeadCases.OptionRankingsState;
import app.state.ComposeHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.graphics.ColorFilterSpec;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.Modifier2;
import app.ui.core.Modifier3;
import app.ui.graphics.ImageVector;
import helpers.ComposeHelpers;
import composables.ComposableLambdas;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacerKt;
import app.ui.components.Icon;
import app.ui.node.ComposeNode;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.ipo.ui.TextStyle;
import app.ui.textfield.KeyboardCallbacks;
import app.ui.textfield.KeyboardSettings;
import app.ui.textfield.TextInputs;
import checks.Preconditions;
import icons.ClickableCompose;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import search.SearchComposables;
import support.ActionButtonKt;

import java.time.LocalDate;
import java.util.List;

// Composable content lambdas; switchId selects which one runs.
public final class ComposeLambdaDispatcher implements Function2, y9.e_2 {
    /**
     * Set once by the constructor. The named constructors fix it at 3, 4, 6 or 7, and the two
     * general constructors take it from the caller, which is how ids 0, 1, 2 and 5 arrive. Any id
     * not matched by a case, including 7, runs the default branch.
     */
    public final int switchId;

    /**
     * The five slots are untyped and their meaning is fixed per switchId; each branch casts them
     * back, so a constructor paired with the wrong id fails with ClassCastException only when
     * invoke runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Typed variant whose third and fifth values are one-argument callbacks and whose fourth is a
     * no-argument one, matching the casts in case 2 and case 5.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Function1 third, Function1 fifth, Function0 fourth, int unused, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * General variant where only fourth is typed; the caller must supply values whose runtime
     * types match the casts of the chosen branch, as cases 0 and 1 require.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, Function0 fourth, Object fifth, int unused, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Feeds case 3: the FocusHandle is attached to the text field's modifier, exchange is the text
     * shown, updateExchange receives edits, retry is wrapped in an ActionHandler for the keyboard
     * callbacks, and openLogin is run by the trailing button.
     */
    public ComposeLambdaDispatcher(FocusHandle errorState, Function0 retry, String exchange, Function1 updateExchange, Function0 openLogin) {
        this.switchId = 3;
        this.first = errorState;
        this.fourth = retry;
        this.second = exchange;
        this.third = updateExchange;
        this.fifth = openLogin;
    }

    /**
     * Feeds the default branch; scrollGeneration1 goes into fifth and lastAutoScrollKey into
     * fourth, the same slots that branch reads them back from.
     */
    public ComposeLambdaDispatcher(C2CUiState state, C2cMarketViewModel viewModel, String updateChatDraft, MutableState scrollGeneration1, MutableState lastAutoScrollKey) {
        this.switchId = 7;
        this.first = state;
        this.second = viewModel;
        this.third = updateChatDraft;
        this.fifth = scrollGeneration1;
        this.fourth = lastAutoScrollKey;
    }

    /**
     * Feeds case 4, which reads fourth, third, second and fifth in that order, so verificationForm
     * receives onAccountChanged, updateFormField, retryVerification and openModule in the order
     * declared here.
     */
    public ComposeLambdaDispatcher(C2CVerificationState verificationState, Function0 onAccountChanged, Function1 updateFormField, Function0 retryVerification, Function0 openModule, int unused) {
        this.switchId = 4;
        this.first = verificationState;
        this.fourth = onAccountChanged;
        this.third = updateFormField;
        this.second = retryVerification;
        this.fifth = openModule;
    }

    /**
     * Feeds case 6; value is parked in fifth and moved back to the third argument of inputDialog,
     * ahead of onValueChange and cancel.
     */
    public ComposeLambdaDispatcher(String label, String placeholder, String value, Function1 onValueChange, Function0 cancel, int unused) {
        this.switchId = 6;
        this.first = label;
        this.second = placeholder;
        this.fifth = value;
        this.third = onValueChange;
        this.fourth = cancel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The forwarding branches ignore p2 and pass a changed-flags value derived by
        // ComposeHelper instead, while switchId 3 and the default branch read p2 as the caller's
        // changed mask to decide whether to skip.
        switch (this.switchId) {
            case 0:
                final Composer $composer = (Composer) p1;
                int $dirty0 = ComposeHelper.updateChangedFlags(1);
                Composables.IpoRecordsSection((app.ipo2.IpoTab) this.first, (IpoPagedState) this.second, (y9.c_2) this.third, (y9.c_2) this.fifth, (y9.a_2) this.fourth, $composer, $dirty0);
                return Unit.INSTANCE;
            case 1:
                final Composer $composer2 = (Composer) p1;
                int $dirty02 = ComposeHelper.updateChangedFlags(1);
                MarketScreensKt.showCalendarDay((LocalDate) this.first, (HongKongTradingCalendarDay) this.second, (HongKongTradingCalendarUiState) this.third, (Function0) this.fourth, (LayoutWeightElement) this.fifth, $composer2, $dirty02);
                return Unit.INSTANCE;
            case 2:
                final Composer $composer3 = (Composer) p1;
                int $dirty03 = ComposeHelper.updateChangedFlags(1);
                MarketScreensKt.showOptionRankings((OptionMarketRankingsUi) this.first, (OptionRankingsState) this.second, (Function1) this.third, (Function0) this.fourth, (Function1) this.fifth, $composer3, $dirty03);
                return Unit.INSTANCE;
            case 3:
                final Composer $composer4 = (Composer) p1;
                int $changed4 = ((Integer) p2).intValue();
                // When ($changed4 & 3) equals 2 the second argument is false, allowing the
                // composer to skip; if it does, skipToGroupEnd keeps the row produced by the
                // previous composition.
                if (!$composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The local names differ from the constructor's parameter names: second is the
                    // displayed text, third receives edits, fifth is run by the trailing button
                    // and fourth becomes the keyboard callback.
                    String title = (String) this.second;
                    FocusHandle errorState = (FocusHandle) this.first;
                    Function1 appendText = (Function1) this.third;
                    Function0 requestCameraPermission = (Function0) this.fifth;
                    Function0 copyPurchaseTransactionId = (Function0) this.fourth;
                    // Used twice, as the row's start padding and as the width of the spacer shown
                    // in place of the button when title is empty.
                    float horizontalPadding = Dimens2.horizontalPadding;
                    Modifier paddingModifier = PaddingKt.p(Modifier2.INSTANCE, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
                    // Children are placed from the start edge and centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = app.ui.layout.RowLayout.measurePolicy(Arrangement.start, Alignment.centerVertically, $composer4, 48);
                    int rowCompositeKeyHash = Long.hashCode($composer4.compoundKeyHash);
                    CompositionLocalMap localMap = $composer4.currentCompositionLocalMap();
                    Modifier rememberedModifier = app.ui.core.BoxMeasurer.materialize($composer4, paddingModifier);
                    NodeFactory factory$iv = ComposeNode.factory;
                    // inserting is true on first composition, when a new node is created, and
                    // false afterwards, when the existing node is reused; end(true) after the
                    // trailing element closes this node.
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory$iv);
                    } else {
                        $composer4.useNode();
                    }
                    // Measure policy, locals and modifier are always pushed to the node, while the
                    // key hash goes through the guarded update below.
                    ComposeHelper.update($composer4, rowMeasurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.update($composer4, localMap, ComposeNode.setLocalMap);
                    NodeSetter setCompositeKeyHash$iv = ComposeNode.setCompositeKeyHash;
                    // Only reapply the key hash for a new node or when the remembered one differs.
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(rowCompositeKeyHash, $composer4, rowCompositeKeyHash, setCompositeKeyHash$iv);
                    }
                    ComposeHelper.update($composer4, rememberedModifier, ComposeNode.setModifier);
                    ImageVector imageVector$iv = ClickableCompose.leadingIcon();
                    long tint$iv = Colors.iconTint;
                    // The icon is fixed at Dimens.iconSize and followed by a fixed gap of
                    // Dimens2.iconSpacing before the field.
                    Modifier modifier$iv$iv = SizeKt.i(Modifier2.INSTANCE, Dimens.iconSize);
                    Icon.show(imageVector$iv, null, modifier$iv$iv, tint$iv, $composer4, 3504, 0);
                    SpacerKt.spacer($composer4, SizeKt.m(Modifier2.INSTANCE, Dimens2.iconSpacing));
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text field all the row width left after
                    // the icon, the spacer and the trailing element; the focus helper links
                    // errorState to the field.
                    Modifier modifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0f, true), errorState);
                    TextStyle textStyle$iv = TextStyle.copy(TextStyles.titleLarge, Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
                    ColorFilterSpec visualTransformation$iv = new ColorFilterSpec(Colors.cursor);
                    KeyboardSettings keyboardOptions$iv = new KeyboardSettings(0, 3, 116);
                    // The handler is rebuilt only when copyPurchaseTransactionId changes or on
                    // first composition; otherwise the remembered one is reused, so the text field
                    // receives the same callback object across recompositions.
                    boolean changedCall$iv$iv$iv = $composer4.changed(copyPurchaseTransactionId);
                    Object value$iv$iv$iv = $composer4.rememberedValue();
                    if (changedCall$iv$iv$iv || value$iv$iv$iv == ComposerEmpty.EMPTY) {
                        value$iv$iv$iv = new ActionHandler(copyPurchaseTransactionId, 6);
                        $composer4.updateRememberedValue(value$iv$iv$iv);
                    }
                    Function1 onFocusClearedCall$iv$iv$iv = (Function1) value$iv$iv$iv;
                    // The decoration lambda passed near the end also captures title.
                    TextInputs.basicTextField(title, appendText, modifier, false, textStyle$iv, keyboardOptions$iv, new KeyboardCallbacks(null, null, onFocusClearedCall$iv$iv$iv, null, 47), true, 0, 0, null, null, null, visualTransformation$iv, ComposableLambdas.rememberLambda(491560483, new DetailScreenPanelLambdaCreator(title, 13), $composer4), $composer4, 102236160, 221184, 15896);
                    // A non-empty title shows the action button that runs requestCameraPermission,
                    // and an empty one shows a spacer of horizontalPadding; distinct replace-group
                    // keys let the composer drop one branch's slots when the other takes over.
                    if (title.length() > 0) {
                        $composer4.startReplaceGroup(1432508387);
                        ActionButtonKt.actionButton(requestCameraPermission, null, false, null, SearchComposables.buttonContent, $composer4, 196608, 30);
                        $composer4.end(false);
                    } else {
                        $composer4.startReplaceGroup(1432915851);
                        SpacerKt.spacer($composer4, SizeKt.m(Modifier2.INSTANCE, horizontalPadding));
                        $composer4.end(false);
                    }
                    // Closes the row node opened by startReusableNode; every path through this
                    // branch must reach it.
                    $composer4.end(true);
                }
                return Unit.INSTANCE;
            case 4:
                final Composer $composer5 = (Composer) p1;
                int $dirty04 = ComposeHelper.updateChangedFlags(1);
                C2cScreens.verificationForm((C2CVerificationState) this.first, (Function0) this.fourth, (Function1) this.third, (Function0) this.second, (Function0) this.fifth, $composer5, $dirty04);
                return Unit.INSTANCE;
            case 5:
                final Composer $composer6 = (Composer) p1;
                int $dirty05 = ComposeHelper.updateChangedFlags(3505);
                // Unlike the other forwarding branches, this one reads second as a List and
                // derives its flags from a different constant.
                C2cScreens.selectionSheet((String) this.first, (List) this.second, (Function1) this.third, (Function1) this.fifth, (Function0) this.fourth, $composer6, $dirty05);
                return Unit.INSTANCE;
            case 6:
                final Composer $composer7 = (Composer) p1;
                int $dirty06 = ComposeHelper.updateChangedFlags(1);
                C2cScreens.inputDialog((String) this.first, (String) this.second, (String) this.fifth, (Function1) this.third, (Function0) this.fourth, $composer7, $dirty06);
                return Unit.INSTANCE;
            default:
                final Composer $composer8 = (Composer) p1;
                final int $changed8 = ((Integer) p2).intValue();
                int $dirty07 = $changed8;
                // Same skip rule as switchId 3, with the mask taken from p2.
                if ($composer8.shouldExecute($dirty07 & 1, ($dirty07 & 3) != 2)) {
                    C2CUiState state = (C2CUiState) this.first;
                    C2cMarketViewModel viewModel = (C2cMarketViewModel) this.second;
                    String updateChatDraft = (String) this.third;
                    MutableState scrollGeneration1 = (MutableState) this.fifth;
                    MutableState lastAutoScrollKey = (MutableState) this.fourth;
                    // Remembered values are read back by position, so these four remember blocks
                    // must run in the same order on every recomposition; adding or reordering one
                    // shifts every later slot.
                    boolean changed$iv = $composer8.changedInstance(viewModel);
                    Object value$iv = $composer8.rememberedValue();
                    if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
                        // A bound reference to viewModel.updateChatDraft, rebuilt only when the
                        // viewModel instance changes, so a replaced viewModel is never called
                        // through the old reference.
                        value$iv = new ViewModelFunctionRef(1, viewModel, C2cMarketViewModel.class, "updateChatDraft", "updateChatDraft(Ljava/lang/String;)V", 0, 0, 1);
                        $composer8.updateRememberedValue(value$iv);
                    }
                    Function1 onDraftChange = (Function1) value$iv;
                    Object value$iv2 = $composer8.rememberedValue();
                    // Created only on first composition, with no changed check, so it keeps the
                    // scrollGeneration1 state it captured then.
                    if (value$iv2 == ComposerEmpty.EMPTY) {
                        value$iv2 = new StateResetAction(scrollGeneration1, 18);
                        $composer8.updateRememberedValue(value$iv2);
                    }
                    Function0 onScrollGenerationConsumed = (Function0) value$iv2;
                    // Both send callbacks depend on viewModel and the current draft text, and
                    // either changing rebuilds them; for example, a draft that changes from "hi"
                    // to "hi!" yields a new onSend capturing "hi!".
                    boolean changed$iv2 = $composer8.changedInstance(viewModel) | $composer8.changed(updateChatDraft);
                    Object value$iv3 = $composer8.rememberedValue();
                    if (changed$iv2 || value$iv3 == ComposerEmpty.EMPTY) {
                        value$iv3 = new C2cViewModelAction(viewModel, updateChatDraft, 1);
                        $composer8.updateRememberedValue(value$iv3);
                    }
                    Function0 onSend = (Function0) value$iv3;
                    boolean changed$iv3 = $composer8.changedInstance(viewModel) | $composer8.changed(updateChatDraft);
                    Object value$iv4 = $composer8.rememberedValue();
                    if (changed$iv3 || value$iv4 == ComposerEmpty.EMPTY) {
                        // Same dependencies as onSend; it differs only in the trailing int given
                        // to C2cViewModelAction.
                        value$iv4 = new C2cViewModelAction(viewModel, updateChatDraft, 2);
                        $composer8.updateRememberedValue(value$iv4);
                    }
                    // lastAutoScrollKey is read during composition and its current value is passed
                    // to chatScreen.
                    C2cScreens.chatScreen(state, onDraftChange, onScrollGenerationConsumed, onSend, (Function0) value$iv4, (Integer) lastAutoScrollKey.getValue(), $composer8, 384);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates to invoke, so both entry points dispatch on switchId in the same way.
        return invoke(p1, p2);
    }
}
