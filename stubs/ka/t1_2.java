/*
 * Stand-in for the R8 name ka.t1_2: kotlinx.coroutines ThreadState, the state of runInterruptible, whose
 * body the decompiled code carries inlined (O = the cancel handle, P = the updater of its state,
 * m = clearInterrupt, n = invalidState; invoked as the cancel handler it interrupts the thread). The real
 * class is private, so this is the same small class.
 */
package ka;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class t1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<t1_2> P = AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle O;

    /** clearInterrupt */
    public void m() {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (P.compareAndSet(this, current, FINISHED)) {
                        if (O != null) {
                            O.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    n(current);
            }
        }
    }

    /** invalidState */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (P.compareAndSet(this, current, INTERRUPTING)) {
                        targetThread.interrupt();
                        state = INTERRUPTED;
                        return Unit.INSTANCE;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return Unit.INSTANCE;
                default:
                    n(current);
            }
        }
    }
}
