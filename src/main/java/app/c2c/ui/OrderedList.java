/*
 * Block wrapping an ArrayList of items, with equality and hash taken straight from the list.
 */
package app.c2c.ui;

import java.util.ArrayList;

public final class OrderedList implements Block {
    public final ArrayList items;

    public OrderedList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when their lists hold equal elements in the same order, per
        // ArrayList.equals.
        if (this != obj) {
            return (obj instanceof OrderedList) && this.items.equals(((OrderedList) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderedList(items=" + this.items + ")";
    }
}
