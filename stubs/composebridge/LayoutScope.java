/*
 * Helper of the layout stand-ins (no library class): the one implementation of the scopes real Row,
 * Column and Box hand to their content, under every name the code casts them to (d1.n1_2 RowScope,
 * d1.v_2 ColumnScope, androidx.compose.foundation.layout.b_2 BoxScope and their other names). It
 * hands on to the real scope it holds; of() gives the same one for the same real scope.
 */
package composebridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class LayoutScope implements d1.n1_2, d1.v_2, androidx.compose.foundation.layout.b_2, layout.BoxScopeInstance,
        layout.ColumnScope,
        layout.ModalBottomSheetScope,
        layout.RowScope,
        layout.RowScopeInstance,
        layout.WeightScope,
        layout.BoxScope,
        app.layout.ModalBottomSheetScope,
        app.layout.RowScope,
        app.layout.ButtonScope,
        app.ui.scope.ButtonScope,
        d1.m1_2,
        app.layout.AuthAccountCompanionSerializer,
        app.layout.WeightScope,
        app.layout.RowWeights,
        app.layout.FlowRowScope,
        app.ui.layout.ModalBottomSheetScope,
        app.ui.layout.RowScopeInstance,
        d1.ModalBottomSheetScope,
        d1.r_2,
        layouts.ModalBottomSheetScope,
        androidx.compose.foundation.layout.BoxScopes {
    private static final WeakHashMap<Object, LayoutScope> SCOPES = new WeakHashMap<>();

    public static final LayoutScope ROW = new LayoutScope(RowScopeInstance.INSTANCE);
    public static final LayoutScope COLUMN = new LayoutScope(ColumnScopeInstance.INSTANCE);
    public static final LayoutScope BOX = new LayoutScope(BoxScopeInstance.INSTANCE);

    /*
     * The scope names' INSTANCE constants read rowScope(), columnScope() and boxScope(): an interface of this class may be initialized
     * while this class is (as its superinterface), before ROW, COLUMN and BOX are set.
     */
    public static LayoutScope rowScope() { return ROW != null ? ROW : new LayoutScope(RowScopeInstance.INSTANCE); }
    public static LayoutScope columnScope() { return COLUMN != null ? COLUMN : new LayoutScope(ColumnScopeInstance.INSTANCE); }
    public static LayoutScope boxScope() { return BOX != null ? BOX : new LayoutScope(BoxScopeInstance.INSTANCE); }

    private final Object real;

    private LayoutScope(Object real) {
        this.real = real;
    }

    /** The stand-in for a real Row, Column or Box scope, the same one each time. */
    public static LayoutScope of(Object scope) {
        if (scope instanceof LayoutScope) {
            return (LayoutScope) scope;
        }
        if (scope == RowScopeInstance.INSTANCE) {
            return ROW;
        }
        if (scope == ColumnScopeInstance.INSTANCE) {
            return COLUMN;
        }
        if (scope == BoxScopeInstance.INSTANCE) {
            return BOX;
        }
        synchronized (SCOPES) {
            return SCOPES.computeIfAbsent(scope, LayoutScope::new);
        }
    }

    private RowScope row() {
        return real instanceof RowScope ? (RowScope) real : RowScopeInstance.INSTANCE;
    }

    private ColumnScope column() {
        return real instanceof ColumnScope ? (ColumnScope) real : ColumnScopeInstance.INSTANCE;
    }

    /** The real BoxScopeInstance (internal in Kotlin, so Kotlin stand-ins reach it here). */
    public static BoxScope realBox() {
        return BoxScopeInstance.INSTANCE;
    }

    private BoxScope box() {
        return real instanceof BoxScope ? (BoxScope) real : BoxScopeInstance.INSTANCE;
    }

    /** weight(modifier, weight, fill) in a row (RowScopeInstance a) */
    @Override
    public q2.r_2 a(Modifier modifier, float weight, boolean fill) {
        return q2.r_2.wrap(weight(modifier, weight, fill));
    }

    /** weight(modifier, weight, fill) in a column (ColumnScopeInstance b) */
    @Override
    public q2.r_2 b(Modifier modifier, float weight, boolean fill) {
        return q2.r_2.wrap(weight(modifier, weight, fill));
    }

    /** align(modifier, alignment): in a box (BoxScopeInstance a) or a column (ColumnScopeInstance a) */
    @Override
    public q2.r_2 a(Modifier modifier, Object alignment) {
        if (real instanceof ColumnScope) {
            return q2.r_2.wrap(column().align(modifier, Ui.horizontal(alignment)));
        }
        if (real instanceof RowScope) {
            return q2.r_2.wrap(row().align(modifier, Ui.vertical(alignment)));
        }
        return q2.r_2.wrap(box().align(modifier, Ui.alignment(alignment)));
    }

    /** matchParentSize(modifier) (BoxScopeInstance b) */
    @Override
    public q2.r_2 b(Modifier modifier) {
        return q2.r_2.wrap(box().matchParentSize(modifier));
    }

    @Override
    public q2.r_2 weight(Modifier modifier, float weight, boolean fill) {
        return q2.r_2.wrap(real instanceof ColumnScope ? column().weight(modifier, weight, fill) : row().weight(modifier, weight, fill));
    }

    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return row().align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return row().alignBy(modifier, alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return row().alignByBaseline(modifier); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return column().align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) { return column().alignBy(modifier, alignmentLine); }
    @Override public Modifier align(Modifier modifier, Alignment alignment) { return box().align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return box().matchParentSize(modifier); }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real instanceof ColumnScope ? column().alignBy(modifier, alignmentLineBlock) : row().alignBy(modifier, alignmentLineBlock);
    }
}
