/*
 * Stand-in for the obfuscated name v2.g_2: androidx.compose.ui.focus.FocusInvalidationManager; a = its
 * focus owner.
 */
package v2;

public abstract class g_2 {
    public k_2 a;
}
