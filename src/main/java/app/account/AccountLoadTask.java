package app.account;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compile-only holder for the five parallel account loads (kinds 0-4) app/dialog/OrderUpdateCoroutine
 * case 3 launches; nothing constructs that coroutine. MainViewModel's live account loads are
 * refreshPortfolio, loadOrders, loadHistory, loadDepositMethods and refreshAccountTab. Running one throws.
 */
public final class AccountLoadTask implements Function2, y9.e_2 {
    public final int kind;

    public AccountLoadTask(MainViewModel viewModel, Object state, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("app.account.AccountLoadTask kind " + kind + ": nothing launches it");
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
