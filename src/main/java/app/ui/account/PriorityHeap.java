/*
 * Keeps FormComponents in an array-backed binary min-heap ordered by their compareTo, where slot i
 * has children 2i+1 and 2i+2. add appends a node at the end and lets siftUp climb it. removeAt
 * moves the last entry into the vacated slot and sifts it up or down. Both go through swap, which
 * keeps every entry's index field equal to its array slot, so an entry can be removed by the
 * position it holds. The element count lives in a volatile field read and written through
 * sizeUpdater, and add stamps each node's owner with this heap.
 */
package app.ui.account;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import checks.RuntimeChecks;

import tasks.AccountOpeningComponents;
import tasks.FormComponents;

/**
 * Binary min-heap of {@link FormComponents}; each entry keeps its own position in {@code index}.
 */
public class PriorityHeap {
    // The field name is looked up reflectively by the updater.
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class,
            "_size$volatile");
    /**
     * Number of live entries; slots from this count up to the array length hold null.
     */
    private volatile int _size$volatile;
    public FormComponents[] entries;

    public final void add(FormComponents node) {
        // The cast means add throws ClassCastException unless this heap is also an
        // AccountOpeningComponents.
        node.setOwner((AccountOpeningComponents) this);
        FormComponents[] arr = this.entries;
        // The first add allocates four slots; after that a full array is doubled, e.g. size 4 with
        // length 4 grows to length 8 before the new node is stored.
        if (arr == null) {
            arr = new FormComponents[4];
            this.entries = arr;
        } else if (sizeUpdater.get(this) >= arr.length) {
            Object result = Arrays.copyOf(arr, sizeUpdater.get(this) * 2);
            RuntimeChecks.checkNotNullExpressionValue(result, "copyOf(...)");
            FormComponents[] arrayCopy = (FormComponents[]) result;
            this.entries = arrayCopy;
            arr = arrayCopy;
        }
        // The node takes the first free slot, records that slot in its own index, and then climbs
        // from there.
        int i = sizeUpdater.get(this);
        sizeUpdater.set(this, i + 1);
        arr[i] = node;
        node.index = i;
        siftUp(i);
    }

    public final FormComponents removeAt(int index) {
        FormComponents[] array = this.entries;
        RuntimeChecks.checkNotNull(array);
        // The count is lowered first, so it now names the last occupied slot; the target is
        // swapped into that slot and detached from it at the end.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        if (index < sizeUpdater.get(this)) {
            swap(index, sizeUpdater.get(this));
            // For index 0 this gives 0, but the parent is only read when index > 0.
            int parent = (index - 1) / 2;
            if (index > 0) {
                Comparable comparable = array[index];
                RuntimeChecks.checkNotNull(comparable);
                Comparable comparable2 = array[parent];
                RuntimeChecks.checkNotNull(comparable2);
                // A moved-in entry smaller than its new parent can only move upward, so it sifts
                // up and the downward loop is skipped. E.g. removing slot 4 from [1,3,2,5,4,9,8]
                // puts 8 at slot 4; 8 is not below parent 3, so it goes to the loop below instead.
                if (comparable.compareTo(comparable2) < 0) {
                    swap(index, parent);
                    siftUp(parent);
                    // After the upward path the removed node still sits in the old last slot,
                    // which is cleared here.
                    FormComponents last = array[sizeUpdater.get(this)];
                    RuntimeChecks.checkNotNull(last);
                    last.setOwner(null);
                    last.index = -1;
                    array[sizeUpdater.get(this)] = null;
                    return last;
                }
            }
            // Sift down: pick the smaller of the two children and swap while the moved entry is
            // larger. E.g. index 1 with count 6 compares children 3 and 4; with count 4 only child
            // 3 exists.
            while (true) {
                int left = (index * 2) + 1;
                if (left >= sizeUpdater.get(this)) {
                    break;
                }
                FormComponents[] entries = this.entries;
                RuntimeChecks.checkNotNull(entries);
                int left2 = left + 1;
                if (left2 < sizeUpdater.get(this)) {
                    Comparable comparable3 = entries[left2];
                    RuntimeChecks.checkNotNull(comparable3);
                    Comparable comparable4 = entries[left];
                    RuntimeChecks.checkNotNull(comparable4);
                    if (comparable3.compareTo(comparable4) < 0) {
                        left = left2;
                    }
                }
                Comparable comparable5 = entries[index];
                RuntimeChecks.checkNotNull(comparable5);
                Comparable comparable6 = entries[left];
                RuntimeChecks.checkNotNull(comparable6);
                // Stops on equal keys as well as smaller ones, so equal entries are not swapped.
                if (comparable5.compareTo(comparable6) <= 0) {
                    break;
                }
                swap(index, left);
                index = left;
            }
        }
        // This path is also taken directly when the target was already the last slot, e.g.
        // removing the only entry makes the count 0 and index 0 is not below it.
        FormComponents last2 = array[sizeUpdater.get(this)];
        RuntimeChecks.checkNotNull(last2);
        last2.setOwner(null);
        // -1 marks the node as belonging to no heap position.
        last2.index = -1;
        array[sizeUpdater.get(this)] = null;
        return last2;
    }

    /**
     * Reads this.entries on each pass, so add must store a grown array before calling it.
     */
    public final void siftUp(int index) {
        while (index > 0) {
            FormComponents[] array = this.entries;
            RuntimeChecks.checkNotNull(array);
            int parent = (index - 1) / 2;
            Comparable comparable = array[parent];
            RuntimeChecks.checkNotNull(comparable);
            Comparable comparable2 = array[index];
            RuntimeChecks.checkNotNull(comparable2);
            // Climbs only while the parent is strictly greater; an equal parent ends the climb.
            if (comparable.compareTo(comparable2) > 0) {
                swap(index, parent);
                index = parent;
            } else {
                return;
            }
        }
    }

    public final void swap(int index1, int index2) {
        FormComponents[] array = this.entries;
        RuntimeChecks.checkNotNull(array);

        FormComponents compareable1 = array[index2];
        RuntimeChecks.checkNotNull(compareable1);

        FormComponents compareable2 = array[index1];
        RuntimeChecks.checkNotNull(compareable2);

        array[index1] = compareable1;
        array[index2] = compareable2;
        // Both index fields are rewritten so each node's index keeps naming its current slot.
        compareable1.index = index1;
        compareable2.index = index2;
    }
}
