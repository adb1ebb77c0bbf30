package search;

import platform.Cleanable;

/**
 * The search screen's leave and submit actions. Each first takes the focus off the field (which
 * hides the keyboard), then hands on: kind 0 the system back (onCancel), kind 1 the keyboard's search
 * action (onSubmit), kind 2 the cancel label (onCancel).
 */
public final class ScreenFactory implements y9.a_2 {
    public final Cleanable focusManager;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ScreenFactory(Cleanable focusManager, kotlin.jvm.functions.Function0 action, int kind) {
        this.focusManager = focusManager;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        focusManager.clearFocus(false);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
