/*
 * Stand-in for the name interaction.FocusStart: androidx.compose.foundation.interaction.FocusInteraction.Focus,
 * holding the real one.
 */
package interaction;

import androidx.compose.foundation.interaction.FocusInteraction;

public class FocusStart {
    public final FocusInteraction.Focus real = new FocusInteraction.Focus();
}
