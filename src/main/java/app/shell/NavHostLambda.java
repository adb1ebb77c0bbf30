/*
 * Wraps a BackStackHost in a no-argument function whose work is chosen by kind. Kind 0 navigates
 * the host up. Kind 1 recomputes whether the host's back callback flag is enabled and then
 * notifies its listener. Any other value returns a new NavigationGraph once the host's context and
 * navigator provider pass non-null checks. a() forwards to invoke, so both entry points run the
 * same switch.
 */
package app.shell;

import android.content.Context;

import app.trading.actions.PendingFlag;

import java.util.Iterator;

import l9.Unit;

import collections.NavEntryList;

import navigation.BackStackHost;
import navigation.DialogDestination;
import navigation.NavBackStackEntry;
import navigation.NavigationGraph;
import navigation.NavigatorProvider;

import z9.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class NavHostLambda implements Function0, y9.a_2 {
    /**
     * Fixed at construction; every value other than 0 and 1 falls to the graph-building default.
     */
    public final int kind;
    public final BackStackHost navContext;

    public NavHostLambda(BackStackHost navContext, int kind) {
        this.kind = kind;
        this.navContext = navContext;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navContext.navigateUp();
                return Unit.a;

            case 1:

                BackStackHost host = navContext;
                int count = 0;
                PendingFlag pendingFlag = host.backCallback;
                boolean enabled = host.backEnabled;

                // Back handling stays enabled only while more than one non-dialog entry is on the stack.
                if (enabled) {
                    NavEntryList entries = host.controller.backQueue;
                    if (entries == null || !entries.isEmpty()) {

                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            // Entries whose K is a DialogDestination are not counted, and the
                            // overflow check throws only if the count wraps past
                            // Integer.MAX_VALUE.
                            if (!(((NavBackStackEntry) iterator.next()).K instanceof DialogDestination) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }

                    }
                    // Example: home, detail and a dialog give count 2, so back stays enabled; home
                    // plus a dialog gives 1, which disables it.
                    enabled = count > 1;
                }

                // The flag is written before the callback runs, so a listener that reads it sees
                // the new value.
                pendingFlag.enabled = enabled;
                FunctionReferenceBase callback = pendingFlag.enabledChangedCallback;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.a;

            default:

                BackStackHost graphHost = navContext;
                Context context = graphHost.context;
                NavigatorProvider navigatorProvider = graphHost.controller.navigatorProvider;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavigationGraph();

        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
