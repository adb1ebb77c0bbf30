/*
 * Compile-only stand-in for the obfuscated name b7.y_2: the holder of kotlinx.coroutines' channel that
 * app/dialog/EditorLambda case 18 (a channel's close handler, coroutines internals merged by R8) reads
 * (L = the channel). The app never builds that case.
 */
package b7;

public abstract class y_2 {
    public Object L;
}
