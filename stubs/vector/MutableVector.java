/*
 * Stand-in for the name vector.MutableVector: androidx.compose.runtime.collection.MutableVector as the merged
 * lambdas read it (content, size, removeAt). Library internal; g2.e_2 is the same class under its R8 name.
 */
package vector;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
