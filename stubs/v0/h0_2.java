/*
 * Stand-in for the obfuscated name v0.h0_2: androidx.compose.foundation.MutatorMutex (a = the
 * current mutator, b = the mutex). Library internal, compile-only: real Compose runs its own copies
 * of the lambdas that use it.
 */
package v0;

import java.util.concurrent.atomic.AtomicReference;

public class h0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final ta.c_2 b = new ta.c_2();

    /** mutate(holder, block), as SeekableTransitionState calls it (library internal, compile-only) */
    public static Object a(Object holder, Object block) {
        throw new UnsupportedOperationException("v0.h0_2.a is library internal, run by the library itself");
    }
}
