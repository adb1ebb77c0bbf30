/*
 * Stand-in for the obfuscated name f1.c_2: androidx.compose.foundation.lazy.LazyItemScope. The item
 * scope real lazy lists hand to item content is given to the code as one of these (of()).
 */
package f1;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import java.util.WeakHashMap;

public class c_2 implements LazyItemScope, app.sync.LazyItemScope {
    private static final WeakHashMap<LazyItemScope, c_2> WRAPPERS = new WeakHashMap<>();

    private final LazyItemScope real;

    protected c_2(LazyItemScope real) {
        this.real = real;
    }

    /** The stand-in for a real item scope, the same one each time. */
    public static c_2 of(Object scope) {
        if (scope instanceof c_2) {
            return (c_2) scope;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent((LazyItemScope) scope, c_2::new);
        }
    }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(modifier, fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(modifier, fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(modifier, fraction); }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
