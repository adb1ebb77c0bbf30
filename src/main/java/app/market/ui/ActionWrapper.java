/*
 * Wraps a no-argument function and picks its behavior by kind. Kinds 0 and 1, and any other value,
 * run the wrapped action and return Unit. Kind 2 runs nothing and instead returns a new
 * ActionState that holds the action.
 */
package app.market.ui;

import app.market.orphan.ActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0, y9.a_2 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Only kind 0 tolerates a null action; kind 1 and the fall-through path call it
            // without a check.
            case 0: {
                Function0 function = action;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2:
                // The action is handed over rather than invoked, so invoking a kind 2 wrapper has
                // no side effects of its own.
                return new ActionState(0, 0f, action);
        }
        action.invoke();
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
