/*
 * Stand-in for the invented name jobs.FailedResult: kotlinx.coroutines.CompletedExceptionally (cause,
 * handled). It is the real class.
 */
package jobs;

import kotlinx.coroutines.CompletedExceptionally;

public class FailedResult extends CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
