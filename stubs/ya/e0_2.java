/*
 * Stand-in for the R8 name ya.e0_2: kotlinx.serialization.internal.IntSerializer (the builtin serializer of
 * Int). a = INSTANCE; it hands on to the real serializer.
 */
package ya;

public class e0_2 extends ua.a_2.Of {
    public static final e0_2 a = new e0_2();

    protected e0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
