/*
 * Runs one of nine composable bodies, chosen by caseIndex, each built around the single
 * MutableState given to the constructor. Cases 0, 1, 2, 3, 5, 6 and 7 draw a button whose click
 * action is stored in the composer's remembered slot, so recomposition reuses it; cases 0 and 1
 * also rebuild it when the state object changes. Case 4 reads the state as a Boolean to pick an
 * icon and its label. Case 5 nests a TradeFormLambda of case 4 as its button content, and the
 * default case reads the state to choose between two prompt strings.
 */
package app.ipo;

import layout.SizeKt;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.Composer2;
import app.state.MutableState;
import app.ui.components.Icon;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.ExtendedTextStyles;
import app.ui.resources.Dimens;
import app.ui.components.ButtonDefaults;
import app.ui.layout.EmptyModifier;
import app.chat.tasks.StateAction;
import app.flow.StateSetterAction;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.StateResetAction;
import app.common.CommonComposables;
import app.accessibility.util.AccessibilityUtil;
import app.ipo.orphan.TradeFormCases.AccountOpeningComposables;
import support.ActionButtonKt;
import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import helpers.ComposeHelpers;
import app.util.SetUtils;
import app.ui.graphics.IconVector;
import com.fosunholdings.stocksimtrader.R;

// Composable lambdas around one boolean state; caseIndex selects which one runs.
public final class TradeFormLambda implements Function2, y9.e_2 {
    /**
     * Values 0 to 7 select their own case; any other value reaches the default prompt text.
     */
    public final int caseIndex;
    /**
     * Cast to Boolean in case 4 and in the default case, so its value must be a Boolean there or
     * the cast fails; the other cases only pass the state into the actions they build.
     */
    public final MutableState passwordVisible;

