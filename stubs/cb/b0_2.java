/*
 * Stand-in for the R8 name cb.b0_2: okhttp3.Response (final, so held).
 */
package cb;

public final class b0_2 {
    public final okhttp3.Response real;

    public b0_2(okhttp3.Response real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
