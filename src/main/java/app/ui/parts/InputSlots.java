package app.ui.parts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A text field's decoration box slots. */
public final class InputSlots {
    private InputSlots() {
    }

    /**
     * Draws the inner text field inside the box the caller opened, then closes that box's node when
     * closeNode is set.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderInner(int changed, Composer composer, Function2 innerField, boolean closeNode) {
        innerField.invoke(composer, changed);
        if (closeNode) {
            composer.endNode();
        }
    }
}
