/*
 * Stand-in for the R8 name ma.h_2: kotlinx.coroutines.channels.BufferedChannel, the Channel
 * (i = tryReceive, j = close with a cause, n = trySend). It is the real Channel interface.
 */
package ma;

import kotlinx.coroutines.channels.Channel;

public interface h_2<E> extends Channel<E>, x_2<E> {

    /** tryReceive; the result is the ChannelResult holder */
    default Object i() {
        return o_2.tryReceive(this);
    }

    /** closeOrCancelImpl(cause, cancel) */
    default boolean j(Throwable cause, boolean cancel) {
        if (!cancel) {
            return close(cause);
        }
        java.util.concurrent.CancellationException exception = cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause
                : (java.util.concurrent.CancellationException) new java.util.concurrent.CancellationException(
                        "Channel was cancelled").initCause(cause);
        cancel(exception);
        return true;
    }
}
