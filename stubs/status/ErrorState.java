/*
 * Stand-in for the name status.ErrorState: androidx.compose.ui.focus.FocusRequester (v2.p_2, as
 * app.errors.ErrorState) as the merged lambda of app.account.ActionRunner (case 9) uses it after its action:
 * reset = freeFocus on the real requester.
 */
package status;

public interface ErrorState extends app.errors.ErrorState {
    static void reset(ErrorState state) {
        ((v2.p_2) (Object) state).real.freeFocus();
    }
}
