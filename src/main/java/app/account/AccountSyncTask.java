package app.account;

import app.coroutine.AccountId;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compile-only holder for the two account syncs (kinds 6 and 7) app/dialog/OrderUpdateCoroutine case 4
 * launches; nothing constructs that coroutine. Running one throws.
 */
public final class AccountSyncTask implements Function2, y9.e_2 {
    public final int kind;

    public AccountSyncTask(MainViewModel viewModel, AccountId accountId, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("app.account.AccountSyncTask kind " + kind + ": nothing launches it");
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
