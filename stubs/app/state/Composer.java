/*
 * Stand-in for the invented name app.state.Composer: androidx.compose.runtime.ComposerImpl (e2.s_2), the composer.
 * It is a thin alias of app.state.Composer2 with no members of its own; the stand-in composers and scopes are all
 * made as the last class of the alias chain, so each is one of these too.
 */
package app.state;

public class Composer extends app.state.Composer2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
