/*
 * Stand-in for the name content.ContentHandle: the handle the merged lambda builds from the node, the value,
 * the callback and the scoped state. Library internal, a plain holder.
 */
package content;

public final class ContentHandle {
    public final ContentNode node;
    public final Object value;
    public final ContentCallback callback;
    public final scope.ScopedState scopedState;

    public ContentHandle(ContentNode node, Object value, ContentCallback callback, scope.ScopedState scopedState) {
        this.node = node;
        this.value = value;
        this.callback = callback;
        this.scopedState = scopedState;
    }
}
