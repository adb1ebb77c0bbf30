/*
 * Stand-in for the obfuscated name q2.o_2: androidx.compose.ui.Modifier.Companion, the empty modifier.
 * a = the instance. It is a q2.r_2 whose real modifier is Modifier.Companion itself.
 */
package q2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements r_2 {
    /** Modifier.Companion */
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override public Modifier real() { return Modifier.Companion; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
    /**
     * Unlike Modifier.Companion, which returns other itself, an r_2 comes back as its real
     * modifier rather than as the wrapper.
     */
    @Override public Modifier then(Modifier other) { return other instanceof r_2 ? ((r_2) other).real() : other; }
    @Override public boolean equals(Object other) { return other instanceof o_2 || other == Modifier.Companion; }
    @Override public int hashCode() { return Modifier.Companion.hashCode(); }
    @Override public String toString() { return "Modifier"; }
}
