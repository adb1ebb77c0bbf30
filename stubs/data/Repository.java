/*
 * Compile-only orphan name: data.Repository, the keyed repository whose suspended fetch
 * app/trader/ui/ResultContinuation resumes. Nothing in the tree builds that continuation; fetch
 * throws if reached.
 */
package data;

public abstract class Repository {

    public static Object fetch(Repository owner, Object key, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("orphan case: nothing builds ResultContinuation");
    }
}
