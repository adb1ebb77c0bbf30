package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A remembered click callback of the account screens, by kind: 11 selects one tab of the closed-positions
 * history filter (AccountComposables' tab row hands the tab to onTabSelected).
 */
public final class ClickHandler implements y9.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public ClickHandler(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        ((Function1<Object, Object>) this.callback).invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
