package app.ipo;

import app.chat.tasks.StateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the IPO lists, selected by kind. Kind 0 is the application detail's body (built by
 * LazyContentLambda case 0): the record detail with its amend, cancel and payment actions; cancel
 * opens the confirmation dialog through the dialog state. Kind 8 (the Hong Kong trading calendar's
 * rule rows) is built only by LazyContentLambda case 3, which nothing constructs.
 */
public final class ItemContentLambda implements Function3, y9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new UnsupportedOperationException("compile-only: nothing constructs this merged case");
        }
        IpoApplicationDetailState applicationDetail = (IpoApplicationDetailState) first;
        Function0 onAmend = (Function0) second;
        e2.d1_2 cancelDialog = (e2.d1_2) third;
        Function0 onPayment = (Function0) fourth;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ipo.Composables.renderRecordDetail(applicationDetail.detail, applicationDetail.isCancelling, onAmend,
                    new StateAction(cancelDialog, 11), onPayment, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
