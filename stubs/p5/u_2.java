/*
 * Stand-in for the R8 name p5.u_2: androidx.emoji2.text.MetadataRepo.Node (a = put(data, start,
 * end), indexed by the code points of each emoji).
 */
package p5;

import android.util.SparseArray;

public final class u_2 {
    private final SparseArray<u_2> children;
    public x_2 data;

    public u_2(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public void a(x_2 item, int start, int end) {
        int codePoint = item.codepointAt(start);
        u_2 node = children.get(codePoint);
        if (node == null) {
            node = new u_2(1);
            children.put(codePoint, node);
        }
        if (end > start) {
            node.a(item, start + 1, end);
        } else {
            node.data = item;
        }
    }
}
