package app.layout.hittest;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * A semantics node as HitPathSorter reads it (library internals; the library runs its own copy):
 * its configuration, key, owner, bounds and children. Compile-only.
 */
public final class LayoutNode {
    public final SemanticsConfig config;
    public final int key;
    public final Owner owner;

    public LayoutNode(SemanticsConfig config, int key, Owner owner) {
        this.config = config;
        this.key = key;
        this.owner = owner;
    }

    public w2.Bounds getBounds() {
        throw new UnsupportedOperationException("library internal, run by the library itself");
    }

    /** getChildren$default(node, mask) */
    public static List getChildren(int mask, LayoutNode node) {
        throw new UnsupportedOperationException("library internal, run by the library itself");
    }

    /** The owner's layout direction. */
    public static final class Owner {
        public final LayoutDirection layoutDirection;

        public Owner(LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }
}
