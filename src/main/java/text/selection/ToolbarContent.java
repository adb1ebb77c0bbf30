/*
 * Composable body that, unless the composer skips it, provides localValue through j1_2.s.a. As the
 * content of that provider, it renders a CursorContent built from the same position, side,
 * modifier and offsetState. The CursorContent is wrapped by m2.i.d with the composer, so it runs
 * as composable content under the provided value.
 */
package text.selection;

import e2.x1;

import q3.h2_2;
import q3.j1_2;

public final class ToolbarContent implements y9.e_2 {
    public final q2.r_2 modifier;
    public final ScrollHandler offsetState;
    public final long position;
    public final boolean isLeft;
    public final h2_2 localValue;

    public ToolbarContent(h2_2 localValue, long position, boolean isLeft, q2.r_2 modifier, ScrollHandler offsetState) {
        this.localValue = localValue;
        this.position = position;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetState = offsetState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            x1 providedValue = j1_2.s.a(this.localValue);
            CursorContent cursorContent = new CursorContent(this.position, this.isLeft, this.modifier, this.offsetState);
            e2.b_2.a(providedValue, m2.i.d(1260045569, cursorContent, composer), composer, 56);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
