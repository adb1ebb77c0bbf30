package search;

import focus.FocusHandle;

import platform.Cleanable;

/**
 * The search field's clear button (kind 9): the query is cleared and the focus asked back on the field,
 * so the user can type again at once.
 */
public final class ClearAction implements y9.a_2 {
    public final kotlin.jvm.functions.Function0 onClear;
    public final FocusHandle focusHandle;
    public final Cleanable focusManager;
    public final int kind;

    public ClearAction(kotlin.jvm.functions.Function0 onClear, FocusHandle focusHandle, Cleanable focusManager, int kind) {
        this.onClear = onClear;
        this.focusHandle = focusHandle;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClear.invoke();
        v2.p_2.b(focusHandle);
        return kotlin.Unit.INSTANCE;
    }
}
