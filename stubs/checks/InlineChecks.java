/*
 * Stand-in for the invented name checks.InlineChecks: the precondition helpers, as checks.Preconditions.
 */
package checks;

public final class InlineChecks extends Preconditions {
    private InlineChecks() {
    }
}
