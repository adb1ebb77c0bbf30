/*
 * Closure over one mutable state that performs a fixed update chosen by index: setting true, false
 * or null, toggling, or reading the value and adapting it. Most branches return Unit; indices 0,
 * 10 and 24 instead return something derived from the held value. The state's content type must
 * match the branch, since the casts fail otherwise.
 */
package app.chat.tasks;

import app.state.MutableState;

import lazylayout.LazyListScope;

import lazylayout.UiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Runs one of several state updates on the held state, chosen by index.
public final class StateAction implements Function0, y9.a_2 {
    /**
     * Fixed at construction; 0 to 28 have explicit cases and any other value runs the toggle in
     * the default branch.
     */
    public final int index;
    public final MutableState state;

    /**
     * Note the argument order: state first, index second, the reverse of the field declaration
     * order.
     */
    public StateAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Returns the held value as Paddings; a state holding another type throws
                // ClassCastException.
                return (Paddings) state.getValue();
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Indices 9 and 13 clear the state to null rather than to a Boolean.
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                // Wraps the held one-argument function in a new LazyListScope on each call.
                return new LazyListScope((Function1) state.getValue());
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Toggle: a state holding true becomes false, and a second call restores true; a null
            // value fails on unboxing with NullPointerException.
            case 15: {
                MutableState mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17: {
                MutableState mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 18:
                // Stores an empty string, so this index expects a string-typed state.
                state.setValue("");
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                // Calls the held zero-argument function each time and casts its result to UiNode,
                // so the node is recomputed on every invocation.
                return (UiNode) ((Function0) this.state.getValue()).invoke();
            case 25: {
                MutableState mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached for 29 and every out-of-range index, including negatives; it does the same
            // toggle as 15, 17 and 25.
            default: {
                MutableState mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
