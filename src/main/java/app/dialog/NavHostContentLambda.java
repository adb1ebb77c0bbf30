/*
 * Four-argument composable callback with three renderings chosen by kind, reusing five Object
 * fields whose meaning changes per kind. Kind 0 draws one navigation entry: unless the flag in
 * selected is set or navState is the target held by entries, it swaps the entry for its last equal
 * match in the visible list, and draws nothing when there is none. Kind 1 and the default branch
 * each render one row of an index-addressed list followed by a divider; on one specific index they
 * add a footer or trigger further loading.
 */
package app.dialog;

import app.ui.components.g4_2;

import app.market.ui.o4_2;
import app.market.ui.s4_2;
import app.market.ui.t4_2;
import app.market.ui.u4_2;

import e2.d1_2;
import e2.y2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.state2.s0_2;

public final class NavHostContentLambda implements y9.g_2 {
    /**
     * Selects the branch in q: 0 for a navigation entry, 1 for c8.j_2 rows, and any other value
     * for u4_2 rows.
     */
    public final int kind;
    /**
     * The fields are cast per kind. For kind 0 they are the s0_2 holder, the target entry, an
     * n2.c_2 value, a boolean state and the visible-entry state. For kind 1 they are the rows,
     * c8.y_2 list state, c8.z_2 load state, footer action and item-click callback. Otherwise they
     * are the rows, a row callback, t4_2 page state, s4_2 pager and load-more action.
     */
    public final Object entries;
    public final Object navState;
    public final Object tabs;
    public final Object selected;
    public final Object onTab;

    public NavHostContentLambda(Object entries, Object navState, Object tabs, Object selected, Object onTab,
            int kind) {
        this.kind = kind;
        this.entries = entries;
        this.navState = navState;
        this.tabs = tabs;
        this.selected = selected;
        this.onTab = onTab;
    }

    @Override
    public final Object q(Object obj1, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    u0.h_2 scope = (u0.h_2) obj1;
                    z5.d_2 entry = (z5.d_2) obj2;
                    e2.s_2 composer = (e2.s_2) obj3;
                    ((Number) obj4).intValue();
                    // Compares the s0_2 holder's current c value with the entry stored in
                    // navState, not with the entry argument.
                    boolean isTarget = z9.j_2.a(((s0_2) entries).c.getValue(), (z5.d_2) navState);
                    if (!(Boolean) ((d1_2) selected).getValue() && !isTarget) {
                        // Use the last matching entry of the visible list, or none if absent.
                        List visible = (List) ((y2_2) onTab).getValue();
                        ListIterator iterator = visible.listIterator(visible.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!z9.j_2.a(entry, (z5.d_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            // Matching uses z9.j_2.a equality, so the list's own equal instance
                            // replaces the argument.
                            entry = (z5.d_2) candidate;
                            break;
                        }
                    }
                    // Both branches open a group with its own key, so the p(false) below always
                    // has a group to close.
                    if (entry == null) {
                        composer.X(105930796);
                    } else {
                        composer.X(-1520603531);
                        kb.d_2.b(entry, (n2.c_2) tabs,
                                m2.i.d(-1263531443, new EntryContentLambda(entry, scope), composer), composer, 384);
                    }
                    composer.p(false);
                    return l9.a0_2.a;
                }
            case 1:
                {
                    f1.c_2 itemScope = (f1.c_2) obj1;
                    int index = ((Number) obj2).intValue();
                    e2.s_2 composer = (e2.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    c8.y_2 listState = (c8.y_2) navState;
                    y9.c_2 onItemClick = (y9.c_2) onTab;
                    int dirty;
                    // Dirty bits: 4 or 2 record whether the item scope changed, and 32 or 16
                    // whether the index changed, unless the caller's changed value already covers
                    // them.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Example: changed 0x80 with scope and index unchanged gives dirty 0x92 (146),
                    // which makes the second argument false. Without bit 0x80 the masked value
                    // never equals 146.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        c8.j_2 item = (c8.j_2) ((ArrayList) entries).get(index);
                        composer.X(-156377309);
                        // The position passed to c8.a_2.N is 1-based, so index 0 is shown as 1.
                        int position = index + 1;
                        String id = item.a;
                        y9.a_2 onClick;
                        // Rows without an id get no click handler; the other rows reuse a stored
                        // c8.u_2 until the callback or the id changes.
                        if (id == null) {
                            composer.X(-156264130);
                            composer.p(false);
                            onClick = null;
                        } else {
                            composer.X(-156264129);
                            boolean invalid = composer.f(onItemClick) | composer.f(id);
                            Object remembered = composer.M();
                            if (invalid || remembered == e2.n_2.a) {
                                remembered = new c8.u_2(onItemClick, id, 0);
                                composer.i0(remembered);
                            }
                            onClick = (y9.a_2) remembered;
                            composer.p(false);
                        }
                        c8.a_2.N(item, position, onClick, composer, 0);
                        float horizontalPadding = j8.f_2.a;
                        q2.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(q2.o_2.a,
                                horizontalPadding, 0.0F, 2);
                        g4_2.d(0.0F, 390, 2, x2.r_2.b(0.85F, j8.c_2.h), composer, dividerModifier);
                        // The footer appears only on the index equal to k7.u_2.y(listState.b), and
                        // is told whether c is below d and whether loading is set.
                        if (index == k7.u_2.y(listState.b)) {
                            composer.X(-155937172);
                            boolean hasMore = listState.c < listState.d;
                            c8.z_2 loadState = (c8.z_2) tabs;
                            boolean loading = loadState.b;
                            c8.a_2.Q(0, composer, loadState.c, (y9.a_2) selected, hasMore, loading);
                        } else {
                            composer.X(-164883927);
                        }
                        // Closes the footer branch group, then the item group.
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            default:
                {
                    f1.c_2 itemScope = (f1.c_2) obj1;
                    int index = ((Number) obj2).intValue();
                    e2.s_2 composer = (e2.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    y9.a_2 onLoadMore = (y9.a_2) onTab;
                    t4_2 pageState = (t4_2) tabs;
                    int loadedCount = pageState.b;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // The u4_2 row is rendered by c8.a_2.r1 with the row callback from
                        // navState, then a divider is drawn.
                        u4_2 item = (u4_2) ((List) entries).get(index);
                        composer.X(-298729096);
                        c8.a_2.r1(item, (y9.c_2) navState, composer, 0);
                        g4_2.d(0.0F, 384, 3, j8.c_2.h, composer, null);
                        // Loading is triggered only on the index equal to k7.u_2.y(pageState.a),
                        // while b is below e and h is false. For example, 20 loaded of 50
                        // qualifies; 50 of 50 does not.
                        if (index == k7.u_2.y(pageState.a) && loadedCount < pageState.e && !pageState.h) {
                            composer.X(-298529209);
                            s4_2 pager = (s4_2) selected;
                            String key = item.a;
                            // Because the loaded count is passed as a key, each new count gives
                            // e2.b_2.g different inputs.
                            Integer count = loadedCount;
                            boolean invalid = composer.f(onLoadMore);
                            Object remembered = composer.M();
                            // The o4_2 wrapper is rebuilt only when onLoadMore changes or nothing
                            // is stored yet.
                            if (invalid || remembered == e2.n_2.a) {
                                remembered = new o4_2(onLoadMore, null, 1);
                                composer.i0(remembered);
                            }
                            e2.b_2.g(pager, key, count, (y9.e_2) remembered, composer);
                        } else {
                            composer.X(-306830606);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
        }
    }
}
