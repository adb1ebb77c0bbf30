/*
 * Wraps an action and a MutableState, and when invoked either updates the state or runs the
 * action, depending on kind. Kinds 0 to 5 set a Boolean state to false and then run the action.
 * Kind 6 advances an integer counter until it reaches the last index of C2cSteps.STEPS. Kind 7
 * clears a Selection before the action can run. Any other kind either runs the action or moves a
 * ScreenMode to Detail. The a method forwards to invoke.
 */
package app.ipo;

import app.arrays.ArrayUtils;
import app.c2c.ui.C2cEnumSwitchMaps;
import app.ipo.orphan.DeadCases.C2cSteps;
import app.c2c.ui.ScreenMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ipo.orphan.DeadCases.Selection;
import app.state.MutableState;

/**
 * Callback that updates the given state according to its kind and runs the
 * action when there is nothing left to update.
 */
public final class FlowStep implements Function0, y9.a_2 {
    /**
     * Also fixes what state must hold: a Boolean for kinds 0 to 5, a Number for kind 6, a
     * Selection for kind 7, and a ScreenMode for any other kind.
     */
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The state is set to false before the action runs, so the action already sees
                    // false. Kinds 1 to 5 repeat this same order.
                    state.setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            case 1:
                {
                    state.setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            case 2:
                {
                    state.setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            case 3:
                {
                    state.setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            case 4:
                {
                    state.setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            case 5:
                {
                    state.setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            case 6:
                {
                    // Advance the page counter; after the last page run the action.
                    MutableState counter = state;
                    // Example: if lastIndex returns 3, counter values 0, 1 and 2 step up to 1, 2
                    // and 3, and a value of 3 runs the action without changing the counter.
                    if (((Number) counter.getValue()).intValue() == ArrayUtils.lastIndex(C2cSteps.STEPS)) {
                        action.invoke();
                    } else {
                        counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Clear the current selection first; with none selected run the action.
                    MutableState selection = state;
                    // Starting from a selection, two calls are needed to run the action: the first
                    // clears the selection and the second finds null.
                    if ((Selection) selection.getValue() != null) {
                        selection.setValue(null);
                    } else {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState mode = state;
                    // A null mode would throw when ordinal() is read.
                    ScreenMode value = (ScreenMode) mode.getValue();
                    // Only modes the switch map sends to 1 run the action. Every other mode,
                    // including Detail itself, is set to Detail.
                    switch (C2cEnumSwitchMaps.$SwitchMap$app$c2c$ui$ScreenMode[value.ordinal()]) {
                        case 1:
                            {
                                action.invoke();
                                break;
                            }
                        default:
                            mode.setValue(ScreenMode.Detail);
                            break;
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * i becomes kind without any range check, so any value outside 0 to 7 falls into the default
     * branch.
     */
    public FlowStep(Function0 action, MutableState mutableState, int i) {
        this.kind = i;
        this.action = action;
        this.state = mutableState;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
