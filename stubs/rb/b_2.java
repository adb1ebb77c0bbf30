/*
 * Stand-in for the R8 name rb.b_2: retrofit2.BuiltInConverters (package-private in Retrofit).
 * The real Retrofit.Builder puts its own built-in converters first, so a0.f_2 leaves this one out
 * when it builds the real Retrofit.
 */
package rb;

public final class b_2 extends l_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
