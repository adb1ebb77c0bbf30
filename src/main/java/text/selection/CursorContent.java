/*
 * Composable body that draws a selection handle for one side. When the packed position is set, it
 * unpacks x from the high 32 bits and y from the low 32 bits and offsets the modifier by them. It
 * then emits a layout node aligned by the side, whose only child is the handle drawn by c0.j_2.e.
 * Otherwise it draws the handle straight onto the unshifted modifier. Both branches remember a
 * SelectionCheck over offsetState and pass it to the handle: variant 0 when the position is set,
 * variant 1 otherwise.
 */
package text.selection;

import d1.j1_2;
import d1.l1_2;

import e2.t1_2;
import e2.y0_2;

public final class CursorContent implements y9.e_2 {
    public final q2.r_2 modifier;
    public final ScrollHandler offsetState;
    public final long position;
    public final boolean isLeft;

    public CursorContent(long position, boolean isLeft, q2.r_2 modifier, ScrollHandler offsetState) {
        this.position = position;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetState = offsetState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // If composer.P returns false, the whole body is skipped through composer.S() and nothing
        // is emitted.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            long position = this.position;
            Object emptyMarker = e2.n_2.a;
            // a position equal to the packed NaN/NaN marker is unspecified
            if (position != 9205357640488583168L) {
                composer.X(3458246);
                boolean left = this.isLeft;
                d1.m0_2 alignment = left ? d1.c_2.b : d1.c_2.a;
                q2.r_2 baseModifier = this.modifier;
                // Example: a position built from the float bits of 10.0 in the high half and 20.0
                // in the low half gives x = 10.0 and y = 20.0. Each cast keeps one 32-bit half as
                // raw float bits.
                float x = Float.intBitsToFloat((int) (position >> 32));
                float y = Float.intBitsToFloat((int) (position & 4294967295L));
                q2.r_2 offsetModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, x, y, 0.0f, 0.0f, 12);
                l1_2 measurePolicy = j1_2.a(alignment, q2.c_2.S, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                t1_2 localMap = composer.l();
                q2.r_2 materializedModifier = q2.a_2.c(composer, offsetModifier);
                p3.k_2.I.getClass();
                p3.i nodeFactory = p3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, measurePolicy, p3.j_2.f);
                e2.b_2.A(composer, localMap, p3.j_2.e);
                p3.h_2 compositeKeySetter = p3.j_2.g;
                // The composite key is written only for a new node or when the stored slot value
                // differs from it, so an unchanged key isn't rewritten on every pass.
                if (composer.S || !z9.j_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                    l2.c_2.q(compositeKey, composer, compositeKey, compositeKeySetter);
                }
                e2.b_2.A(composer, materializedModifier, p3.j_2.d);
                boolean stateChanged = composer.h(this.offsetState);
                Object remembered = composer.M();
                // The SelectionCheck is rebuilt only when offsetState differs from the last one
                // seen or the slot still holds the empty marker. Otherwise the stored instance is
                // reused.
                if (stateChanged || remembered == emptyMarker) {
                    remembered = new SelectionCheck(this.offsetState, 0);
                    composer.i0(remembered);
                }
                c0.j_2.e(q2.o_2.a, (y9.a_2) remembered, left, composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(4389176);
                boolean stateChanged2 = composer.h(this.offsetState);
                Object remembered2 = composer.M();
                if (stateChanged2 || remembered2 == emptyMarker) {
                    remembered2 = new SelectionCheck(this.offsetState, 1);
                    composer.i0(remembered2);
                }
                // Unlike the set branch, the handle gets this.modifier with no offset and 0 as its
                // last argument instead of 6.
                c0.j_2.e(this.modifier, (y9.a_2) remembered2, this.isLeft, composer, 0);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
