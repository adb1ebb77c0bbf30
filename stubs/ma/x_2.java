/*
 * Stand-in for the R8 name ma.x_2: kotlinx.coroutines.channels.SendChannel (n = trySend). It is the real
 * interface; n reaches trySend, whose JVM name Java can't spell, by that name.
 */
package ma;

import kotlinx.coroutines.channels.SendChannel;

public interface x_2<E> extends SendChannel<E> {

    /** trySend; the result is the ChannelResult holder */
    default Object n(E element) {
        return o_2.trySend(this, element);
    }
}
