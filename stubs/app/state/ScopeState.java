/*
 * Stand-in for the invented name app.state.ScopeState: androidx.compose.runtime.RecomposeScopeImpl
 * (e2.z1), the restart scope. It is a thin alias of e2.z1 with no members of its own; the stand-in
 * scopes are all made as the last class of the alias chain (runtime.RecomposeScopeImpl).
 */
package app.state;

public class ScopeState extends e2.z1 {
    protected ScopeState() {
    }
}
