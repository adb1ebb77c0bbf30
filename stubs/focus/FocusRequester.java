/*
 * Stand-in for the name focus.FocusRequester: androidx.compose.ui.focus.FocusRequester (v2.p_2), also
 * under the name app.errors.ErrorState.
 */
package focus;

public class FocusRequester extends v2.p_2 implements app.errors.ErrorState {
}
