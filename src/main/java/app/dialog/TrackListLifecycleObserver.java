/*
 * Keeps one entry in a shared list by lifecycle event: ON_START adds it, ON_STOP removes it, and
 * with $addOnStart set every event adds it first. The contains checks stop duplicates. On ON_STOP
 * with $addOnStart set, the entry is added and then removed, so it ends up absent.
 */
package app.dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class TrackListLifecycleObserver implements LifecycleEventObserver {
    public final boolean $addOnStart;
    public final List $tracks;
    public final z5.d_2 $track;

    public TrackListLifecycleObserver(List tracks, z5.d_2 navBackStackEntry, boolean addOnStart) {
        $addOnStart = addOnStart;
        $tracks = tracks;
        $track = navBackStackEntry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event lifecycleEvent) {
        if ($addOnStart && !$tracks.contains($track)) {
            $tracks.add($track);
        }
        if (lifecycleEvent == Lifecycle.Event.ON_START && !$tracks.contains($track)) {
            $tracks.add($track);
        }
        if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
            $tracks.remove($track);
        }
    }
}
