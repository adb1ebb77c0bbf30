/*
 * Stand-in for the name focus.FocusRequester: androidx.compose.ui.focus.FocusRequester (v2.p_2, through
 * focus.FocusHandle), also under the name app.errors.ErrorState.
 */
package focus;

public class FocusRequester extends FocusHandle implements app.errors.ErrorState {
}
