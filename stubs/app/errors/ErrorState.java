/*
 * Stand-in for the invented name app.errors.ErrorState: androidx.compose.ui.focus.FocusRequester as
 * ProfileSyncCoroutine holds it (focus.FocusRequester is one); static trigger = requestFocus with its
 * default direction (v2.p_2.b).
 */
package app.errors;

public interface ErrorState {
    static void trigger(ErrorState requester) {
        v2.p_2.b((v2.p_2) requester);
    }
}
