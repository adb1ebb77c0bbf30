/*
 * Compile-only orphan name app.account.AccountLoadTask: the five account loads (kinds 0-4) that
 * app/dialog/OrderUpdateCoroutine kind 3 launches. Nothing in the tree builds OrderUpdateCoroutine, and
 * MainViewModel loads its account tab with its own members; running one throws.
 */
package app.account;

public final class AccountLoadTask implements kotlin.jvm.functions.Function2 {
    public AccountLoadTask(Object viewModel, Object state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("orphan case: nothing builds OrderUpdateCoroutine");
    }
}
