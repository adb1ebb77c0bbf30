/*
 * Reports an item index from a list state, reading listState.g() afresh on each call. Variant 0
 * picks the entry of layoutInfo.k whose midpoint lies nearest the midpoint of the layout. Variants
 * 1 and above take the entry returned by m9.m_2.q0 from the same list and fall back to 0.
 */
package app.account.ui;

import java.util.Iterator;
import java.util.List;

public final class FundingIndexProvider implements y9.a_2 {
    public final int variant;
    public final f1.u_2 listState;

    public FundingIndexProvider(f1.u_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Index of the visible item whose centre is closest to the viewport centre.
                f1.m_2 layoutInfo = this.listState.g();
                // Midpoint of the layout fields l and m, using integer division: 0 and 1001 give
                // 500.
                int center = (layoutInfo.l + layoutInfo.m) / 2;
                Iterator it = ((Iterable) layoutInfo.k).iterator();
                f1.n_2 closest;
                // An empty list yields null, and a single entry is returned without being
                // measured.
                if (!it.hasNext()) {
                    closest = null;
                } else {
                    Object next = it.next();
                    if (!it.hasNext()) {
                        closest = (f1.n_2) next;
                    } else {
                        f1.n_2 first = (f1.n_2) next;
                        Object best = next;
                        // An entry's midpoint is j plus half of k. With a centre of 500, an entry
                        // at j 300 with k 200 has midpoint 400 and distance 100.
                        int bestDistance = Math.abs(first.j + (first.k / 2) - center);
                        do {
                            Object candidate = it.next();
                            f1.n_2 item = (f1.n_2) candidate;
                            int distance = Math.abs(item.j + (item.k / 2) - center);
                            // The strict comparison keeps the earlier entry on a tie, so of two
                            // entries both 100 away, the first one met wins.
                            if (bestDistance > distance) {
                                best = candidate;
                                bestDistance = distance;
                            }
                        } while (it.hasNext());
                        closest = (f1.n_2) best;
                    }
                }
                // Returns the entry's a field boxed, or null when there is no entry.
                Integer index = null;
                if (closest != null) {
                    index = Integer.valueOf(closest.a);
                }
                return index;
            }
            case 1: {
                f1.n_2 item = (f1.n_2) m9.m_2.q0((List) this.listState.g().k);
                // A null entry gives index 0, so this branch always returns a non-null Integer.
                return Integer.valueOf(item != null ? item.a : 0);
            }
            default: {
                f1.n_2 item = (f1.n_2) m9.m_2.q0((List) this.listState.g().k);
                return Integer.valueOf(item != null ? item.a : 0);
            }
        }
    }
}
