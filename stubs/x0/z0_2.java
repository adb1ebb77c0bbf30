/*
 * Stand-in for the obfuscated name x0.z0_2: the MutatorMutex copy of androidx.compose.foundation's
 * scrolling (a = the current mutator, b = the mutex; a(mutex, mutator) = tryMutateOrCancel's claim).
 * Library internal, compile-only: real Compose runs its own copies of the lambdas that use it.
 */
package x0;

import java.util.concurrent.atomic.AtomicReference;

public class z0_2 {
    private static final String INTERNAL = "x0.z0_2 is library internal, run by the library itself";

    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final ta.c_2 b = new ta.c_2();

    public static void a(z0_2 mutex, x0_2 mutator) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
