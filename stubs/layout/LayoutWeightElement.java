/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (internal to Kotlin, final) for the
 * files that hold the element under the code's modifier names: new LayoutWeightElement(weight, fill) is a
 * q2.r_2 holding the real element, as RowScope/ColumnScope weight() makes it.
 */
package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutWeightElement implements q2.r_2 {
    private final Modifier real;

    public LayoutWeightElement(float weight, boolean fill) {
        this.real = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    @Override public Modifier real() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public Modifier then(Modifier other) { return real.then(q2.r_2.unwrap(other)); }
    @Override public boolean equals(Object other) { return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
