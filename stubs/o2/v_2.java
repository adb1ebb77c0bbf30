/*
 * Stand-in for the obfuscated name o2.v_2: androidx.compose.runtime.snapshots.SnapshotStateObserver
 * (d = observeReads, e = start). It holds a real one made with the same change executor.
 */
package o2;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {
    /** its internal lock and the scope map of the observation in progress (library internals, compile-only) */
    public final Object g = new Object();
    public u_2 i_2;

    private final SnapshotStateObserver observer;

    public v_2(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    /** The real observer behind this one. */
    public SnapshotStateObserver real() {
        return observer;
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observer.observeReads(scope, onValueChangedForScope, block);
    }

    /** start */
    public void e() {
        observer.start();
    }
}
