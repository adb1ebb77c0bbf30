/*
 * Stand-in for androidx.compose.foundation.layout.VerticalAlignElement as the code creates it: R8 left
 * new VerticalAlignElement() without its one argument, the same alignment at every call,
 * Alignment.CenterVertically (a row child's align). It is the real element, held as a Modifier.
 */
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerticalAlignElement implements q2.r_2 {
    private final Modifier real = new androidx.compose.foundation.layout.VerticalAlignElement(Alignment.Companion.getCenterVertically());

    @Override public Modifier real() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public Modifier then(Modifier other) { return real.then(q2.r_2.unwrap(other)); }
    @Override public boolean equals(Object other) { return other instanceof VerticalAlignElement; }
    @Override public int hashCode() { return real.hashCode(); }
}
