/*
 * Stand-in for the name focus.FocusHandle: androidx.compose.ui.focus.FocusRequester as this code holds
 * it. v2.p_2 (and so focus.FocusRequester) is one.
 */
package focus;

public interface FocusHandle {
}
