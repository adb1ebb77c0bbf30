/*
 * Stand-in for androidx.compose.foundation.layout.FillElement, which is not public: the fill
 * modifiers of SizeKt (androidx.compose.foundation.layout.c_2 a/b/c) under the name the code
 * declares them with. It is a Modifier itself and passes straight to real Compose.
 */
package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface FillElement extends q2.r_2 {

    static FillElement of(Modifier modifier) {
        return new Held(modifier);
    }

    final class Held implements FillElement {
        private final Modifier modifier;

        Held(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override public Modifier real() { return modifier; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return modifier.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return modifier.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return modifier.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return modifier.all(predicate); }
        @Override public Modifier then(Modifier other) { return modifier.then(other instanceof q2.r_2 ? ((q2.r_2) other).real() : other); }
        @Override public boolean equals(Object other) { return other instanceof Held && ((Held) other).modifier.equals(modifier); }
        @Override public int hashCode() { return modifier.hashCode(); }
        @Override public String toString() { return modifier.toString(); }
    }
}
