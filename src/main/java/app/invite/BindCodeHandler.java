package app.invite;

import app.state.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bind sheet's confirm on the invitation profile page: hands the typed code to onBind and
 * closes the sheet.
 */
public final class BindCodeHandler implements Function1, y9.c_2 {
    public final int kind;
    public final Function1 onBind;
    public final MutableState sheetVisible;

    public BindCodeHandler(Function1 onBind, MutableState sheetVisible, int kind) {
        this.kind = kind;
        this.onBind = onBind;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object code) {
        this.onBind.invoke(code);
        this.sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
