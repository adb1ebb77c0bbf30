/*
 * Stand-in for the R8 name db.b_2: okhttp3.internal.Util (b = checkDuration in seconds,
 * c = checkOffsetAndCount, d = closeQuietly, g = okHttpName).
 */
package db;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final String g = "OkHttp";

    private b_2() {
    }

    /** checkDuration("timeout", duration, SECONDS): the duration in milliseconds. */
    public static int b(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && seconds > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    /** checkOffsetAndCount(arrayLength, offset, count) */
    public static void c(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /** closeQuietly: unchecked exceptions other than a closed-socket one pass on. */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
