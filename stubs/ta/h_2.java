/*
 * Stand-in for the R8 name ta.h_2: the lock-waiter handle of kotlinx.coroutines.sync.MutexImpl
 * (b = its release step), which library code of the tree calls. Only a name for it.
 */
package ta;

public interface h_2 {
    void b();
}
