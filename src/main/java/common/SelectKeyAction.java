package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A chip's or tab's click: hands its key to onSelect ([kind] 13 order tabs, 14 key list). */
public final class SelectKeyAction implements Function0, y9.a_2 {
    public final y9.c_2 onSelect;
    public final Object key;
    public final int kind;

    public SelectKeyAction(y9.c_2 onSelect, Object key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
