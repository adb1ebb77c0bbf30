/*
 * Stand-in for the R8 name l9.j_2: kotlin.Pair (J = first, K = second). The decompiled code reads the
 * components as fields, which the real Pair keeps private, so this is the same small immutable pair,
 * with the components under both spellings (the aliases l9.Pair, l9.LabelPair, base.LabelPair,
 * pair.LabelPair, tuples.Pair and basics.Pair extend it). toPair() gives the real kotlin.Pair.
 */
package l9;

import java.io.Serializable;
import java.util.Objects;

public class j_2<A, B> implements Serializable {
    public final A J;
    public final B K;
    public final A first;
    public final B second;

    public j_2(A first, B second) {
        this.J = first;
        this.K = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    /** The real kotlin.Pair with the same components. */
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    /** A real pair, or one of these, as a real kotlin.Pair. */
    public static kotlin.Pair<?, ?> real(Object pair) {
        return pair instanceof j_2 ? ((j_2<?, ?>) pair).toPair() : (kotlin.Pair<?, ?>) pair;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2<?, ?> pair = (j_2<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
