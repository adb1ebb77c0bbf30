/*
 * Navigator registered under "composable" that pushes and pops back-stack entries through the
 * state returned by b(), keeping in-flight entries in that state's set c. d pushes each requested
 * entry after marking both the current top entry and the new one as transitioning. e pops through
 * the state. isPopInProgress is set true by e and false at the end of d, so it reflects whichever
 * of the two ran last.
 */
package app.dialog;

import e2.m1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import na.r0_2;

@z5.w("composable")
public final class ComposableNavigator extends z5.x_2 {
    /**
     * Observable flag holder made by e2.b_2.u, starting false.
     */
    public final m1_2 isPopInProgress;

    public ComposableNavigator() {
        isPopInProgress = e2.b_2.u(Boolean.FALSE);
    }

    @Override
    public final z5.m_2 a() {
        // Every destination gets the same static content lambda.
        return new ComposableDestination(this, ComposableSingletons.contentLambda);
    }

    /**
     * Marks the entry as transitioning, requires it to be in the back-stack holder's set f, then
     * moves its lifecycle to STARTED. If the entry is missing from that set, IllegalStateException
     * is thrown instead of the lifecycle change.
     */
    public final void markEntryStarted(z5.d_2 entry) {
        z5.f_2 state = b();
        z9.j_2.e(entry, "entry");
        r0_2 transitionsInProgress = state.c;
        transitionsInProgress.k(null, m9.c0_2.G((Set) transitionsInProgress.getValue(), entry));
        c6.i backStackHolder = state.h.b;
        if (!backStackHolder.f.contains(entry)) {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
        entry.f(androidx.lifecycle.p_2.STARTED);
    }

    @Override
    public final void d(List list, z5.u_2 options) {
        entries: for (z5.d_2 entry : (List<z5.d_2>) list) {
            z5.f_2 state = b();
            na.b0_2 backStack = state.e;
            z9.j_2.e(entry, "backStackEntry");
            r0_2 transitionsInProgress = state.c;
            Iterable inProgress = (Iterable) transitionsInProgress.getValue();
            // Entries that are already transitioning and still on the back stack are skipped.
            check: {
                // An empty in-progress collection skips the search and goes straight to the push.
                if (!(inProgress instanceof Collection) || !((Collection) inProgress).isEmpty()) {
                    Iterator iterator = inProgress.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while ((z5.d_2) iterator.next() != entry);
                    Iterable stackEntries = (Iterable) backStack.J.getValue();
                    if (!(stackEntries instanceof Collection) || !((Collection) stackEntries).isEmpty()) {
                        for (z5.d_2 stackEntry : (Iterable<z5.d_2>) stackEntries) {
                            if (stackEntry == entry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            // The current top, when there is one, is marked as well, so the outgoing and incoming
            // entries both count as transitioning during the push.
            z5.d_2 top = (z5.d_2) m9.m_2.q0((List) backStack.J.getValue());
            if (top != null) {
                transitionsInProgress.k(null, m9.c0_2.G((Set) transitionsInProgress.getValue(), top));
            }
            transitionsInProgress.k(null, m9.c0_2.G((Set) transitionsInProgress.getValue(), entry));
            state.f(entry);
        }
        this.isPopInProgress.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(z5.d_2 entry, boolean saveState) {
        this.b().e(entry, saveState);
        this.isPopInProgress.setValue(Boolean.TRUE);
    }

}
