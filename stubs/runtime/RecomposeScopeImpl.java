/*
 * Stand-in for the invented name runtime.RecomposeScopeImpl: androidx.compose.runtime.RecomposeScopeImpl
 * (e2.z1), the restart scope. It is the last class of the chain of the scope's names (e2.z1,
 * app.state.ScopeState, app.state.RecomposeScopeImpl, runtime.RecomposeScope, runtime.RestartScope,
 * runtime.ScopeUpdateScope): e2.s_2 makes every stand-in scope as one of these, so each is all of them.
 */
package runtime;

public final class RecomposeScopeImpl extends ScopeUpdateScope {
    public RecomposeScopeImpl() {
    }
}
