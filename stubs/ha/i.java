/*
 * Stand-in for the R8 name ha.i: two read-only list views of kotlin-stdlib that R8 merged into one class:
 * the groups of a regex match (made from ha.k_2) and the reversed view of asReversed (made from a list; its
 * iterator is m9.z_2). The real classes are not public, so this is the same small view.
 */
package ha;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class i extends AbstractList<Object> {
    private final k_2 match;
    private final List<?> list;

    public i(k_2 match) {
        this.match = match;
        this.list = null;
    }

    public i(List<?> list) {
        this.match = null;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (match != null) {
            return match.group(index);
        }
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return match != null ? match.groupCount() : list.size();
    }

    @Override
    public Iterator<Object> iterator() {
        if (match != null) {
            return super.iterator();
        }
        return new m9.z_2<>(((List<Object>) list).listIterator(list.size()));
    }
}
