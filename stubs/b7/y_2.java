/*
 * Stand-in for the R8 name b7.y_2: the holder of a flow's buffered channel (L = the channel) as the
 * merged close handler of app.dialog.EditorLambda kind 18 reads it (kotlinx.coroutines internals).
 * Library internal, compile-only: the real kotlinx.coroutines runs its own.
 */
package b7;

public class y_2 {
    public Object L;
}
