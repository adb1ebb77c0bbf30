/*
 * Compile-only stand-in for the invented name tasks.FormComponents: kotlinx.coroutines.internal's
 * ThreadSafeHeapNode (an entry of the coroutines' delayed-task heap, whose copy R8 merged into
 * app.ui.account.PriorityHeap). The app never builds one; the real library runs its own heap.
 */
package tasks;

public abstract class FormComponents implements Comparable {

    // The entry's slot in its heap, -1 when it is in none.
    public int index;

    public void setOwner(AccountOpeningComponents owner) {
        throw new UnsupportedOperationException("compile-only stand-in: kotlinx.coroutines ThreadSafeHeapNode");
    }
}
