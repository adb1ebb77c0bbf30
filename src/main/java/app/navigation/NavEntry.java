/*
 * Holds the state of one navigation back stack entry: its destination, arguments, saved-state
 * bundle, a lifecycle registry and a view-model store, all taken from that entry when it is built.
 * updateState must be called to attach saved state, which happens only on the first call. Every
 * call then moves the lifecycle to the lower of maxState and currentState. copyArguments gives
 * callers their own Bundle, so changes to it do not reach the stored arguments.
 */
package app.navigation;

import app.core.f0_2;

import app.chat.tasks.q_2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w;

import java.util.Arrays;

import l9.o_2;

import m9.c0_2;

import z5.NavBackStackEntry;
import z5.NavDestination;

import z9.Intrinsics;
import z9.Reflection;

/**
 * Tracks the state associated with a {@link NavBackStackEntry}.
 */
public final class NavEntry {

    public final NavBackStackEntry owner;
    public final NavDestination destination;
    public final Bundle arguments;
    public final z5.g_2 stateRegistry;
    public final String entryId;
    public final Bundle savedStateBundle;
    public final f0_2 savedStateController;
    public final w lifecycleRegistry;
    public final o_2 viewModelFactory;
    public final t0_2 viewModelStore;

    public boolean attached;
    public p_2 maxState;
    public p_2 currentState;

    /**
     * Every value except the lifecycle, the saved-state controller and the view-model objects is
     * copied straight from fields of the back stack entry.
     */
    public NavEntry(NavBackStackEntry backStackEntry) {
        this.owner = backStackEntry;
        this.destination = backStackEntry.K;
        this.arguments = backStackEntry.L;
        this.maxState = backStackEntry.M;
        this.stateRegistry = backStackEntry.N;
        this.entryId = backStackEntry.O;
        this.savedStateBundle = backStackEntry.P;
        a2.a_2 savedStateRegistryLambda = new a2.a_2(5, backStackEntry);
        this.savedStateController = new f0_2(new g6.a_2(backStackEntry, savedStateRegistryLambda));
        o_2 lazy = l9.a_2.d(new q_2(4));
        this.lifecycleRegistry = new w(backStackEntry, true);
        this.currentState = p_2.INITIALIZED;
        // Reading the lazy value at once means the view-model store exists from construction on,
        // while the factory stays lazy until first used.
        this.viewModelStore = (t0_2) lazy.getValue();
        this.viewModelFactory = l9.a_2.d(new q_2(5));
    }

    /**
     * Returns null when there are no arguments, otherwise a new Bundle filled by putAll, so adding
     * or removing keys on the copy leaves this entry's arguments unchanged.
     */
    public final Bundle copyArguments() {
        Bundle bundle;
        Bundle args = arguments;
        if (args == null) {
            return null;
        }
        bundle = c0_2.d(Arrays.copyOf(new l9.j_2[0], 0));
        bundle.putAll(args);
        Bundle copy = bundle;
        return copy;
    }

    public final void updateState() {
        // The attached flag makes this block run only once, and it keeps this order: prepare the
        // controller, mark the entry attached, touch the owner when a state registry exists, then
        // restore from the saved bundle.
        if (!this.attached) {
            f0_2 controller = this.savedStateController;
            ((g6.a_2) controller.K).a();
            this.attached = true;
            if (this.stateRegistry != null) {
                q0_2.d(this.owner);
            }
            controller.I(this.savedStateBundle);
        }
        // The lifecycle never goes past maxState: with a maxState ordinal of 2 and a currentState
        // ordinal of 4, the registry is set to maxState.
        if (this.maxState.ordinal() < this.currentState.ordinal()) {
            this.lifecycleRegistry.q(this.maxState);
        } else {
            this.lifecycleRegistry.q(this.currentState);
        }
    }

    @Override
    public final String toString() {
        // Gives text such as "SimpleName(id) destination=..." and uses the back stack entry's
        // class name, not this class's name.
        String simpleName = Reflection.a(NavBackStackEntry.class).b();
        String entryId = "("+ this.entryId +")";
        String destination = " destination=" + this.destination;

        String result = simpleName + entryId + destination;
        Intrinsics.d(result, "toString(...)");
        return result;
    }
}
