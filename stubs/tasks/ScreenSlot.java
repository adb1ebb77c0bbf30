/*
 * Stand-in for the invented name tasks.ScreenSlot: kotlinx.coroutines.ThreadContextElement (as the
 * thread-context state of kotlinx.coroutines holds it), as jobs.ThreadElement.
 */
package tasks;

public interface ScreenSlot<S> extends jobs.ThreadElement<S> {
}
