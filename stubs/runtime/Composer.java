/*
 * Stand-in for the invented name runtime.Composer: androidx.compose.runtime.ComposerImpl (e2.s_2), the composer.
 * It is a thin alias of app.state.StateComposer with no members of its own; the stand-in composers and scopes are all
 * made as the last class of the alias chain, so each is one of these too.
 */
package runtime;

public class Composer extends app.state.StateComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
