/*
 * Stand-in for the obfuscated name androidx.compose.foundation.layout.b_2:
 * androidx.compose.foundation.layout.BoxScopeInstance (a = the instance, a(modifier, alignment) = align,
 * b(modifier) = matchParentSize). It hands on to a real BoxScope: the real BoxScopeInstance, or the
 * scope a real Box gives its content (of()).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.Ui;
import java.util.WeakHashMap;

public class b_2 implements BoxScope, layout.BoxScopeInstance {
    private static final WeakHashMap<BoxScope, b_2> WRAPPERS = new WeakHashMap<>();

    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    protected b_2(BoxScope real) {
        this.real = real;
    }

    /** The stand-in for a real box scope, the same one each time. */
    public static b_2 of(Object scope) {
        if (scope instanceof b_2) {
            return (b_2) scope;
        }
        if (scope == BoxScopeInstance.INSTANCE) {
            return a;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent((BoxScope) scope, b_2::new);
        }
    }

    /** align(modifier, alignment) */
    @Override
    public q2.r_2 a(Modifier modifier, Object alignment) {
        return q2.r_2.wrap(real.align(modifier, Ui.alignment(alignment)));
    }

    /** matchParentSize(modifier) */
    public q2.r_2 b(Modifier modifier) {
        return q2.r_2.wrap(real.matchParentSize(modifier));
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }
}
