/*
 * Stand-in for the R8 name gb.f_2: okhttp3.internal.connection.RealCall.AsyncCall (J = the
 * response callback, K = callsPerHost, L = the call). Running it executes the call and reports
 * to the callback.
 */
package gb;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 implements Runnable {
    public final cb.e_2 J;
    public AtomicInteger K = new AtomicInteger(0);
    public final i L;

    public f_2(i call, cb.e_2 callback) {
        this.L = call;
        this.J = callback;
    }

    @Override
    public void run() {
        try {
            J.i(new cb.b0_2(L.real.execute()));
        } catch (IOException e) {
            J.f(L, e);
        }
    }
}
