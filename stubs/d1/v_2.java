/*
 * Stand-in for the obfuscated name d1.v_2: androidx.compose.foundation.layout.ColumnScopeInstance,
 * also the type the code casts a column's scope to (a = the instance, a(modifier, alignment) = align,
 * b(modifier, weight, fill) = weight). It hands on to a real ColumnScope: the real
 * ColumnScopeInstance, or the scope a real Column gives its content (of()).
 */
package d1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import composebridge.Ui;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public class v_2 implements ColumnScope {
    private static final WeakHashMap<ColumnScope, v_2> WRAPPERS = new WeakHashMap<>();

    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    protected v_2(ColumnScope real) {
        this.real = real;
    }

    /** The stand-in for a real column scope, the same one each time. */
    public static v_2 of(Object scope) {
        if (scope instanceof v_2) {
            return (v_2) scope;
        }
        if (scope == ColumnScopeInstance.INSTANCE) {
            return a;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent((ColumnScope) scope, v_2::new);
        }
    }

    /** align(modifier, alignment) */
    public q2.r_2 a(Modifier modifier, Object alignment) {
        return q2.r_2.wrap(real.align(modifier, Ui.horizontal(alignment)));
    }

    /** weight(modifier, weight, fill) */
    public q2.r_2 b(Modifier modifier, float weight, boolean fill) {
        return q2.r_2.wrap(real.weight(modifier, weight, fill));
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }
}
