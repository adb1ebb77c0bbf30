/*
 * Stand-in for the invented name lang.Checks: kotlin.jvm.internal.Intrinsics. Its members are those of
 * z9.Intrinsics, which hands them on to the real class.
 */
package lang;

public final class Checks extends z9.Intrinsics {
    private Checks() {
    }
}
