/*
 * Composable body that forwards its stored arguments to c0.j_2.d together with the composer it
 * receives. The flags it passes on are the stored changed value with bit 0 forced on, run through
 * e2.b_2.D. For example, a stored changed of 6 goes in as 7.
 */
package text.selection;

public final class TextFieldSelectionContent implements y9.e_2 {
    public final q2.r_2 modifier;
    public final boolean isStart;
    public final int changed;
    public final l4.j_2 direction;
    public final ScrollHandler offsetState;
    public final long size;
    public final float height;
    public final boolean crossed;

    public TextFieldSelectionContent(ScrollHandler offsetState, boolean isStart, l4.j_2 direction, boolean crossed, long size, float height, q2.r_2 modifier, int changed) {
        this.offsetState = offsetState;
        this.isStart = isStart;
        this.direction = direction;
        this.crossed = crossed;
        this.size = size;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = e2.b_2.D(this.changed | 1);
        // Argument order must match c0.j_2.d: offsetState, isStart, direction, crossed, size,
        // height, modifier, then the composer and the flags.
        c0.j_2.d(this.offsetState, this.isStart, this.direction, this.crossed, this.size, this.height, this.modifier, composer, updatedChanged);
        return l9.a0_2.a;
    }
}
