/*
 * Stand-in for the obfuscated name l1.u1_2: androidx.compose.foundation.text.* internals (library
 * internals R8 inlined into lambdas of the code). Compile-only: real Compose runs its own copies
 * of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class u1_2 {
    private static final String INTERNAL = "l1.u1_2 is library internal, run by the library itself";

    /** the inputs the cached minimum size was computed for, and that size */
    public m4.m_2 a;
    public m4.c_2 b;
    public e4.d_2 c;
    public a4.p0_2 d;
    public Object e;
    public long f;
}
