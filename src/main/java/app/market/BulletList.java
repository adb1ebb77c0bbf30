/*
 * Holds the items of one bulleted block as an ArticleBlock, with equality, hash and text form
 * taken wholly from that list.
 */
package app.market;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BulletList implements ArticleBlock {
    public final List items;

    /**
     * items must not be null: it is stored unchecked here, and hashCode calls items.hashCode()
     * directly.
     */
    public BulletList(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BulletList) && Intrinsics.areEqual(this.items, ((BulletList) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "BulletList(items=" + this.items + ")";
    }
}
