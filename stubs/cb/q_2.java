/*
 * Stand-in for the R8 name cb.q_2: okhttp3.HttpUrl. The real class is final, so this holds one and
 * exposes the member the code reads (f = pathSegments).
 */
package cb;

import java.util.List;

public final class q_2 {
    public final okhttp3.HttpUrl real;
    /** pathSegments */
    public final List<String> f;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
