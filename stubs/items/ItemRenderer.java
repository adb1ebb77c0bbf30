/*
 * Stand-in for the name items.ItemRenderer: androidx.compose.foundation.lazy.layout's interval content of a
 * lazy layout (item content, key, count) as the merged lambda builds it. Library internal, a plain holder.
 */
package items;

public final class ItemRenderer {
    public final kotlin.jvm.functions.Function3 content;
    public final kotlin.jvm.functions.Function1 key;
    public final int count;

    public ItemRenderer(kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