    public TradeFormLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.passwordVisible = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The marker rememberedValue returns when nothing is stored yet; it is compared by
        // identity to decide whether an action must be created.
        Object emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.passwordVisible;
        switch (this.caseIndex) {
            case 0: {
                Composer2 composer = (Composer2) p0;
                int i = ((Number) p1).intValue();
                // The second argument is false only when bit 2 of i is set and bit 1 is clear: i =
                // 2 gives 2 & 3 = 2, so false; i = 3 or i = 0 gives true.
                if (composer.shouldUpdate(i & 1, (i & 3) != 2)) {
                    boolean changed = composer.changed(mutableState);
                    Object action = composer.rememberedValue();
                    // On first composition the slot holds the marker, so StateAction(mutableState,
                    // 6) is made and stored. A later pass with the same state finds changed false
                    // and reuses it, while a different state object forces a new action.
                    if (changed || action == emptyMarker) {
                        action = new StateAction(mutableState, 6);
                        composer.updateRememberedValue(action);
                    }
                    ActionButtonKt.actionButton((Function0) action, null, false, null, null, null, EarningsSnapshot.lambdaV, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) p0;
                int i = ((Number) p1).intValue();
                if (composer.shouldUpdate(i & 1, (i & 3) != 2)) {
                    boolean changed = composer.changed(mutableState);
                    Object action = composer.rememberedValue();
                    if (changed || action == emptyMarker) {
                        // Same remembering as case 0, with StateAction given 26 and the button
                        // showing CommonComposables.actionText.
                        action = new StateAction(mutableState, 26);
                        composer.updateRememberedValue(action);
                    }
                    ActionButtonKt.actionButton((Function0) action, null, false, null, null, null, CommonComposables.actionText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) p0;
                int i = ((Number) p1).intValue();
                if (composer.shouldUpdate(i & 1, (i & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    // Created only when the slot is empty, so the action stays bound to the state
                    // seen on first composition; cases 3, 5, 6 and 7 remember their actions the
                    // same way.
                    if (action == emptyMarker) {
                        action = new StateSetterAction(e2.d1_2.of(mutableState), 11);
                        composer.updateRememberedValue(action);
                    }
                    Function0 function0 = (Function0) action;
                    // Outlined button colors using secondaryText are passed as the fifth argument,
                    // with AccountOpeningComposables.textButtonContent as content.
                    ActionButtonKt.actionButton(function0, null, false, null, ButtonDefaults.outlinedButtonColors(Colors.secondaryText, 0L, composer, 13), null, AccountOpeningComposables.textButtonContent, composer, 805306374, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) p0;
                int i = ((Number) p1).intValue();
                if (composer.shouldUpdate(i & 1, (i & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == emptyMarker) {
                        action = new StateSetterAction(e2.d1_2.of(mutableState), 15);
                        composer.updateRememberedValue(action);
                    }
                    ActionButtonKt.actionButton((Function0) action, null, false, null, null, null, AccountOpeningComposables.iconButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer2 composer = (Composer2) p0;
                int i = ((Number) p1).intValue();
                if (composer.shouldUpdate(i & 1, (i & 3) != 2)) {
                    // true selects visibilityOffIcon and false selects visibilityIcon.
                    IconVector icon = ((Boolean) mutableState.getValue()).booleanValue() ? SetUtils.visibilityOffIcon() : ActionButtonKt.visibilityIcon();
                    int groupKey;
                    int labelId;
                    // The same value picks both the group key and the label: true gives
                    // auth_hide_password, false gives auth_show_password, so the description
                    // always matches the icon chosen above.
                    if ((Boolean) mutableState.getValue()) {
                        groupKey = 341624361;
                        labelId = R.string.auth_hide_password;
                    } else {
                        groupKey = 341728521;
                        labelId = R.string.auth_show_password;
                    }
                    // The icon is drawn at Dimens.iconBoxSize in textPrimary, with the resolved
                    // string as its second argument.
                    Icon.draw(icon, ComposeHelpers.stringResource(composer, groupKey, labelId, composer, false), SizeKt.size(EmptyModifier.INSTANCE, Dimens.iconBoxSize), Colors.textPrimary, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer2 composer = (Composer2) p0;
                int i = ((Number) p1).intValue();
                if (composer.shouldUpdate(i & 1, (i & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == emptyMarker) {
                        action = new StateSetterAction(e2.d1_2.of(mutableState), 26);
                        composer.updateRememberedValue(action);
                    }
                    // The button content is a nested TradeFormLambda of case 4 sharing this state,
                    // so its icon and label follow the same value the action changes.
                    ActionButtonKt.actionButtonWithContent((Function0) action, null, false, null, ComposableLambdas.composableLambda(-1358213738, new TradeFormLambda(mutableState, 4), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer2 composer = (Composer2) p0;
                int i = ((Number) p1).intValue();
                if (composer.shouldUpdate(i & 1, (i & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == emptyMarker) {
                        action = new StateSetterAction(e2.d1_2.of(mutableState), 29);
                        composer.updateRememberedValue(action);
                    }
                    ActionButtonKt.actionButton((Function0) action, null, false, null, null, null, C2cScreens.HeaderStyle, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer2 composer = (Composer2) p0;
                int i = ((Number) p1).intValue();
                if (composer.shouldUpdate(i & 1, (i & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == emptyMarker) {
                        // Uses StateResetAction given 17 instead of a StateSetterAction,
                        // remembered in the same way.
                        action = new StateResetAction(mutableState, 17);
                        composer.updateRememberedValue(action);
                    }
                    ActionButtonKt.actionButton((Function0) action, null, false, null, null, null, C2cScreens.bodyTextStyle2, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) p0;
                int i = ((Number) p1).intValue();
                if (composer.shouldUpdate(i & 1, (i & 3) != 2)) {
                    // true shows the c2c_input_quantity prompt and false shows c2c_enter_amount,
                    // in tertiaryText with labelMediumEmphasis.
                    String string = AccessibilityUtil.getString2(((Boolean) mutableState.getValue()).booleanValue() ? R.string.c2c_input_quantity : R.string.c2c_enter_amount, composer);
                    Text.draw(string, null, Colors.tertiaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.labelMediumEmphasis, composer, 384, 1572864, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
