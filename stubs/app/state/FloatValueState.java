/*
 * Stand-in for the invented name app.state.FloatValueState: androidx.compose.runtime's
 * ParcelableSnapshotMutableIntState (made with its value), e2.j1_2 under another name.
 */
package app.state;

import androidx.compose.runtime.SnapshotIntStateKt;

public class FloatValueState extends e2.j1_2.Held {
    public FloatValueState(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
