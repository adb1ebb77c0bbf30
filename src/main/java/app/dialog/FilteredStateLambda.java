/*
 * Zero-argument callback that reads state.getValue() on every call, with kind choosing the result.
 * Kind 0 returns a new list of the entries whose K.J equals "composable"; other kinds return a new
 * w2.a_2 carrying the same packed long.
 */
package app.dialog;

import e2.y2_2;

import java.util.ArrayList;
import java.util.List;

public final class FilteredStateLambda implements y9.a_2 {
    public final int kind;
    public final y2_2 state;

    public FilteredStateLambda(y2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int i = kind;
        y2_2 y2_ = state;
        switch (i) {
            case 0:
                // The source order is kept, and an empty source gives an empty new list.
                Iterable value = (List) y2_.getValue();
                ArrayList list = new ArrayList();
                for (Object o2 : value) {
                    z5.d_2 entry = (z5.d_2) o2;
                    if (z9.j_2.a(entry.K.J, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            case 1:
                // Rewrapping makes a new w2.a_2 object on each call while keeping the long
                // unchanged.
                long packedValue = ((w2.a_2) y2_.getValue()).a;
                return new w2.a_2(packedValue);
            default:
                v0.l_2 staticValue = w1.z_2.a;
                long packed = ((w2.a_2) y2_.getValue()).a;
                return new w2.a_2(packed);
        }
    }
}
