/*
 * Two parallel arrays of the same given capacity: values, and the ScreenSlot owners for them.
 */
package app.ui.account;

import context.SlotSpec;

import tasks.ScreenSlot;

public final class SlotPair {
    public final Object[] values;
    public final ScreenSlot[] owners;

    public SlotPair(int capacity, SlotSpec spec) {
        this.values = new Object[capacity];
        this.owners = new ScreenSlot[capacity];
    }
}
