/*
 * Reacts to lifecycle events in one of two ways chosen by variant. Variant 0 pushes the event's
 * target state into a PreferenceStore and, when a host is set, into each back-stack entry. Any
 * other variant toggles the h flag on a g6.a_2 target on ON_START and ON_STOP.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int variant;
    public final Object target;

    public LifecycleStateObserver(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (variant) {
            case 0:
                {
                    PreferenceStore store = (PreferenceStore) target;
                    // lastEvent is updated before the host check, so it changes even when host is
                    // null.
                    store.lastEvent = event.getTargetState();
                    // Forward the host's lifecycle to every entry on the back stack.
                    if (store.host != null) {
                        ArrayList entries = m9.m_2.D0(store.backStack);
                        int size = entries.size();
                        int position = 0;
                        while (position < size) {
                            Object element = entries.get(position);
                            position++;
                            z5.d_2 entry = (z5.d_2) element;
                            BackStackEntryState entryState = entry.Q;
                            // Each entry's own M and its hostState both receive the target state
                            // before updateState runs.
                            entryState.entry.M = event.getTargetState();
                            entryState.hostState = event.getTargetState();
                            entryState.updateState();
                        }
                    }
                    return;
                }
            default:
                {
                    g6.a_2 foregroundState = (g6.a_2) target;
                    // Only ON_START and ON_STOP change h; every other event leaves it as it was.
                    if (event == Lifecycle.Event.ON_START) {
                        foregroundState.h = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        foregroundState.h = false;
                    }
                    return;
                }
        }
    }
}
