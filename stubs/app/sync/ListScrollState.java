/*
 * Stand-in for the invented name app.sync.ListScrollState: androidx.compose.foundation.lazy.LazyListState
 * under this code's name, the same holder of the real state as f1.u_2.
 */
package app.sync;

import androidx.compose.foundation.lazy.LazyListState;

public class ListScrollState extends f1.u_2 {
    public ListScrollState(LazyListState real) {
        super(real);
    }
}
