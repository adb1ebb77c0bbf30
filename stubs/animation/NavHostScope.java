/*
 * Stand-in for the name animation.NavHostScope: androidx.compose.animation.AnimatedContentScope, the
 * receiver navigation-compose hands to a destination's content (`$this$composable`), holding the real
 * one. Whoever passes the code's content lambda to the real composable(...) wraps it with content(),
 * so that the code's cast of its first argument holds.
 */
package animation;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;

public final class NavHostScope {
    /** the real scope */
    public final AnimatedContentScope real;

    private NavHostScope(AnimatedContentScope real) {
        this.real = real;
    }

    /** The stand-in for a real AnimatedContentScope. */
    public static NavHostScope of(Object scope) {
        return scope instanceof NavHostScope ? (NavHostScope) scope : new NavHostScope((AnimatedContentScope) scope);
    }

    /** The code's destination content (scope, entry, composer, changed) as real navigation calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4<AnimatedContentScope, Object, Object, Object, Object> content(Object app) {
        Function4 code = (Function4) app;
        return (scope, entry, composer, changed) -> code.invoke(of(scope), entry, e2.s_2.of((androidx.compose.runtime.Composer) composer), changed);
    }
}
