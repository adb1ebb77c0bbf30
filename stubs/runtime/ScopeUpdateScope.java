/*
 * Stand-in for the invented name runtime.ScopeUpdateScope: androidx.compose.runtime.RecomposeScopeImpl (e2.z1), the
 * restart scope. It is a thin alias of runtime.RestartScope with no members of its own; the stand-in scopes are all
 * made as the last class of the alias chain (runtime.RecomposeScopeImpl).
 */
package runtime;

public class ScopeUpdateScope extends runtime.RestartScope {
    protected ScopeUpdateScope() {
    }
}
