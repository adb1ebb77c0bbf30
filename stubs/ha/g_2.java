/*
 * Stand-in for the R8 name ha.g_2: the iterator of kotlin.text lineSequence (the lines of a string). It hands
 * on to the real one.
 */
package ha;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class g_2 implements Iterator<String> {
    private final Iterator<String> real;

    public g_2(CharSequence text) {
        this.real = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public String next() {
        return real.next();
    }
}
