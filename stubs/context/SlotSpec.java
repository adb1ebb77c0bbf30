/*
 * Stand-in for the invented name context.SlotSpec: kotlin.coroutines.CoroutineContext (as the thread-context
 * state of kotlinx.coroutines holds it), as a name for it.
 */
package context;

public interface SlotSpec extends Context {
}
