/*
 * Stand-in for the R8 name gb.i: okhttp3.internal.connection.RealCall (J = client, V = canceled,
 * k = noMoreExchanges). It holds a real okhttp3.Call when there is one.
 */
package gb;

import java.io.IOException;

public final class i {
    public final okhttp3.Call real;
    /** client */
    public cb.w J;
    /** canceled, as it was when this stand-in was made */
    public volatile boolean V;

    public i(okhttp3.Call real) {
        this.real = real;
        this.V = real != null && real.isCanceled();
    }

    public void cancel() {
        V = true;
        if (real != null) {
            real.cancel();
        }
    }

    /** noMoreExchanges(e): the call is over; the exception is handed back. */
    public IOException k(IOException e) {
        return e;
    }
}
