/*
 * Stand-in for the R8 name n0.c_2: LifecycleCameraRepository.LifecycleCameraRepositoryObserver
 * (K = the owner it watches). It is a real lifecycle observer.
 */
package n0;

public final class c_2 implements androidx.lifecycle.LifecycleObserver {
    public final androidx.lifecycle.LifecycleOwner K;
    public final Object repository;

    public c_2(androidx.lifecycle.LifecycleOwner owner, Object repository) {
        this.K = owner;
        this.repository = repository;
    }
}
