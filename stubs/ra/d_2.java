/*
 * Stand-in for the R8 name ra.d_2: kotlinx.coroutines.scheduling DefaultIoScheduler (L = the instance, the
 * real Dispatchers.IO).
 */
package ra;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher L = Dispatchers.getIO();

    private d_2() {
    }
}
