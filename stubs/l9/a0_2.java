/*
 * Stand-in for the R8 name l9.a0_2: kotlin.Unit. Its field a is the real Unit.INSTANCE, so the value
 * the decompiled code returns is the one real Kotlin and kotlinx.coroutines code knows.
 */
package l9;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
