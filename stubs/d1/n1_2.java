/*
 * Stand-in for the obfuscated name d1.n1_2: androidx.compose.foundation.layout.RowScopeInstance
 * (a = the instance, a(modifier, weight, fill) = weight). It hands on to a real RowScope: the real
 * RowScopeInstance, or the scope a real Row gives its content (of()).
 */
package d1;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public class n1_2 implements m1_2 {
    private static final WeakHashMap<RowScope, n1_2> WRAPPERS = new WeakHashMap<>();

    public static final n1_2 a = new n1_2(RowScopeInstance.INSTANCE);

    private final RowScope real;

    protected n1_2(RowScope real) {
        this.real = real;
    }

    /** The stand-in for a real row scope, the same one each time. */
    public static n1_2 of(Object scope) {
        if (scope instanceof n1_2) {
            return (n1_2) scope;
        }
        if (scope == RowScopeInstance.INSTANCE) {
            return a;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent((RowScope) scope, n1_2::new);
        }
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }
}
