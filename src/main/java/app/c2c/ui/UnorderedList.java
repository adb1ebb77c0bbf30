/*
 * Block wrapping a list of items; two instances are equal when their item lists are equal, and the
 * hash and string form come from that list.
 */
package app.c2c.ui;

import java.util.ArrayList;

public final class UnorderedList implements Block {
    public final ArrayList items;

    public UnorderedList(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UnorderedList) && this.items.equals(((UnorderedList) obj).items);
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "UnorderedList(items=" + this.items + ")";
    }
}
