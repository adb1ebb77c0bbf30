/*
 * Stand-in for the R8 name ta.b_2: the owner marker of kotlinx.coroutines.sync.MutexImpl, which library
 * code of the tree holds. Only a name for it.
 */
package ta;

public interface b_2 {
}
