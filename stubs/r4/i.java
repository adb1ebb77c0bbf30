/*
 * Stand-in for the R8 name r4.i: androidx.concurrent.futures.CallbackToFutureAdapter.Completer
 * (a = set). It holds the real completer.
 */
package r4;

public final class i {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> real;

    public i(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean a(Object value) {
        return real.set(value);
    }
}
