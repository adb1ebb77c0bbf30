/*
 * Stand-in for the name interaction.FocusEnd: androidx.compose.foundation.interaction.FocusInteraction.Unfocus
 * of a FocusStart, holding the real one.
 */
package interaction;

import androidx.compose.foundation.interaction.FocusInteraction;

public class FocusEnd {
    public final FocusInteraction.Unfocus real;

    public FocusEnd(FocusStart focus) {
        this.real = new FocusInteraction.Unfocus(focus.real);
    }
}
