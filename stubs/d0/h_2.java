/*
 * Stand-in for the R8 name d0.h_2: the listener Futures.addCallback puts on a future (kind 0):
 * when the future is done it reports success or failure to the callback.
 */
package d0;

import java.util.concurrent.Future;

public final class h_2 implements Runnable {
    public final int kind;
    public final Future<?> future;
    public final Object callback;

    public h_2(int kind, Future<?> future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
