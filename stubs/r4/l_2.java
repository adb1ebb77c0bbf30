/*
 * Stand-in for the R8 name r4.l_2: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture,
 * the future CallbackToFutureAdapter.getFuture gives out.
 */
package r4;

public final class l_2<V> extends d0.b_2<V> {
    public l_2(com.google.common.util.concurrent.ListenableFuture<V> real) {
        super(real);
    }
}
