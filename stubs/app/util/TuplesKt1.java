/*
 * Stand-in for the invented name app.util.TuplesKt1: kotlin.text's LinesSequence (CharSequence.lineSequence(),
 * the lines of a text), made with a kind as R8 merged it. It is a real Sequence over the real one.
 */
package app.util;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class TuplesKt1 implements ga.o_2<String> {
    private final Sequence<String> real;

    public TuplesKt1(int kind, CharSequence text) {
        this.real = StringsKt.lineSequence(text);
    }

    @Override
    public Iterator<String> iterator() {
        return real.iterator();
    }
}
