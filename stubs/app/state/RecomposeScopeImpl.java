/*
 * Stand-in for the invented name app.state.RecomposeScopeImpl: androidx.compose.runtime.RecomposeScopeImpl (e2.z1), the
 * restart scope. It is a thin alias of app.state.ScopeState with no members of its own; the stand-in scopes are all
 * made as the last class of the alias chain (runtime.RecomposeScopeImpl).
 */
package app.state;

public class RecomposeScopeImpl extends app.state.ScopeState {
    protected RecomposeScopeImpl() {
    }
}
