/*
 * Stand-in for the R8 name ka.d1_2: a kotlinx.coroutines type that one function reference of the tree calls
 * with a Throwable (l). Which class it is can't be told from the one call, so this is only a name for it.
 */
package ka;

public interface d1_2 {
    void l(Throwable cause);
}
