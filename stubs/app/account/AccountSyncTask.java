/*
 * Compile-only orphan name app.account.AccountSyncTask: the two account syncs (kinds 6, 7) that
 * app/dialog/OrderUpdateCoroutine kind 4 launches. Nothing in the tree builds OrderUpdateCoroutine;
 * running one throws.
 */
package app.account;

public final class AccountSyncTask implements kotlin.jvm.functions.Function2 {
    public AccountSyncTask(Object viewModel, Object accountId, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("orphan case: nothing builds OrderUpdateCoroutine");
    }
}
