/*
 * Stand-in for the R8 name ma.o_2: kotlinx.coroutines.channels.ChannelResult (a = getOrNull on the result
 * holder). trySend and tryReceive reach the channel methods whose JVM names Java can't spell.
 */
package ma;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class o_2 {
    private static final MethodHandle TRY_SEND;
    private static final MethodHandle TRY_RECEIVE;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TRY_SEND = lookup.findVirtual(SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
            TRY_RECEIVE = lookup.findVirtual(ReceiveChannel.class, "tryReceive-PtdJZtk", MethodType.methodType(Object.class));
            UNBOX = lookup.findVirtual(ChannelResult.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {
    }

    /** getOrNull of a result holder (or of a boxed ChannelResult, as Kotlin callers pass it) */
    public static Object a(Object result) {
        Object holder = result;
        // A boxed ChannelResult is unwrapped to its holder first, which the library's getOrNull on
        // a raw holder does not do; given the box, the library's version would return the box
        // itself, since a box is not Failed.
        if (result instanceof ChannelResult) {
            try {
                holder = UNBOX.invoke((ChannelResult<?>) result);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        return holder instanceof ChannelResult.Failed ? null : holder;
    }

    public static Object trySend(SendChannel<?> channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object tryReceive(ReceiveChannel<?> channel) {
        try {
            return TRY_RECEIVE.invoke(channel);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
