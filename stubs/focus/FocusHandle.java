/*
 * Stand-in for the name focus.FocusHandle: androidx.compose.ui.focus.FocusRequester as this code holds
 * and makes it (new FocusHandle()): a v2.p_2, which holds the real one. focus.FocusRequester is one.
 */
package focus;

public class FocusHandle extends v2.p_2 {
}
