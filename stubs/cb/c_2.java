/*
 * Stand-in for the R8 name cb.c_2: okhttp3.CacheControl (final, so held). toString gives the
 * header value.
 */
package cb;

public final class c_2 {
    public final okhttp3.CacheControl real;

    public c_2(okhttp3.CacheControl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
