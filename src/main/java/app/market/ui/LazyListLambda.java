/*
 * Acts as one callback object with two behaviours, and the constructor used picks which one runs.
 * The list constructor fills a lazy list scope with watchlist rows or an empty-state item, then
 * appends a section item. The other constructor reacts to a visibility value by updating the flow
 * state and starting or stopping related work. Both behaviours share the Object fields, which hold
 * different types in each, so m casts them according to branch.
 */
package app.market.ui;

import app.account.WatchlistEditorState;
import app.market.orphan.ScreenFactory;
import app.ipo.ListItemRenderer;
import app.ipo.SectionContentLambda;
import java.util.ArrayList;

public final class LazyListLambda implements y9.c_2 {
    /**
     * The list constructor sets 0 and the other constructor sets 1; any value other than 0 runs
     * the default case in m.
     */
    public final int branch;
    /**
     * In branch 0 this holds the ArrayList of rows, and in branch 1 it holds the l1.v0_2 flow
     * state. The other Object fields are reused in the same way: title, for example, holds a
     * String in one branch and a w1.l0_2 in the other.
     */
    public final Object items;
    public final Object summaryData;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;
    public final Object title;
    public final boolean isExpandable;
    public final Object onExpandToggle;
    public final Object onSelect;

    /**
     * Stores the flow, input and scope objects in the shared fields for branch 1; the positions
     * differ from the list constructor, so m must cast each field per branch.
     */
    public LazyListLambda(l1.v0_2 flowState, boolean z, f4.y_2 inputService, f4.x_2 value, f4.k_2 options, f4.q_2 mapping, w1.l0_2 manager, kotlinx.coroutines.CoroutineScope coroutineScope, i1.b_2 requester) {
        this.branch = 1;
        this.items = flowState;
        this.isExpandable = z;
        this.summaryData = inputService;
        this.firstCallback = value;
        this.secondCallback = options;
        this.thirdCallback = mapping;
        this.title = manager;
        this.onExpandToggle = coroutineScope;
        this.onSelect = requester;
    }

    public LazyListLambda(ArrayList arrayList, WatchlistEditorState watchlistEditorState, y9.c_2 function1, y9.c_2 function12, y9.c_2 function13, String str, boolean z, y9.a_2 function0, y9.a_2 function02) {
        this.branch = 0;
        this.items = arrayList;
        this.summaryData = watchlistEditorState;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.title = str;
        this.isExpandable = z;
        this.onExpandToggle = function0;
        this.onSelect = function02;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.branch) {
            case 0:
                f1.h_2 lazyListScope = (f1.h_2) obj;
                ArrayList list = (ArrayList) this.items;
                WatchlistEditorState editorState = (WatchlistEditorState) this.summaryData;
                // An empty list yields a single item built from emptyWatchlistItem instead of rows.
                // Either way, the SectionContentLambda item is appended after it.
                if (list.isEmpty()) {
                    f1.h_2.k(lazyListScope, null, MarketScreensKt.emptyWatchlistItem, 3);
                } else {
                    ScreenFactory screenFactory = new ScreenFactory(23);
                    // Declares list.size() rows, one per element. MarketLambdaContent receives the
                    // list twice, along with the editor state and the three callbacks.
                    lazyListScope.l(list.size(), new CallbackDispatcher(8, screenFactory, list), new ListItemRenderer(4, list), new m2.d_2(2039820996, new MarketLambdaContent(list, editorState, list, (y9.c_2) this.firstCallback, (y9.c_2) this.secondCallback, (y9.c_2) this.thirdCallback), true));
                }
                f1.h_2.k(lazyListScope, null, new m2.d_2(1901110528, new SectionContentLambda(editorState, (String) this.title, this.isExpandable, (y9.a_2) this.onExpandToggle, (y9.a_2) this.onSelect, 2), true), 3);
                return l9.a0_2.a;
            default:
                v2.s_2 visibilityState = (v2.s_2) obj;
                l1.v0_2 flowState = (l1.v0_2) this.items;
                // Nothing happens unless the stored visibility differs from the incoming one, so
                // repeated calls with the same value leave the state and any running work
                // untouched.
                if (flowState.b() != visibilityState.a()) {
                    boolean visible = visibilityState.a();
                    flowState.f.setValue(visible);
                    // After the new value is stored, l1.q0_2.w runs only when the state is now
                    // visible and isExpandable is true; in every other case l1.q0_2.o is called on
                    // the flow state.
                    if (flowState.b() && this.isExpandable) {
                        l1.q0_2.w((f4.y_2) this.summaryData, flowState, (f4.x_2) this.firstCallback, (f4.k_2) this.secondCallback, (f4.q_2) this.thirdCallback);
                    } else {
                        l1.q0_2.o(flowState);
                    }
                    // On becoming visible, a coroutine is launched in the captured scope only if
                    // flowState.d() returns a pending request; a null result launches nothing.
                    if (visibilityState.a()) {
                        l1.v1_2 pendingRequest = flowState.d();
                        if (pendingRequest != null) {
                            ka.a0_2.s((kotlinx.coroutines.CoroutineScope) this.onExpandToggle, null, new a6.g0_2((i1.b_2) this.onSelect, (f4.x_2) this.firstCallback, flowState, pendingRequest, (f4.q_2) this.thirdCallback, null, 6), 3);
                        }
                    }
                    // On becoming hidden, g(null) is called on the object kept in title.
                    if (!visibilityState.a()) {
                        ((w1.l0_2) this.title).g(null);
                    }
                }
                return l9.a0_2.a;
        }
    }
}
