/*
 * Stand-in for the R8 name ka.k0_2: kotlinx.coroutines.Dispatchers (a = Default, the real dispatcher).
 */
package ka;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private k0_2() {
    }
}
