/*
 * Stand-in for the R8 name s0.d0_2: androidx.collection.MutableObjectList (a = add, i = remove).
 */
package s0;

import java.util.ArrayList;

public class d0_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean a(Object element) {
        return items.add(element);
    }

    public boolean i(Object element) {
        return items.remove(element);
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
