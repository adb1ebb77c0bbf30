/*
 * Stand-in for the R8 name l6.b_2: coil.ComponentRegistry (interceptors, mappers, keyers,
 * fetcher factories, decoder factories).
 */
package l6;

import java.util.List;

public class b_2 {
    public final List<?> a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;
    public final List<?> e;

    public b_2(List<?> a, List<?> b, List<?> c, List<?> d, List<?> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
