package app.shared;

import layout.AttachableNode;

/** The ancestor a focused HostFragment hands its attached node to (library internals). Compile-only. */
public class ContentHost {
    public void setAttachedNode(AttachableNode node) {
        throw new UnsupportedOperationException("library internal, run by the library itself");
    }
}
