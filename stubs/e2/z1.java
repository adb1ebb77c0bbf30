/*
 * Stand-in for the obfuscated name e2.z1: androidx.compose.runtime.RecomposeScopeImpl as the
 * ScopeUpdateScope that endRestartGroup returns; the code writes the restart block into its field d
 * (other files name the same field block or body). The real scope holds this object as its block
 * from the moment the group ends, and at a recomposition it calls the block the field then holds,
 * with the stand-in composer. Other files name the scope app.state.ScopeState, runtime.RestartScope,
 * ...: thin aliases; e2.s_2 makes each scope as the last of them (runtime.RecomposeScopeImpl).
 */
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class z1 implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    /** The restart block (Composer, changed flags), under its R8 name. */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    /** The same block under the names other files write. */
    @SuppressWarnings("rawtypes")
    public Function2 block;
    @SuppressWarnings("rawtypes")
    public Function2 body;
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;

    /** release(): the stand-in scope holds no owner or tracked state, so there is nothing to let go */
    public void d() {
    }

    /** updateScope */
    @SuppressWarnings("rawtypes")
    public void f(Function2 block) {
        this.d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        @SuppressWarnings("rawtypes")
        Function2 restart = d != null ? d : block != null ? block : body != null ? body : updateBlock;
        if (restart == null) {
            throw new IllegalStateException("Invalid restart scope");
        }
        restart.invoke(s_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
