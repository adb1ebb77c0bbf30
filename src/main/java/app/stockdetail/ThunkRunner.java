/*
 * No-argument function whose kind picks one of two jobs. Kind 0 runs one of two captured Function0
 * actions, chosen by whether count is 0. Any other kind builds an array of count wa.g_2 elements,
 * each named from first plus an entry from second.
 */
package app.stockdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkRunner implements Function0, y9.a_2 {
    public final int kind;
    public final int  count;
    public final Object first;
    public final Object second;

    public ThunkRunner(int count, int kind, Object first, Object second) {
        this.kind   = kind;
        this.count  = count;
        this.first  = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                // A count of 0 runs first; any other count, negative included, runs second.
                if (this.count == 0) {
                    firstAction.invoke();
                    return Unit.INSTANCE;
                }
                secondAction.invoke();
                return Unit.INSTANCE;
            default:
                String name = (String) this.first;
                ya.v0_2 descriptor = (ya.t_2) this.second;
                int i = this.count;
                // The array length is count, so a count of 0 returns an empty array. descriptor.e
                // must have at least count entries, or indexing throws.
                wa.g_2[] elementDescriptors = new wa.g_2[i];
                for (int i2 = 0; i2 < i; i2++) {
                    // Each element name is first, a dot, then the matching entry of e: first
                    // "Order" with e[0] "id" gives "Order.id".
                    elementDescriptors[i2] = c0.j_2.j(name + "." + descriptor.e[i2], wa.j_2.q, new wa.g_2[0]);
                }
                return elementDescriptors;
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
