/*
 * Stand-in for the name focus.FocusRequester: androidx.compose.ui.focus.FocusRequester (v2.p_2).
 */
package focus;

public class FocusRequester extends v2.p_2 {
}
