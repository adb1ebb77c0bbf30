/*
 * Holds one of four callbacks behind the single-argument method m, picked by actionId, with flag,
 * target and argument as its captured values. Case 0 registers a TrackListLifecycleObserver on the
 * entry and returns a CleanupTask. Case 1 passes a string on to a function. Case 2 adds a
 * flag-chosen pair of actions to a receiver, and every other id adds items to a lazy list scope.
 * All cases but 0 return the unit value.
 */
package app.dialog;

import account.AccountOpeningProfile;
import app.account.ui.AccountOpeningComposables;
import app.account.ui.ItemContent;
import app.ipo.IpoActionButtonContent;
import app.ipo.SectionItemsLambda;
import java.util.List;

public final class ActionCallback implements y9.c_2 {
    public final boolean flag;
    public final Object target;
    public final int actionId;
    public final Object argument;

    /**
     * Used for case 0 only: actionId is fixed at 0, the list goes into argument and the entry into
     * target.
     */
    public ActionCallback(List list, z5.d_2 navBackStackEntry, boolean z) {
        this.actionId = 0;
        this.target = navBackStackEntry;
        this.flag = z;
        this.argument = list;
    }

    public ActionCallback(int i, Object obj, Object obj2, boolean z) {
        this.actionId = i;
        this.flag = z;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.actionId;
        kotlin.Unit unit = l9.a0_2.a;
        boolean z = this.flag;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                final TrackListLifecycleObserver trackListLifecycleObserver = new TrackListLifecycleObserver((List) obj2, (z5.d_2) obj3, z);
                ((z5.d_2) obj3).Q.j.a(trackListLifecycleObserver);
                // The task gets the same entry and the very observer instance just registered,
                // with selector 0.
                return new CleanupTask(0, (z5.d_2) obj3, trackListLifecycleObserver);
            case 1:
                String str = (String) obj3;
                y9.c_2 function1 = (y9.c_2) obj2;
                z9.j_2.e((l1.r0_2) obj, "$this$KeyboardActions");
                // No call happens when flag is false or the string is null; unit is returned
                // either way.
                if (z && str != null) {
                    function1.m(str);
                }
                return unit;
            case 2:
                h1.c0_2 pagerState = (h1.c0_2) obj3;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj2;
                x3.k_2 modifier2 = (x3.k_2) obj;
                // When flag is true, keys x and z are registered with h1.p_2 selectors 0 and 1.
                // When it is false, keys y and A are registered with selectors 2 and 3, so exactly
                // two actions are added.
                if (z) {
                    modifier2.e(x3.j_2.x, new x3.a_2(null, new h1.p_2(pagerState, coroutineScope, 0)));
                    modifier2.e(x3.j_2.z, new x3.a_2(null, new h1.p_2(pagerState, coroutineScope, 1)));
                } else {
                    modifier2.e(x3.j_2.y, new x3.a_2(null, new h1.p_2(pagerState, coroutineScope, 2)));
                    modifier2.e(x3.j_2.A, new x3.a_2(null, new h1.p_2(pagerState, coroutineScope, 3)));
                }
                return unit;
            default:
                AccountOpeningProfile accountOpeningProfile = (AccountOpeningProfile) obj3;
                y9.a_2 function0 = (y9.a_2) obj2;
                f1.h_2 lazyListScope = (f1.h_2) obj;
                z9.j_2.e(lazyListScope, "$this$LazyColumn");
                f1.h_2.k(lazyListScope, null, AccountOpeningComposables.footerContent, 3);
                f1.h_2.k(lazyListScope, null, new m2.d_2(56471393, new ItemContent(accountOpeningProfile, 0), true), 3);
                f1.h_2.k(lazyListScope, null, AccountOpeningComposables.bodyContent, 3);
                f1.h_2.k(lazyListScope, null, new m2.d_2(-2024112285, new IpoActionButtonContent(6, z), true), 3);
                // The fifth item, wrapping function0, is added only when flag is true; the four
                // before it are always added, in call order.
                if (z) {
                    f1.h_2.k(lazyListScope, null, new m2.d_2(258832773, new SectionItemsLambda(function0, 10), true), 3);
                }
                return unit;
        }
    }
}
