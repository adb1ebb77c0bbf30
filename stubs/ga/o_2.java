/*
 * Stand-in for the R8 name ga.o_2: kotlin.sequences.Sequence (as asSequence returns it). It is the real
 * interface; of() holds a real sequence under this name.
 */
package ga;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface o_2<T> extends Sequence<T> {

    static <T> o_2<T> of(Sequence<T> sequence) {
        if (sequence instanceof o_2) {
            return (o_2<T>) sequence;
        }
        return sequence::iterator;
    }
}
