/*
 * Stand-in for the invented name runtime.GroupComposer: androidx.compose.runtime.ComposerImpl
 * (e2.s_2), the composer. It is the last class of the chain of the composer's names (e2.s_2,
 * app.state.Composer2, app.state.Composer, app.state.StateComposer, runtime.Composer,
 * runtime.ComposerImpl, runtime.SlotComposer): e2.s_2.of makes every stand-in composer as one of
 * these, so each is all of them.
 */
package runtime;

public final class GroupComposer extends SlotComposer {
    public GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
