/*
 * Stand-in for the invented name app.collections.ZipUtils: kotlin.collections.zip(other) (pairs of
 * the elements at the same index, as long as the shorter list), the pairs held as l9.j_2.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ZipUtils {
    private ZipUtils() {
    }

    public static ArrayList zip(List first, List second) {
        ArrayList pairs = new ArrayList(Math.min(first.size(), second.size()));
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new l9.j_2(a.next(), b.next()));
        }
        return pairs;
    }
}
