/*
 * Composable content bound to one load error and a retry action. kind 0 draws it with
 * C2cScreens.renderRequestIdCard and any other kind with C2cScreens.BottomButtonBar, both
 * receiving flags from e2.b_2.D(1). The second invoke argument is read as a Number but otherwise
 * unused.
 */
package app.c2c.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReviewSubmitAction implements Function2, y9.e_2 {
    public final int kind;
    public final C2CLoadError error;
    public final Function0 onRetry;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        e2.s_2 composer2 = (e2.s_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int changedFlags = e2.b_2.D(1);
                C2cScreens.renderRequestIdCard(this.error, this.onRetry, composer2, changedFlags);
                break;
            default:
                int changedFlags2 = e2.b_2.D(1);
                C2cScreens.BottomButtonBar(this.error, this.onRetry, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The third int is ignored; only the fourth selects the kind.
     */
    public ReviewSubmitAction(C2CLoadError c2CLoadError, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.error = c2CLoadError;
        this.onRetry = function0;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
