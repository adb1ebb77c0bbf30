/*
 * Stand-in for the invented name checks.RuntimeChecks: kotlin.jvm.internal.Intrinsics. Its members are those of
 * z9.Intrinsics, which hands them on to the real class.
 */
package checks;

public final class RuntimeChecks extends z9.Intrinsics {
    private RuntimeChecks() {
    }
}
