/*
 * Draws the section header's toggle icon for the held title and collapsed flag each time it is
 * invoked with a composer.
 */
package app.market.ui;

import kotlin.Unit;

/** The icon inside a comparison section header's toggle button (kind 2): expand or collapse, by collapsed. */
public final class SignedTextContent implements y9.e_2 {
    public final int kind;
    public final String title;
    public final boolean collapsed;

    public SignedTextContent(int kind, String title, boolean collapsed) {
        this.kind = kind;
        this.title = title;
        this.collapsed = collapsed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        // With flags 2, shouldExecute gets false and 0 and may skip, keeping the earlier icon.
        // With 3 it gets true and 1, and the icon redraws with 0 as its own changed flags.
        if (real.shouldExecute((flags & 3) != 2, flags & 1)) {
            ComparisonPickerPartsKt.SectionToggleIcon(this.title, this.collapsed, real, 0);
        } else {
            real.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
