/*
 * Stand-in for the invented name jobs.ThreadElement: kotlinx.coroutines.ThreadContextElement, as a name for it.
 */
package jobs;

import kotlinx.coroutines.ThreadContextElement;

public interface ThreadElement<S> extends ThreadContextElement<S> {
}
