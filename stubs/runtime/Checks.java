/*
 * Stand-in for the invented name runtime.Checks: kotlin.jvm.internal.Intrinsics. Its members are those of
 * z9.Intrinsics, which hands them on to the real class.
 */
package runtime;

public final class Checks extends z9.Intrinsics {
    private Checks() {
    }
}
