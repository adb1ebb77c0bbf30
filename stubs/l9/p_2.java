/*
 * Stand-in for the R8 name l9.p_2: kotlin.Triple (J, K, L = first, second, third), the same small
 * immutable triple with the components as fields under both spellings (base.Pair extends it).
 * toTriple() gives the real kotlin.Triple.
 */
package l9;

import java.io.Serializable;
import java.util.Objects;

public class p_2<A, B, C> implements Serializable {
    public final A J;
    public final B K;
    public final C L;
    public final A first;
    public final B second;
    public final C third;

    public p_2(A first, B second, C third) {
        this.J = first;
        this.K = second;
        this.L = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final C getThird() {
        return third;
    }

    public final kotlin.Triple<A, B, C> toTriple() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2<?, ?, ?> triple = (p_2<?, ?, ?>) other;
        return Objects.equals(first, triple.first) && Objects.equals(second, triple.second)
                && Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
