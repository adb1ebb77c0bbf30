/*
 * Stand-in for the obfuscated name app.state.c2_2: the block of
 * androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges. Library internal, compile-only.
 */
package app.state;

public class c2_2 {
    public final d2_2 a;

    public c2_2(d2_2 recomposer, Object continuation) {
        this.a = recomposer;
    }
}
