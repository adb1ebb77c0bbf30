/*
 * Stand-in for the R8 name cb.o_2: okhttp3.Headers (final in OkHttp 4, so held, not extended).
 * Iterating it gives the (name, value) pairs, as Headers does.
 */
package cb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class o_2 implements Iterable<Object> {
    public final okhttp3.Headers real;

    /** Headers(namesAndValues) */
    public o_2(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public o_2(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    /** newBuilder() */
    public okhttp3.Headers.Builder c() {
        return real.newBuilder();
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> pairs = new ArrayList<>(real.size());
        for (int i = 0; i < real.size(); i++) {
            pairs.add(new kotlin.Pair<>(real.name(i), real.value(i)));
        }
        return pairs.iterator();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
