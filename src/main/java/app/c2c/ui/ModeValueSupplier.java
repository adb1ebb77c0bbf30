package app.c2c.ui;

import kotlin.jvm.functions.Function0;

public final class ModeValueSupplier implements Function0, y9.a_2 {
    public final boolean showPayment;

    public ModeValueSupplier(boolean z) {
        this.showPayment = z;
    }

    @Override
    public final Object invoke() {
        // Only Payment or Detail can come from here; Cancel is never the starting mode.
        return e2.b_2.u(this.showPayment ? ScreenMode.Payment : ScreenMode.Detail);
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
