/*
 * Compile-only stand-in for the invented name tasks.AccountOpeningComponents: kotlinx.coroutines'
 * ThreadSafeHeap as the owner a ThreadSafeHeapNode points back to (app.ui.account.PriorityHeap is
 * the merged copy of the heap). Nothing of the app implements it.
 */
package tasks;

public interface AccountOpeningComponents {
}
